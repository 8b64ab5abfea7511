package unnamed

import android.app.Application

/**
 * Holds the application and the ids APM reports under; set up at start, before the manager.
 */
object ApmCore {
    var application: Application? = null
        private set
    private var appId = 0
    private var reportAppId = 0

    fun init(application: Application, appId: Int, reportAppId: Int) {
        this.application = application
        this.appId = appId
        this.reportAppId = reportAppId
    }
}
