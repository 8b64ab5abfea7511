/*
 * Registers a callback with AnrMonitor; whenever it is handed an ANR file, the callback parses the
 * file, logs the stack of the thread named "main", and sends that file and stack to ErrorReporter
 * under the tag "AnrTrace".
 */
package unnamed

import android.content.Context
import java.io.File
import kotlin.jvm.JvmStatic

object AnrHelper {

    @JvmStatic
    fun register(context: Context) {
        val anrCallback = AnrFileCallback
        AnrMonitor.addCallback(context, anrCallback)
    }

    private object AnrFileCallback: Function1<File, Unit> {
        override fun invoke(anrFile: File) {
            log("callback anrFile:${Thread.currentThread().name}-- ${anrFile.absolutePath}")
            val anr = LogParser.parseLog(anrFile.absolutePath)
            // threads() may be null, so an empty list is used instead; with no "main" thread,
            // mainThread stays null and the report carries a null stack.
            val mainThread = (anr.threads() ?: emptyList()).firstOrNull { it.name == "main" }
            val mainTrace = mainThread?.stackTrace?.joinToString("\n")
            log("mainTrace $mainTrace")
            ErrorReporter.report(
                "AnrTrace",
                emptyMap(),
                listOf(anrFile),
                ThreadDump(threadInfo = mainThread?.stackTrace),
            )
        }
    }

    private fun log(message: String) {
        TagLogger.debug("AnrHelper", message)
    }
}
