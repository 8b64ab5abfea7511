package unnamed

import android.app.Activity
import android.content.Intent
import com.bramenia.android.musk.teacher.activity.ClipAvatarActivity

/**
 * Opens the avatar picker (ClipAvatarActivity) for [action], "take.piture" (camera) or
 * "choose.picture" (gallery); the caller gets its AVATAR_ID in onActivityResult under 10003.
 */
object PictureLauncher {

    fun launch(activity: Activity, action: String) {
        val intent = Intent(action)
            .setClass(activity, ClipAvatarActivity::class.java)
        activity.startActivityForResult(intent, 10003)
    }
}
