/*
 * Two install outcomes, not installed or incompatible version, as CodeEnum.
 */
package unnamed

enum class InstallResult : CodeEnum {
    NOT_INSTALL,
    VERSION_NOT_COMPATIBLE;
}
