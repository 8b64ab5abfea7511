/*
 * Four possible results of a registration, with no data attached.
 */
package unnamed

enum class RegisterResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
