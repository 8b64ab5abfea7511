/*
 * Holds logcat text, VM info and thread entries, any of which may be null.
 */
package unnamed

data class VgoAnrTraceInfo(
    val logcat: String?,
    val vmInfo: String?,
    val threads: List<AnrThreadInfo>?,
)
