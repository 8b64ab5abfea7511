/*
 * Runs a log batch through CommonLogStore end to end. It inserts the batch, queries it back with
 * its ids, uploads it with LogUploader to a local AppServer, reads it back from that server, and
 * then deletes it. The server is stopped in finally, so a failed assert does not leave it running.
 */
package unnamed

import com.bramenia.android.musk.login.AppServer
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class CommonLogStoreTest {

    @Test
    fun storedEntriesGoToTheUploaderWithTheirHeaderAndLeaveOnceTheServerTookThem() = runBlocking {
        val server = AppServer()
        try {
            val batch = record(EntryKind.HEADER, "user=1") + record(EntryKind.ENTRY, "open home") +
                record(EntryKind.ENTRY, "tap tool")
            // Here the batch is one header record followed by two entry records.
            val store = CommonLogStore(RuntimeEnvironment.getApplication(), true)
            assertTrue(store.insertEntries(batch))

            val (data, ids) = store.queryEntries(0, 1024)
            assertArrayEquals(batch, data)
            // Two ids come back for three records, one for each ENTRY.
            assertEquals(2, ids.size)

            // The base url comes from the musk.server.url system property.
            val url = System.getProperty("musk.server.url") + "tutor-clog/android/log/v2/stream"
            assertEquals(Uploader.UploadResult.SUCCESS, LogUploader(url).upload(data!!))
            // A plain GET on the same url returns JSON whose result[0].text must equal the whole
            // batch read as a string.
            val uploaded = JSONObject(URL(url).readText()).getJSONArray("result").getJSONObject(0)
            assertEquals(String(batch), uploaded.getString("text"))

            assertTrue(store.deleteEntries(ids))
            // After the delete, a query over the same range has no data left.
            assertNull(store.queryEntries(0, 1024).first)
        } finally {
            server.stop()
        }
    }

    /** One record: the kind's tag, the length, the text. */
    private fun record(kind: EntryKind, text: String): ByteArray {
        val bytes = text.toByteArray()
        // The text "open home" is 9 bytes, so it becomes the ENTRY tag, then 9, then those bytes.
        // The length is a single byte, so toByte() wraps for any text longer than 127 bytes.
        return byteArrayOf(kind.tag.toByte(), bytes.size.toByte()) + bytes
    }
}
