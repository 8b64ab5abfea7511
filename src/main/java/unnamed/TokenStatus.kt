/*
 * Names token states by their string values; fromValue matches case-insensitively, so "Expired"
 * gives EXPIRED and any unmatched string yields UNKNOWN.
 */
package unnamed

enum class TokenStatus constructor(val value: String) {
    VALID("valid"),
    EXPIRED("expired"),
    USED("used"),
    UNKNOWN("unknown");

    companion object {

        /** Get from string value */
        fun fromValue(string: String): TokenStatus {
            return values().firstOrNull { status ->
                status.value.equals(
                    string,
                    ignoreCase = true
                )
            } ?: UNKNOWN
        }
    }
}
