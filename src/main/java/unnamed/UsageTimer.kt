/*
 * Times how long the app stays in the foreground and logs each stretch as a usetime event. A
 * ForegroundObserver records the start on entering the foreground. On leaving it reports the
 * elapsed milliseconds through FrogFacade and resets.
 */
package unnamed

import android.app.Application
import com.bramenia.android.frog.model.FrogData

object UsageTimer {
  private var lifecycleCallback: ForegroundObserver? = null

  fun registerUsageTracker(application: Application, type: Int, name: String?) {
    val callback: ForegroundObserver = object : ForegroundObserver {

      // -1 means no foreground period is being timed.
      private var startTime: Long = -1L

      override fun onForegroundChanged(isForeground: Boolean) {
        if (isForeground) {
          startTime = System.currentTimeMillis()
        } else if (startTime > 0L) {
          val end = System.currentTimeMillis()
          val duration = end - startTime
          startTime = -1L
          reportUsageDuration(duration)
        }
      }

      private fun reportUsageDuration(duration: Long) {
        val frogData = FrogData(
            type, name ?: "", "/usetime/application/duration", 1L, emptyMap<String, Any>()
        )
        frogData.setCategory("usetime")
        frogData.setDuration(duration)
        FrogFacade.log(frogData)
      }
    }

    ActivityTracker2.getOrCreate(application).addObserver(callback)
    // Keeps only the latest callback; calling again adds another observer and replaces this
    // reference.
    this.lifecycleCallback = callback
  }

  fun startUsageTracking(application: Application, type: Int, name: String?) {
    registerUsageTracker(application, type, name)
  }
}
