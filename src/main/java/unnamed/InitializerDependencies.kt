package unnamed

import android.content.Context
import androidx.startup.Initializer
import com.bramenia.android.metis.oss.OssStarter
import com.bramenia.android.metis.upgrade.custom.UpgradeInitializer

/**
 * The two groups of registered initializers, each as one class that other initializers can name
 * in dependencies(): creating it first creates every member of the group.
 */
object InitializerDependencies {

    /** The initializers that run at every start. */
    fun base(): Class<out Initializer<*>> = BaseInitializers::class.java

    /** The initializers that wait for the user's consent, after the base ones. */
    fun privacy(): Class<out Initializer<*>> = PrivacyInitializers::class.java

    class BaseInitializers : Initializer<Unit> {
        override fun create(context: Context) {}

        /** OssStarter and UpgradeInitializer are no @Startup classes (the registry does not list them) and join this group. */
        override fun dependencies(): List<Class<out Initializer<*>>> =
            Initializers.registered(privacyGated = false) + OssStarter::class.java + UpgradeInitializer::class.java
    }

    class PrivacyInitializers : Initializer<Unit> {
        override fun create(context: Context) {}

        override fun dependencies(): List<Class<out Initializer<*>>> =
            listOf(base()) + Initializers.registered(privacyGated = true)
    }
}
