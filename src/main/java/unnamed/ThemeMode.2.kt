package unnamed

/**
 * Ordinals are NONE 0, LIGHT 1 and DARK 2. Reordering the constants shifts them.
 */
enum class ThemeMode {
    NONE,
    LIGHT,
    DARK
}
