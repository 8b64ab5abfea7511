/*
 * Takes each recorded item, passes it through the registered interceptors and appends it as a JSON
 * line to a byte cache. A flush later drains that cache into packet storage and uploads the stored
 * packets. All cache and storage work is queued on one single-threaded coroutine scope, so a
 * record and a flush never touch the cache at the same time. Session ids and the timestamp are
 * captured on the caller's thread before the work is queued. Readiness depends on the
 * cache-opening task having finished.
 */
package com.bramenia.android.frog

import android.app.Application
import com.bramenia.android.frog.model.FrogData
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ByteStream2
import unnamed.CacheFactory
import unnamed.ClogSettings
import unnamed.Clock
import unnamed.DeviceInfo
import unnamed.EntryBuffer
import unnamed.FrogConfig
import unnamed.FrogDataProcessor
import unnamed.FrogErrorHandler
import unnamed.FrogLogger
import unnamed.LogUploader
import unnamed.PacketStorage
import unnamed.ServerConfig
import unnamed.SessionLimiter
import unnamed.Uploader

/**
 * Stores every recorded item as one JSON line in the local cache ("frog.cache"). Work runs on
 * one background thread, in call order. The cache opens in the background; the first [isReady]
 * call after that runs [onReady] on the caller's thread, so the owner already holds this instance.
 * [flush] moves the cached items into the packet storage ("frog_database") and uploads them in
 * batches to the stream URL of the log host (the app server, see [ServerConfig]); a batch leaves
 * the storage only when the server took it.
 */
