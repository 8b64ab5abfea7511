package unnamed

object MobileUtils {
    private val mobilePattern = "^1[3-9][0-9]{9}$".toRegex()

    /**
     * An 11-digit mainland mobile number: 1, then 3 to 9, then nine digits.
     */
    fun isMobile(mobile: String): Boolean = mobilePattern.matches(mobile)
}
