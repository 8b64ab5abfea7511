package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * What [Reporter] and [Statistics] keep from their init: the app context, the clock and default
 * values they stamp events with, and whether they upload (off in debug builds).
 * [record] keeps each event in the common log store ("CommonLogV2Database"), under a header of the
 * default values; while uploads are on, the stored events go every cache upload interval to the
 * stream URL of the log host (the app server, see [ServerConfig]) and leave the store once the
 * server took them.
 */
abstract class EventSink {
    var context: Context? = null
        private set
    var clock: Clock? = null
        private set
    var defaults: () -> Map<String, Any> = { emptyMap() }
        private set
    var uploadEnabled = false
        private set

    private val scope = CoroutineScope(SupervisorJob() + AppDispatchers.io())

    /** Opened with the first event, which starts the uploads. */
    private val store by lazy {
        CommonLogStore(context!!, true).also { store ->
            if (uploadEnabled) {
                scope.launch { uploadEvery(store, ClogSettings.current().cacheUploadInterval) }
            }
        }
    }

    fun init(context: Context, clock: Clock, defaults: () -> Map<String, Any>, uploadEnabled: Boolean) {
        this.context = context.applicationContext
        this.clock = clock
        this.defaults = defaults
        this.uploadEnabled = uploadEnabled
    }

    /** Stores the event [url] with its [params]; dropped before [init]. */
    fun record(url: String, params: Map<String, Any?>) {
        if (context == null) return
        val header = JSONObject(defaults()).toString()
        val entry = JSONObject().put("url", url).put("time", clock?.now()).put("params", JSONObject(params)).toString()
        scope.launch {
            store.insertEntries(ByteWriter.record(EntryKind.HEADER.tag, header.toByteArray()) + ByteWriter.record(EntryKind.ENTRY.tag, entry.toByteArray()))
        }
    }

    private suspend fun uploadEvery(store: CommonLogStore, interval: Long) {
        val uploader = LogUploader(ServerConfig.logHost().getStreamUrl(context!!, true, defaults()))
        while (true) {
            delay(interval)
            while (true) {
                val (data, ids) = store.queryEntries(0, ClogSettings.current().cacheCapacity)
                if (data == null || ids.isEmpty() || uploader.upload(data) != Uploader.UploadResult.SUCCESS) break
                store.deleteEntries(ids)
            }
        }
    }
}
