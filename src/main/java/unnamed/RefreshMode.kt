/*
 * Enum offering two refresh modes, FORCE and NORMAL, with no extra data.
 */
package unnamed

enum class RefreshMode {

    FORCE,

    NORMAL
}
