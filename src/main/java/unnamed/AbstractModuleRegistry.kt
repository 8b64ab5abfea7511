package unnamed

import android.app.Activity
import android.content.Context

/**
 * A channel made of several (its modules): each share goes to the first module that takes the
 * share's data class.
 */
abstract class AbstractModuleRegistry : IShareChannel<ShareData> {

    abstract fun getModules(): List<IShareChannel<*>>

    override fun supportedClasses(): List<Class<*>> = getModules().flatMap { it.supportedClasses() }

    /** Null when some module can share now, else the first module's reason. */
    override fun checkAvailability(context: Context): CodeEnum? {
        val codes = getModules().map { it.checkAvailability(context) }
        return if (codes.any { it == null }) null else codes.firstOrNull()
    }

    override fun share(activity: Activity, shareData: ShareData, shareCallback: ShareCallback) {
        @Suppress("UNCHECKED_CAST")
        val module = getModules().firstOrNull { shareData.javaClass in it.supportedClasses() }
            as IShareChannel<ShareData>?
        if (module == null) {
            shareCallback.onFailure(ErrorResult(ErrorState(NoMatchingConverterException())))
            return
        }
        module.checkAvailability(activity)?.let {
            shareCallback.onFailure(it)
            return
        }
        module.share(activity, shareData, shareCallback)
    }
}