class FrogCore(
    private val application: Application,
    private val clock: Clock,
    private val appId: String,
    appToken: String,
    private val debugMode: Boolean,
    enableAutoFlush: Boolean,
    private val dataFormatProvider: (() -> Int)?,
    private val batchSize: Int,
    userData: String?,
    mainProcessUserData: String?,
    private val deviceInfo: DeviceInfo,
    private val config: FrogConfig,
    private val errorHandler: FrogErrorHandler?,
    private val onReady: () -> Unit
) {
    /**
     * The single-thread dispatcher runs launched blocks one at a time. Because the init block
     * launches the cache-opening task first, every later record or flush sees the cache assigned.
     * SupervisorJob keeps one failed child from cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Executors.newSingleThreadExecutor().asCoroutineDispatcher())
    /**
     * Copy-on-write lets addInterceptor run from any thread while record iterates over a stable
     * snapshot.
     */
    private val interceptors = CopyOnWriteArrayList<FrogDataProcessor>()
    private val sessions = SessionLimiter(config.sessionLimit)
    /**
     * Assigned only inside the first launched task. Later tasks run on the same thread after it,
     * so they see the value.
     */
    private lateinit var cache: ByteStream2
    private val storage = PacketStorage(application, clock, config.isOnline)
    private val logHost = ServerConfig.logHost()
    /**
     * Built on first use, which is the first upload of a taken packet.
     */
    private val uploader by lazy { LogUploader(logHost.getStreamUrl(application, config.isOnline, mapOf("appId" to appId))) }
    /**
     * Keeps flush bodies from interleaving if one of them suspends, since a suspension frees the
     * single thread for another flush.
     */
    private val flushLock = Mutex()

    /**
     * Volatile so that isReady on any thread sees the flag written on the background thread.
     */
    @Volatile
    private var cacheOpen = false

    @Volatile
    private var ready = false

    init {
        scope.launch {
            cache = CacheFactory.create(application, config.isOnline, config.cacheConfig)
            // Data read back from a cache file of another size is written into the new one.
            cache.getBuffer()?.let { cache.writeBytes(it) }
            // Cleared so the carried-over data is not written a second time.
            cache.setBuffer(null)
            cacheOpen = true
        }
        // The interval is read again each round, so a changed setting applies from the next wait.
        // Delay suspends, so the thread stays free for record calls in between.
        if (enableAutoFlush) {
            scope.launch {
                while (true) {
                    delay(ClogSettings.current().cacheUploadInterval)
                    flush()
                }
            }
        }
    }

    /**
     * The unlocked check keeps the common path cheap. The second check inside the lock makes
     * onReady run once even when two threads pass the first check together. onReady runs while the
     * monitor of this instance is held.
     */
    fun isReady(): Boolean {
        if (!ready && cacheOpen) {
            synchronized(this) {
                if (!ready) {
                    ready = true
                    onReady()
                }
            }
        }
        return ready
    }

    fun addInterceptor(interceptor: FrogDataProcessor) {
        interceptors.add(interceptor)
    }

    fun beginSession(sessionName: String) {
        sessions.beginSession(sessionName)
    }

    fun endSession(sessionName: String) {
        sessions.endSession(sessionName)
    }

    fun record(data: FrogData) {
        // Sessions and time are taken at call time, not when the queued task runs, so a delay in
        // the queue does not change them.
        data.sessionIds = sessions.sessionsSnapshot.values.toList()
        val time = clock.now()
        scope.launch {
            try {
                var item = data
                // Interceptors apply in the order they were added, and each one receives the
                // previous one's result.
                for (interceptor in interceptors) {
                    item = interceptor.transform(item)
                }
                // The trailing newline is the separator that flush splits on.
                val bytes = (encode(item, time).toString() + "\n").toByteArray()
                // A refused write drops the item; it is not retried.
                if (!cache.writeBytes(bytes)) {
                    FrogLogger.warn("Cache is full, drop item.") { append(item) }
                }
            } catch (e: Exception) {
                FrogLogger.error("Record item failed!") { throwable(e) }
                errorHandler?.handleThrowable(e)
            }
        }
    }

    /** In debug mode every item is also printed. */
    fun notifyListeners(data: FrogData) {
        if (debugMode) {
            FrogLogger.info("Recorded.") { append(data) }
        }
    }

    fun flush() {
        scope.launch {
            flushLock.withLock {
                try {
                    // For example, "a\nb\n" splits into "a", "b" and "". The empty string is
                    // filtered out, and each remaining line gets its newline back, giving two
                    // items.
                    cache.readAll()?.let { bytes ->
                        val items = String(bytes).split('\n').filter { it.isNotEmpty() }.map { (it + "\n").toByteArray() }
                        // Items the storage cannot take go back into the cache.
                        if (items.isNotEmpty() && !storage.sendPacket(EntryBuffer(items))) {
                            // The whole original byte block is written back, not just a part of
                            // it.
                            cache.writeBytes(bytes)
                        }
                    }
                    while (true) {
                        // A batch size of 0 or less falls back to 100 entries per packet.
                        val (packet, token) = storage.takePackets(if (batchSize > 0) batchSize else DEFAULT_BATCH_SIZE, -1)
                        val data = packet?.entryData ?: break
                        val result = uploader.upload(data)
                        // On failure the packet is not acknowledged and the loop stops, so it is
                        // taken again on the next flush.
                        if (result != Uploader.UploadResult.SUCCESS) {
                            FrogLogger.warn("Upload failed: $result, items stay in the storage.")
                            break
                        }
                        // The acknowledgement comes only after a successful upload. If the process
                        // dies between the two steps, the same packet can be sent twice.
                        storage.acknowledgePacket(token)
                    }
                } catch (e: Exception) {
                    FrogLogger.error("Flush failed!") { throwable(e) }
                    errorHandler?.handleThrowable(e)
                }
            }
        }
    }

    /**
     * Android's JSONObject.put with a null value removes the key. So userId, category and duration
     * are left out when they are null, while null sessionIds become an empty array.
     */
    private fun encode(data: FrogData, time: Long) = JSONObject().apply {
        put("time", time)
        put("appId", appId)
        put("userId", dataFormatProvider?.invoke())
        put("deviceId", deviceInfo.deviceId)
        put("type", data.type)
        put("name", data.name)
        put("url", data.values)
        put("count", data.count)
        put("category", data.category)
        put("duration", data.duration)
        put("sessionIds", JSONArray(data.sessionIds.orEmpty()))
        put("extras", JSONObject(data.extras))
    }

    private companion object {
        const val DEFAULT_BATCH_SIZE = 100
    }
}
