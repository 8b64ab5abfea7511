/*
 * Runs at app startup through androidx.startup, after KoinStarter. It stores the application
 * context in the companion, loads the upgrade Koin module, registers the download receiver, hooks
 * activity lifecycle callbacks and starts the retry loop. Other files read
 * UpgradeInitializer.context, so they must not run before create. Whenever an activity that is
 * both an UpgradeDialogHost and a FragmentActivity resumes, the ApkUpdateConfig from Koin is asked
 * to show its dialog.
 */
package com.bramenia.android.metis.upgrade.custom

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.metis.koin.KoinStarter
import com.bramenia.android.metis.upgrade.core.DownloadCompleteReceiver
import unnamed.ApkUpdateConfig
import androidx.startup.Initializer
import unnamed.ScopeProvider
import unnamed.UpgradeDialogHost
import unnamed.UpgradeModule
import org.koin.core.component.KoinScopeComponent
import org.koin.core.context.loadKoinModules
import unnamed.module
import unnamed.startRetryLoop

class UpgradeInitializer : Initializer<String>, ScopeProvider {
    override fun create(context: Context): String {
        // The application context is kept so that the static field never holds an activity.
        Companion.context = context.applicationContext

        loadKoinModules(UpgradeModule.module)

        DownloadCompleteReceiver.register(context)
        registerLifecycleCallbacks()
        startRetryLoop()

        return "UpgradeInitializer"
    }

    /**
     * Makes androidx.startup run KoinStarter first, so loadKoinModules and the Koin lookups find
     * Koin already started.
     */
    override fun dependencies() = listOf(KoinStarter::class.java)

    fun registerLifecycleCallbacks() {

        // Use the component's own scope when it has one, otherwise the root scope
        val koin = when (val component: ScopeProvider = this) {
            is KoinScopeComponent -> component.scope
            else -> component.getScope()
        }

        koin.get<Application>(Application::class, null, null)
            .registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                }

                override fun onActivityStarted(activity: Activity) {
                }

                override fun onActivityResumed(activity: Activity) {
                    if (activity is UpgradeDialogHost) {
                        (activity as? FragmentActivity)?.let {
                            // Resolved on every resume, so showDialog is called again each time
                            // the host activity returns to the foreground.
                            val koin = when (val component: ScopeProvider = this@UpgradeInitializer) {
                                is KoinScopeComponent -> component.scope
                                else -> component.getScope()
                            }

                            koin.get<ApkUpdateConfig>(ApkUpdateConfig::class, null, null)
                                .showDialog(it)
                        }
                    }
                }

                override fun onActivityPaused(activity: Activity) {
                }

                override fun onActivityStopped(activity: Activity) {
                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                }

                override fun onActivityDestroyed(activity: Activity) {
                }

            })
    }

    companion object {
        /**
         * Set once in create; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var context: Context
    }
}
