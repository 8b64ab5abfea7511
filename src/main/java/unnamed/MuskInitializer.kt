/*
 * Sets up the web stack at startup: init() prepares X5, applies its settings, registers a config
 * built from the application, then runs startup tasks. When X5 is switched on, initX5 starts its
 * core once and opens the stats route after view init; otherwise it forces the system WebView.
 */
package unnamed

import com.tencent.smtt.sdk.QbSdk
import com.bramenia.android.musk.MuskApplication
import kotlin.jvm.JvmStatic

object MuskInitializer {

  private var initialized = false

  @JvmStatic
  fun init() {
    // init musk sdks
    initX5()
    X5WebSdk.initTbsSettings()
    WebAppConfigFactory.register(createSdkConfig(MuskApplication.instance))
    StartupTasks.start()
  }

  @JvmStatic
  fun initX5() {
    if (X5Switch.isEnabled()) {
      // Runs on every enabled call, before the once-only guard.
      X5WebSdk.unForceSysWebView()
      if (initialized) {
        return
      }
      initialized = true
      QbSdk.initX5Environment(MuskApplication.instance, object : QbSdk.PreInitCallback {
        override fun onCoreInitFinished() {}

        override fun onViewInitFinished(
          p0: Boolean
        ) {
          initStats()
        }
      })
    } else {
      X5WebSdk.forceSysWebView()
      X5WebSdk.onX5Disabled()
    }
  }

  fun initStats() {
    Router.of(MuskApplication.instance)
    Router.open("/event/BrowserStatsCollector/init")
  }
}
