package unnamed

import android.app.Application

/** Holds the application and the id of the app's tracking messages, set once at start. */
object TrackingManager {

    lateinit var application: Application
        private set

    var messageId = 0
        private set

    fun init(application: Application, provider: MessageCodeProvider) {
        this.application = application
        messageId = provider.getMessageId()
    }
}
