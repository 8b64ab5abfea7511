/*
 * Opens a link from any Context with an ACTION_VIEW intent. Links containing ".apk" are first
 * resolved with ".apk" removed. The full link is then aimed at the resolved package, or at the
 * stock browser activity when the platform's own "android" package answers. Any throwable during
 * the attempt ends in a no-browser tip through toastDelegate. A null context or a blank link does
 * nothing.
 */
package unnamed

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import com.bramenia.android.musk.R

object ExternalLinkOpener {

    private fun addNewTaskFlagIfApplication(context: Context, intent: Intent) {
        // Starting an activity from the Application context requires FLAG_ACTIVITY_NEW_TASK, while
        // an activity context keeps its current task.
        if (context is Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * 在浏览器中打开给定的链接
     */
    fun openInBrowser(toastDelegate: ContextLauncher, context: Context?, link: String?) {
        if (context != null) {
            if (!link.isNullOrBlank()) {
                try {
                    if (link.contains(".apk")) {
                        try {
                            // For example, a link to x.apk is looked up as x, and the full link is
                            // put back as data before starting.
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link.replace(".apk", "")))
                            addNewTaskFlagIfApplication(context, intent)
                            // If nothing resolves, the !! throws NullPointerException, not
                            // ActivityNotFoundException. That goes to the outer handler and shows
                            // the tip, not to the fallback below.
                            val packageName = context.packageManager
                                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)!!
                                .activityInfo.packageName
                            // "android" is the system chooser's package, so a browser activity is
                            // named directly instead.
                            if ("android" == packageName) {
                                intent.data = Uri.parse(link)
                                intent.setClassName("com.android.browser", "com.android.browser.BrowserActivity")
                                ActivityStarter.startActivity(context, intent)
                            } else {
                                // Pinning the package makes the full link open in the app that
                                // resolved the stripped one.
                                intent.setPackage(packageName)
                                intent.data = Uri.parse(link)
                                ActivityStarter.startActivity(context, intent)
                            }
                        } catch (e: ActivityNotFoundException) {
                            // Retries once with a plain view of the original link. If this also
                            // fails, the outer handler shows the tip.
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                            addNewTaskFlagIfApplication(context, intent)
                            ActivityStarter.startActivity(context, intent)
                        }

                    } else {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                        addNewTaskFlagIfApplication(context, intent)
                        ActivityStarter.startActivity(context, intent)
                    }
                } catch (throwable: Throwable) {
                    toastDelegate.launchFor(context, R.string.vgo_webapp_tip_no_browser)
                }
            }
        }
    }
}
