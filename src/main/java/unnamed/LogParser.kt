/*
 * Turns an xCrash tombstone file into VgoAnrTraceInfo. parseLog splits the "other threads" section
 * at the Dalvik threads marker into a header and per-thread blocks. parseThread takes each block's
 * name and frame lines. Only the thread named "main" also gets its frames parsed into
 * StackTraceElements by parseStackFrame, and the logcat section is passed through as is.
 */
package unnamed

import java.util.regex.Pattern
import xcrash.TombstoneParser

object LogParser {

    private val THREADS_PATTERN = Pattern.compile("DALVIK\\sTHREADS\\s\\(\\d+\\):")

    private val THREAD_HEADER_PATTERN = Pattern.compile("^\"(.*)\".*")

    /**
     * Example: "  at com.a.B.run(B.java:42)" gives group 1 "com.a.B.run", so the class is
     * "com.a.B", the method is "run", the file is "B.java" and the line is 42. Frames without
     * ":digits" inside the parentheses do not match, return null and are dropped by mapNotNull.
     */
    private val FRAME_PATTERN = Pattern.compile("^\\s{2}at\\s(.+)\\((.+):(\\d+)\\)")

    /**
     * Text before the "DALVIK THREADS (n):" marker is the header; blocks after it, split on blank
     * lines, are the threads.
     */
    fun parseLog(logPath: String): VgoAnrTraceInfo {
        val trace = TombstoneParser.parse(logPath)
        // A missing section makes the header and threads null. A missing marker yields a single
        // element, so the header is the whole section and getOrNull(1) makes threads null.
        val other = trace["other threads"]?.split(THREADS_PATTERN)

        val header = other?.run { this[0] }
        val threads =
            other?.let {
                it.getOrNull(1)?.trim()?.split("\n\n")?.filterNot { s -> s.isBlank() }
            }

        val logcat = trace["logcat"]
        val otherThreads =
            threads?.map { t -> parseThread(t) }?.toMutableList()
        return VgoAnrTraceInfo(logcat, header, otherThreads)
    }

    private fun parseStackFrame(backtrace: String): StackTraceElement? {
        try {
            val matcher = FRAME_PATTERN.matcher(backtrace)
            if (matcher.find() && matcher.groupCount() == 3) {
                val clazz = matcher.group(1).substringBeforeLast(".")
                val method = matcher.group(1).substringAfterLast(".")
                // An out-of-range line number throws here; the catch prints it and the frame
                // becomes null.
                val line = matcher.group(3).toInt()
                return StackTraceElement(clazz, method, matcher.group(2), line)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun parseThread(threadContent: String): AnrThreadInfo {
        var threadName = ""
        val backtrace = mutableListOf<String>()
        threadContent.split("\n").forEachIndexed { index, s ->
            if (index == 0) {
                val matcher = THREAD_HEADER_PATTERN.matcher(s)
                if (matcher.find() && matcher.groupCount() == 1) {
                    threadName = matcher.group(1)
                }
            } else if (!s.startsWith("  |")) {
                backtrace.add(s)
            }
        }
        return AnrThreadInfo(
            threadName, backtrace,
            if (threadName == "main") backtrace.mapNotNull { b ->
                parseStackFrame(b)
            }.toMutableList()
            else null
        )
    }

}
