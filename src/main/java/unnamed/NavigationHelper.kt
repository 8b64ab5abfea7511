/*
 * Starts screens and outside apps. It opens the in-app agreement detail page with title and url
 * extras, opens URLs in an external viewer, routes to "/home" with an optional tab, and picks
 * agreement documents. launchIntent starts an intent through an Activity when it can, and through
 * the IntentLauncher otherwise.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.bramenia.android.musk.flavormanager.activity.UserPrivacyAgreementDetailWebActivity

object NavigationHelper {

    internal fun openDetailPage(activity: Activity, title: String?, url: String?) {
        val intent = Intent(activity, UserPrivacyAgreementDetailWebActivity::class.java).apply {
            putExtra("title", title)
            putExtra("url", url)
        }
        launchIntent(ActivityIntentLauncher(activity), intent)
    }

    /**
     * An Application context has no task of its own, so Android requires FLAG_ACTIVITY_NEW_TASK
     * there, and other contexts are left unchanged.
     */
    private fun Context.applyApplicationFlags(intent: Intent) {
        intent.apply {
            if (this@applyApplicationFlags is Application) {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
    }

    fun Context?.openUrl(url: String) {
        // A null context or a URL deemed invalid does nothing.
        if (this == null || url.isInvalid) {
            return
        }
        runCatching {
            if (url.endsWith(".apk")) {
                try {
                    Intent(Intent.ACTION_VIEW, Uri.parse(url.replace(".apk", ""))).apply {
                        applyApplicationFlags(this)
                        val resolveInfo = applicationContext.packageManager.resolveActivity(this, PackageManager.MATCH_DEFAULT_ONLY)
                        // A null resolveInfo throws here, and runCatching turns that into the
                        // toast below.
                        val launcherName = resolveInfo!!.activityInfo.packageName
                        if ("android" == launcherName) {
                            data = Uri.parse(url)
                            setClassName("com.android.browser", "com.android.browser.BrowserActivity")
                            ActivityStarter.startActivity(this@openUrl, this)
                        } else {
                            `package` = launcherName
                            data = Uri.parse(url)
                            ActivityStarter.startActivity(this@openUrl, this)
                        }
                    }
                } catch (e: ActivityNotFoundException) {
                    Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                        applyApplicationFlags(this)
                        ActivityStarter.startActivity(this@openUrl, this)
                    }
                }
            } else {
                Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                    applyApplicationFlags(this)
                    ActivityStarter.startActivity(this@openUrl, this)
                }
            }
        }.onFailure {
            // Any failure, including a missing handler, ends in a toast rather than an exception.
            showToast(this@openUrl, R.string.tip_no_browser)
        }
    }

    fun openHomeWithoutAnimation(activity: Activity) {
        openHome(ActivityIntentLauncher(activity))
        // Zero animation resources suppress the transition for the activity just started.
        activity.overridePendingTransition(0, 0)
    }

    fun openHome(routerContext: IntentLauncher?, tab: NamedItem? = null) {
        val uri = "/home".buildRouteUri(
            params = mapOf("tab" to tab?.name)
        )
        Router.navigate(routerContext, uri)
    }

    fun openAgreement(activity: Activity, agreementType: String?, title: String?) {
        var url: String? = null
        // Maps the agreement type to a bundled asset page and clears the matching agreement flag,
        // except for cancellation. An unknown type leaves url null.
        if (agreementType == FlavorManager.getFlavorStrategy().userAgreementKey()) {
            AgreementPrefs.setUserAgreementFlag(false)
            url = "file:///android_asset/UserAgreement.htm"
        } else if (agreementType == FlavorManager.getFlavorStrategy().userPrivacyKey()) {
            AgreementPrefs.setUserPrivacyFlag(false)
            url = "file:///android_asset/UserPrivacy.htm"
        } else if (agreementType == FlavorManager.getFlavorStrategy().childPrivacyKey()) {
            AgreementPrefs.setChildPrivacyFlag(false)
            url = "file:///android_asset/ChildPrivacy.htm"
        } else if (agreementType == FlavorManager.getFlavorStrategy().cancellationKey()) {
            url = "file:///android_asset/Cancellation.htm"
        }

        // The agreement type is passed as the url key, and a null result falls back to the bundled
        // asset URL.
        RemoteFileLoader.loadOrFetch(activity, url = agreementType, retryAfterInMilli = 500) {
            openDetailPage(activity, title, it ?: url)
        }
    }

    fun launchIntent(routerContext: IntentLauncher, intent: Intent?) {
        // A null intent throws here before anything starts.
        intent!!
        if (routerContext is Activity) {
            // Request code -1 asks for no result.
            ActivityStarter.startForResult(routerContext, intent, -1)
        } else {
            routerContext.launch(intent, -1)
        }
    }
}
