/*
 * Declares image work by Uri: loading into an ImageView, either with start and failure callbacks
 * or plainly, and downloading a file whose completion callback gets a nullable File.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import java.io.File

interface ImageLoader2 {
    fun loadInto(uri: Uri, imageView: ImageView, forPack: Boolean, onStart: () -> Unit,onFailure: () -> Unit)
    fun downloadFile(context: Context, uri: Uri, onStart: () -> Unit,onComplete: (File?) -> Unit)
    fun loadImage(uri: Uri, imageView: ImageView)
}
