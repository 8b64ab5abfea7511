/*
 * Wraps Kotlin's isNullOrEmpty and isNullOrBlank so Java can call them statically; blank also
 * covers text of only whitespace, e.g. " ".
 */
package unnamed

/**
 * Null-safe string tests for Java callers.
 */
object StringChecks {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    @JvmStatic
    fun isNotBlank(text: CharSequence?): Boolean = !text.isNullOrBlank()
}
