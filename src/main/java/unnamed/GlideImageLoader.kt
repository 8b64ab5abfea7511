/*
 * Implements ContextCallback with Glide: short toasts for messages, plain image loads into views,
 * and two requests backed by listeners. loadInto shows a drawable and reports the outcome through
 * DrawableLoadListener. downloadFile fetches the source into Glide's disk cache and hands the File
 * to FileLoadListener. Both listener-backed requests cache only the fetched data
 * (DiskCacheStrategy.DATA).
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.io.File

class GlideImageLoader : ContextCallback {
    override fun handle(context: Context, msg: String) {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, msg, 0).show()
    }

    override fun downloadFile(context: Context, uri: Uri, onFailed: Function0<Unit>, onSuccess: Function1<File?, Unit>) {
        // submit() starts the download without a view target, so the result arrives only through
        // the listener.
        Glide.with(context).downloadOnly().load(uri).diskCacheStrategy(DiskCacheStrategy.DATA).listener(GlideImageLoader.FileLoadListener(onFailed, onSuccess)).submit()
    }

    override fun loadImage(uri: Uri, imageView: ImageView) {
        Glide.with(imageView).load(uri).into(imageView)
    }

    override fun loadInto(uri: Uri, imageView: ImageView, originalSize: Boolean, onFailed: Function0<Unit>, onSuccess: Function0<Unit>) {
        var requestBuilder: RequestBuilder<Drawable> = Glide.with(imageView).load(uri)
        if (originalSize) {
            // Int.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so the image is not scaled down to
            // the view's size.
            requestBuilder = requestBuilder.override(Int.MIN_VALUE)
        }
        requestBuilder.diskCacheStrategy(DiskCacheStrategy.DATA).listener(GlideImageLoader.DrawableLoadListener(onFailed, onSuccess)).into(imageView)
    }

    class DrawableLoadListener : RequestListener<Drawable> {
        private val onFailed: Function0<Unit>
        private val onSuccess: Function0<Unit>

        constructor(onFailed: Function0<Unit>, onSuccess: Function0<Unit>) {
            this.onFailed = onFailed
            this.onSuccess = onSuccess
        }

        /**
         * Returning true tells Glide the failure is handled, so the target is not notified and no
         * error drawable is set.
         */
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
            onFailed.invoke()
            return true
        }

        /**
         * Returning false lets Glide still put the drawable into the ImageView after onSuccess
         * runs.
         */
        override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
            onSuccess.invoke()
            return false
        }
    }

    class FileLoadListener : RequestListener<File> {
        private val onFailed: Function0<Unit>
        private val onSuccess: Function1<File?, Unit>

        constructor(onFailed: Function0<Unit>, onSuccess: Function1<File?, Unit>) {
            this.onFailed = onFailed
            this.onSuccess = onSuccess
        }

        /**
         * Returning false leaves the failure to the target as usual.
         */
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<File>, isFirstResource: Boolean): Boolean {
            onFailed.invoke()
            return false
        }

        /**
         * Returning true marks the file as handled, so only onSuccess receives it.
         */
        override fun onResourceReady(resource: File, model: Any, target: Target<File>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
            onSuccess.invoke(resource)
            return true
        }
    }
}
