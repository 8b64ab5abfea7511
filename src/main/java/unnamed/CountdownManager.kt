package unnamed

import android.os.Handler
import android.os.Looper

/**
 * The SMS-code countdown, shared by the views that show it; one listener at a time.
 */
class CountdownManager private constructor() {
    private val handler = Handler(Looper.getMainLooper())
    private var listener: CountdownListener? = null
    private var secondsLeft = -1

    private val tick = object : Runnable {
        override fun run() {
            secondsLeft--
            listener?.onCountdownTick(secondsLeft)
            if (secondsLeft >= 0) {
                handler.postDelayed(this, 1000)
            }
        }
    }

    /**
     * The listener hears the current state at once.
     */
    fun register(listener: CountdownListener) {
        this.listener = listener
        listener.onCountdownTick(secondsLeft)
    }

    fun unregister() {
        listener = null
    }

    /** Counts down from [seconds], one tick a second, ending with -1. */
    fun start(seconds: Int) {
        handler.removeCallbacks(tick)
        secondsLeft = seconds + 1
        tick.run()
    }

    companion object {
        private val shared by lazy { CountdownManager() }

        @JvmStatic
        fun getInstance() = shared
    }
}
