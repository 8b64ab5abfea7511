/*
 * Glide target for the share dialog's preview. It sizes the layout's first child ImageView to the
 * available width and to the bitmap's aspect ratio, and on failure it cancels sharing and closes
 * the dialog.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class ImageLoadTarget(
    private val layout: RelativeLayout,
    private val fragment: ShareDialogFragment
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
        val imageView = layout.getChildAt(0) as ImageView
        imageView.layoutParams = (imageView.layoutParams as? RelativeLayout.LayoutParams)?.apply {
            width = MaxSizeProvider.getMaxWidth(
                fragment.requireContext()
            ) -
                    DensityUtil.dpToPx(
                        32,
                        fragment.requireContext()
                    )
            // A zero-width bitmap counts as a failure, and return leaves onResourceReady, so the
            // height division and setImageBitmap are skipped.
            if (resource.width == 0) {
                onLoadFailed(null)
                return
            }
            addRule(RelativeLayout.CENTER_IN_PARENT)
            // Height keeps the aspect ratio: with width 984 (for example, 1080 max minus 96 px for
            // 32dp), a 500x1000 bitmap gets 1000/500*984 = 1968.
            height = MathUtils.roundToInt(resource.height / (resource.width * 1.0) * width)
        }
        imageView.setImageBitmap(resource)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        // On failure the share callback is cancelled, a toast is shown, and the dialog closes.
        val dialog = fragment.getShareCallback()
        dialog?.onShareCancel()
        ToastUtils.show(fragment.requireContext(), "加载失败，请稍后再试")
        fragment.dismissAllowingStateLoss()
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
