/*
 * Coupon kinds with their string codes; fromValue ignores case, so "CASH" gives CASH, and any
 * unmatched code gives UNKNOWN.
 */
package unnamed

enum class CouponType(private val value: String) {

    CASH("cash"),

    DISCOUNT("discount"),

    UNKNOWN("unknown");

    fun getValue(): String = value

    companion object {

        fun fromValue(value: String): CouponType {
            val match = CouponType.values()
                .find { it.getValue().equals(value, true) }
            return match ?: CouponType.UNKNOWN
        }
    }
}
