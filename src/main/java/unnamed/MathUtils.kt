package unnamed

object MathUtils {
    /** Rounds half up to the nearest Int, as Math.round does. */
    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)

    @JvmStatic
    fun roundToInt(value: Double): Int = Math.round(value).toInt()
}
