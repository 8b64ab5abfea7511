/*
 * Six visibility kinds, from PUBLIC through LOCAL to JAVA_PACKAGE, without extra data.
 */
package unnamed

enum class Visibility {
    PUBLIC,
    PRIVATE,
    PROTECTED,
    INTERNAL,
    LOCAL,
    JAVA_PACKAGE;
}
