/*
 * Holds startup timing state: init records the start on the elapsedRealtime clock and registers
 * StartupLifecycleCallbacks. The first-page and home-page-visible events each log their duration
 * once, guarded by their own flag, when the user is logged in and HomePageState reports visible.
 */
package unnamed

import android.app.Application
import android.os.SystemClock

/** 启动耗时计算器。 */
object StartupTimer {
    /** 启动耗时开始时间。 */
    var startTimeMillis: Long = 0
    /** 是否已经上报主页可见事件。 */
    var homePageVisible = false
    /** 是否已经上报首页创建事件。 */
    var firstPageCreated = false

    /** 返回从系统开机至今经过的毫秒数，但包含系统深度睡眠的时间。*/
    fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()
    /** 主页是否可见。 */
    fun isHomePageVisible(): Boolean = UserManager.isLoggedIn() && HomePageState.visibility.value

    // ===== 对外暴露的方法 =====

    /** 上报主页可见事件。 */
    fun reportHomePageVisible() {
        // If init was never called, startTimeMillis stays 0 and the logged duration is the whole
        // time since boot.
        if (!homePageVisible && isHomePageVisible()) {
            homePageVisible = true
            LoggerRegistry.createLogger()
                .put("duration", (elapsedRealtime() - startTimeMillis).toString())
                .log("/event/application/homePageVisible")
        }
    }

    /**
     * 初始化启动时间计算器。
     * @param application 用来注册 Activity 生命周期回调。
     */
    fun init(application: Application) {
        startTimeMillis = elapsedRealtime()
        application.registerActivityLifecycleCallbacks(StartupLifecycleCallbacks())
    }
}
