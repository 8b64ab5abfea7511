/*
 * Groups a progress dialog's loading image, description text and root view with the drawable shown
 * while loading.
 */
package unnamed

import android.widget.ImageView
import android.widget.TextView
import android.view.ViewGroup
import androidx.annotation.DrawableRes

data class ProgressDialogUiDelegate constructor(
    val loadingImage: ImageView,
    val descriptionTextView: TextView,
    val root: ViewGroup,
    @DrawableRes
    val loadingResId: Int
){
}
