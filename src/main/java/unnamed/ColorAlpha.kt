package unnamed

/**
 * Opacity steps, as percentages; value() is the 0–255 alpha.
 */
@Suppress("EnumEntryName")
enum class ColorAlpha(private val percent: Int) {
    _70(70);

    fun value(): Int = Math.round(percent * 255 / 100f)
}
