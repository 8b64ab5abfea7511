/*
 * Loads a URL into an ImageView through Glide. It applies CropTransform with the given radius and
 * ratio, then CenterCrop, and shows the placeholder while loading.
 */
package unnamed

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions

object ImageLoader {

    fun loadImage(view: ImageView?, url: String?, placeholder: Int, radius: Int = 10, ratio: Float = 0.33f) {
        // A null view ends the call before Glide is touched.
        view ?: return
        val context = view.context
        // Loading is skipped for a finishing Activity. Contexts that are not an Activity always
        // proceed.
        if((context as? Activity)?.isFinishing == true) {
            return
        }
        val options = RequestOptions().transforms(
            CropTransform(context, radius, ratio),
            CenterCrop()
        ).placeholder(placeholder)

        Glide.with(context).load(url).apply(options).into(view)
    }

}
