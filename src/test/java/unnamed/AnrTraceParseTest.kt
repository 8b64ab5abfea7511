/*
 * Writes a short xCrash ANR tombstone to a temporary file and checks what LogParser.parseLog
 * builds from it. The bean must carry the VM block, which includes the Cmd line, and the threads
 * in file order by name. For the main thread it keeps both raw "at" lines in backtrace, but only
 * one parsed frame in stackTrace.
 */
package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class AnrTraceParseTest {

    @Test
    fun anXCrashAnrTombstoneParsesIntoItsBeanWithTheMainThreadsFrames() {
        val trace = File.createTempFile("anr", ".xcrash")
        // trimMargin drops leading blanks and one "|" per line, so a line like "  | group=..."
        // keeps its inner bar, just as in a real trace.
        trace.writeText(
            """
            |*** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
            |Tombstone maker: 'xCrash 3.1.0'
            |Crash type: 'anr'
            |pid: 4321  >>> com.example.app <<<
            |
            |--- --- --- --- --- --- --- --- --- --- --- --- --- --- --- ---
            |----- pid 4321 at 2024-05-06 07:08:09 -----
            |Cmd line: com.example.app
            |
            |DALVIK THREADS (2):
            |"main" prio=5 tid=1 Sleeping
            |  | group="main" sCount=1 dsCount=0
            |  at java.lang.Thread.sleep(Native method)
            |  at com.example.app.HomeActivity.onClick(HomeActivity.java:42)
            |
            |"Signal Catcher" daemon prio=10 tid=2 Runnable
            |  at java.lang.Object.wait(Object.java:1)
            |
            |----- end 4321 -----
            |""".trimMargin()
        )

        val anr = LogParser.parseLog(trace.absolutePath)

        assertTrue(anr.vmInfo!!.contains("Cmd line: com.example.app"))
        val threads = anr.threads!!
        assertEquals(listOf("main", "Signal Catcher"), threads.map { it.name })
        val main = threads[0]
        // Both "at" lines of the main thread are kept as raw backtrace lines, the native sleep
        // frame included.
        assertEquals(2, main.backtrace.size)
        // Only the HomeActivity line becomes a parsed frame, and single() fails if the native
        // frame is parsed too.
        val frame = main.stackTrace!!.single()
        assertEquals("onClick", frame.methodName)
        assertEquals("HomeActivity.java", frame.fileName)
        assertEquals(42, frame.lineNumber)
        // The second thread has an "at" line, yet its parsed stackTrace must stay null.
        assertNull(threads[1].stackTrace)
    }
}
