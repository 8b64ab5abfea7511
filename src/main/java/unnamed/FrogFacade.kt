/*
 * Creates one FrogCore and forwards session, flush, interceptor and logging calls to it, logging a
 * warning instead while it is absent. Records logged before the core reports ready go into a stash
 * of up to 20 entries. The callback passed to FrogCore drains that stash into record. Once the
 * stash has drained, log calls bypass it and go straight to the core.
 */
package unnamed

import android.app.Application
import com.bramenia.android.frog.FrogCore
import com.bramenia.android.frog.model.FrogData

internal object FrogFacade {

    /**
     * Volatile so that the unlocked null checks in init and in each forwarding method see the
     * instance assigned under the lock.
     */
    @Volatile
    private var frog: FrogCore? = null

    /**
     * Holds at most 20 early records, and the oldest are dropped beyond that.
     */
    private val stash = FrogDataStash(20)

    /**
     * Enable or disable debug mode. Enabling it flushes immediately.
     */
    var debugMode: Boolean = false
        set(value) {
            field = value
            // Flushes only when the mode is turned on. If the core is absent, flush just logs a
            // warning.
            if (value) {
                flush()
            }
        }

    /**
     * Initialize [FrogFacade].
     */
    @JvmStatic
    @JvmOverloads
    fun init(
        application: Application,
        clock: Clock,
        appId: String,
        appToken: String,
        debugMode: Boolean,
        enableAutoFlush: Boolean,
        dataFormatProvider: (() -> Int)? = null,
        batchSize: Int = 0,
        userData: String? = null,
        mainProcessUserData: String? = null,
        deviceInfo: DeviceInfo = DeviceInfo(application),
        config: FrogConfig = FrogConfig(),
        errorHandler: FrogErrorHandler? = null,
        processName: String? = null
    ) {
        // Double-checked locking: the outer check avoids the lock on repeat calls, and the inner
        // check stops two threads from both creating a core.
        if (frog == null) {
            synchronized(this) {
                if (frog == null) {
                    frog = FrogCore(
                        application,
                        clock,
                        appId,
                        appToken,
                        debugMode,
                        enableAutoFlush,
                        dataFormatProvider,
                        batchSize,
                        userData,
                        mainProcessUserData,
                        deviceInfo,
                        config,
                        errorHandler
                    ) {
                        // Replays the stashed records through record only, and the frog field is
                        // read when the callback runs. The drain also marks the stash, so later
                        // log calls skip it.
                        stash.drain { data ->
                            for (it in data) {
                                frog?.record(it)
                            }
                        }
                    }
                } else {
                    FrogLogger.warn("Frog has already initialized!")
                }
            }
        } else {
            FrogLogger.warn("Frog has already initialized!")
        }
    }

    /**
     * Add interceptor.
     */
    @JvmStatic
    fun addInterceptor(interceptor: FrogDataProcessor) {
        // Reads the volatile field once, so the null check and the call use the same instance; the
        // other forwarding methods follow the same pattern.
        frog.let {
            if (it != null) {
                it.addInterceptor(interceptor)
            } else {
                FrogLogger.warn("Add interceptor failed! Frog has not initialized.")
            }
        }
    }

    fun handleThrowable(throwable: Throwable) {
        // No-op.
    }

    /**
     * Begin a session named [sessionName].
     */
    @JvmStatic
    fun beginSession(sessionName: String) {
        frog.let {
            if (it != null) {
                it.beginSession(sessionName)
            } else {
                FrogLogger.warn("Begin session failed! Frog has not initialized.")
            }
        }
    }

    /**
     * End the session named [sessionName].
     */
    @JvmStatic
    fun endSession(sessionName: String) {
        frog.let {
            if (it != null) {
                it.endSession(sessionName)
            } else {
                FrogLogger.warn("End session failed! Frog has not initialized.")
            }
        }
    }

    /**
     * Manually flush.
     */
    @JvmStatic
    fun flush() {
        frog.let {
            if (it != null) {
                it.flush()
            } else {
                FrogLogger.warn("Flush failed! Frog has not initialized.")
            }
        }
    }

    /**
     * Log raw [FrogData]; stashed while Frog is not ready.
     */
    @JvmStatic
    fun log(data: FrogData) {
        FrogLogger.info("Log raw data.") { append(data) }
        // Stashes while the core is missing or not ready. If the stash has already drained, stash
        // returns false and the record falls through to the lines below.
        if (frog == null || frog?.isReady() != true) {
            if (stash.stash(data)) return
        }
        // Reached for ready cores or after the drain. Listeners are notified only on this path, so
        // records replayed from the stash never reach them.
        frog?.record(data)
        frog?.notifyListeners(data)
    }
}
