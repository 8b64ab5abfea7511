/*
 * Lists three theme modes: NONE, LIGHT and DARK.
 */
package unnamed

enum class ThemeMode {
    NONE, LIGHT, DARK
}
