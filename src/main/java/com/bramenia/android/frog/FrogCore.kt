package com.bramenia.android.frog

import android.app.Application
import com.bramenia.android.frog.model.FrogData
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ByteStream2
import unnamed.CacheFactory
import unnamed.Clock
import unnamed.DeviceInfo
import unnamed.FrogConfig
import unnamed.FrogDataProcessor
import unnamed.FrogErrorHandler
import unnamed.FrogLogger
import unnamed.SessionLimiter

/**
 * Stores every recorded item as one JSON line in the local cache ("frog.cache"). Work runs on
 * one background thread, in call order. The cache opens in the background; the first [isReady]
 * call after that runs [onReady] on the caller's thread, so the owner already holds this instance.
 */
class FrogCore(
    private val application: Application,
    private val clock: Clock,
    private val appId: String,
    appToken: String,
    private val debugMode: Boolean,
    enableAutoFlush: Boolean,
    private val dataFormatProvider: (() -> Int)?,
    batchSize: Int,
    userData: String?,
    mainProcessUserData: String?,
    private val deviceInfo: DeviceInfo,
    private val config: FrogConfig,
    private val errorHandler: FrogErrorHandler?,
    private val onReady: () -> Unit
) {
    private val scope = CoroutineScope(SupervisorJob() + Executors.newSingleThreadExecutor().asCoroutineDispatcher())
    private val interceptors = CopyOnWriteArrayList<FrogDataProcessor>()
    private val sessions = SessionLimiter(config.sessionLimit)
    private lateinit var cache: ByteStream2

    @Volatile
    private var cacheOpen = false

    @Volatile
    private var ready = false

    init {
        scope.launch {
            cache = CacheFactory.create(application, config.isOnline, config.cacheConfig)
            // Data read back from a cache file of another size is written into the new one.
            cache.getBuffer()?.let { cache.writeBytes(it) }
            cache.setBuffer(null)
            cacheOpen = true
        }
    }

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
        data.sessionIds = sessions.sessionsSnapshot.values.toList()
        val time = clock.now()
        scope.launch {
            try {
                var item = data
                for (interceptor in interceptors) {
                    item = interceptor.transform(item)
                }
                val bytes = (encode(item, time).toString() + "\n").toByteArray()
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

    /** Items stay in the cache: no uploader is set up yet. */
    fun flush() {
        FrogLogger.info("Flush: no uploader, items stay in the local cache.")
    }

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
}
