package unnamed

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.metislive.pickmedia.rotate.custom.CustomRotateContract

/**
 * Confirms a taken picture (an [ImageStore] uri) on the rotate screen: the result holds the kept,
 * possibly turned, picture's uri, or nothing when the user drops it.
 */
object TakePictureLauncher {

    fun create(activity: FragmentActivity): StartResultLauncher<Uri, Uri> =
        activity.createStartResultLauncher(CustomRotateContract())
}
