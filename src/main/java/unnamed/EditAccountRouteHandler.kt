/*
 * Maps the "/editAccount" route to the avatar and nickname editing screen by building an explicit
 * intent on the application instance and passing it to ShareRouter to launch.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.bramenia.android.musk.MuskApplication
import com.bramenia.android.musk.teacher.activity.EditAvatarAndNicknameActivity

class EditAccountRouteHandler : UriRouteMatcher("/editAccount") {
    override fun handle(
        routerContext: IntentLauncher,
        uri: Uri
    ): Boolean {
        ShareRouter.startActivityFromRouter(
            routerContext,
            Intent(
                MuskApplication.instance,
                EditAvatarAndNicknameActivity::class.java
            )
        )
        // Reports every matching URI as handled; the URI itself is never read.
        return true
    }

}
