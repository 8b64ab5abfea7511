/*
 * StartupTimer.init registers these callbacks. They log /event/application/firstPageCreate with
 * the milliseconds since startTimeMillis on the first activity creation that finds the home page
 * visible. All other lifecycle events are ignored.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

class StartupLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // 首页创建事件还没有上报时才继续。
        if (!StartupTimer.firstPageCreated) {
            // 主页可见时上报一次首页创建事件
            if (StartupTimer.isHomePageVisible()) {
                // Setting the flag before logging makes every later activity creation skip the
                // report.
                StartupTimer.firstPageCreated = true
                LoggerRegistry.createLogger()
                    .put("duration", (StartupTimer.elapsedRealtime() - StartupTimer.startTimeMillis).toString())
                    .log("/event/application/firstPageCreate")
            }
        }
    }
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
