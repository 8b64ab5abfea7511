package unnamed

/**
 * Appends a line separator to this [StringBuilder].
 */
@Deprecated(
    message = "Use appendLine() instead.",
    replaceWith = ReplaceWith("appendLine()")
)
/**
 * Uses SystemProperties' separator, unlike appendLine's fixed newline.
 */
public fun StringBuilder.appendLn(): StringBuilder = append(SystemProperties.LINE_SEPARATOR)

/**
 * Clears the contents of this [StringBuilder].
 */
@SinceKotlin("1.0")
public inline fun StringBuilder.clear(): StringBuilder = apply { setLength(0) }
