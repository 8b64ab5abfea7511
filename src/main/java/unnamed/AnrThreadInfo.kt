package unnamed

/**
 * One thread of an ANR trace: its name, its lines after the header (the "  |" detail lines left
 * out), and, for the main thread only, those lines read as stack frames.
 */
data class AnrThreadInfo(
    val name: String,
    val backtrace: List<String>,
    val stackTrace: List<StackTraceElement>?,
)
