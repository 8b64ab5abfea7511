package unnamed

import android.app.Application

/**
 * Holds the application and the ids APM reports under; set up at start, before the manager.
 */
object ApmCore {
    var application: Application? = null
        private set
    var appId = 0
        private set
    var reportAppId = 0
        private set

    fun init(application: Application, appId: Int, reportAppId: Int) {
        this.application = application
        this.appId = appId
        this.reportAppId = reportAppId
    }
}
