/*
 * Thin top-level wrappers over ConfigAccess and ConfigDefaults. Each one passes its arguments
 * through in the same order and returns the result unchanged. getBooleanOrDefault forwards to
 * ConfigAccess.requireKey.
 */
package unnamed

fun getDefaultInt(): Int {
    return ConfigDefaults.defaultInt()
}

fun getIntOrDefault(key: String, timeout: Int, max: Int, default: Int): Int {
    return ConfigAccess.intOrDefault(key, timeout, max, default)
}

fun getLongOrDefault(key: String, value: Long, min: Long, max: Long): Long {
    return ConfigAccess.longOrDefault(key, value, min, max)
}

fun getNullableString(key: String): String? {
    return ConfigDefaults.stringOrNull(key)
}

fun concatStrings(key: String, other: String): String {
    return ConfigAccess.concatStrings(key, other)
}

fun getBooleanOrDefault(key: String, default: Boolean): Boolean {
    return ConfigAccess.requireKey(key, default)
}
