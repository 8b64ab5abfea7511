/*
 * Registers a launcher on an activity that first checks read-storage permission and then opens the
 * picture selector contract.
 */
package unnamed

import android.Manifest
import android.net.Uri
import androidx.annotation.RequiresPermission
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.metislive.pickmedia.pick.custom.pictureSelection.PictureSelectorChooseFileResultContract

object PictureChooser {

    @RequiresPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    @JvmStatic
    fun registerPictureChooser(
        activity: FragmentActivity
    ): StartResultLauncher<ChooseInput, Pair<List<String>, List<Uri>>> {
        // The result is a pair of a string list and a Uri list, passed straight through from the
        // contract.
        return ResultLauncherFactory.create(
            activity = activity,
            contract = PictureSelectorChooseFileResultContract(),
            permission = {
                requirePermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
            },
        )
    }
}
