package unnamed

import android.app.Activity
import android.content.Context

/**
 * A place to share to (an app, or a way of sharing in it) taking data of type [T].
 */
interface IShareChannel<T : ShareData> {
    fun share(activity: Activity, shareData: T, shareCallback: ShareCallback)

    /** The [ShareData] classes [share] takes. */
    fun supportedClasses(): List<Class<*>>

    /** Null when the channel can share now, else why not (e.g. [InstallResult.NOT_INSTALL]). */
    fun checkAvailability(context: Context): CodeEnum? = null
}
