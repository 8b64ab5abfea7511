/*
 * Opens the general share web page. It packs the title, URL and display flags into an Intent for
 * the proxy activity, then launches it. Activities launch through ActivityStarter; other launchers
 * use their own launch method. Both paths pass request code -1.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.bramenia.android.musk.MuskApplication
import com.bramenia.android.musk.webapi.impl.activity.GeneralShareWebAppActivityProxy
import kotlin.jvm.JvmStatic

object ShareRouter {

  @JvmStatic
  fun startActivityFromRouter(routerContext: IntentLauncher, intent: Intent?) {
    // Throws NullPointerException on a null intent before anything starts.
    intent!!
    if (routerContext is Activity) {
      ActivityStarter.startForResult(routerContext, intent, -1)
    } else {
      routerContext.launch(intent, -1)
    }
  }

  fun openShareWebPage(
      context: IntentLauncher,
      title: String?, url: String?,
      hideNavigation: Boolean = false,
      hideStatusBar: Boolean = false,
      autoHideLoading: Boolean = true,
      loadingType: String? = null,
      isLandscape: Boolean = false
  ) {
    // Uses the application instance as the Intent's context, so the page can be built from any
    // launcher type.
    val intent =
        Intent(MuskApplication.instance, GeneralShareWebAppActivityProxy::class.java).apply {
          putExtra("title", title)
          putExtra("url", url)
          putExtra("hideNavigation", hideNavigation)
          putExtra("hideStatusBar", hideStatusBar)
          putExtra("autoHideLoading", autoHideLoading)
          putExtra("loadingType", loadingType)
          putExtra("isForceLandscape", isLandscape)
        }
    ShareRouter.startActivityFromRouter(context, intent)
  }
}
