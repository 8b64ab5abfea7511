package unnamed

import android.content.Context
import androidx.annotation.DrawableRes

/**
 * Toast 生成工厂
 */
object ToastFactory {
    /**
     * @param text Toast显示内容
     * @param duration Toast显示时长
     * @param iconResId 图标的Res
     * @param iconPadding 图标与文字的padding
     * @param gravity  显示位置
     * @param xOffset Toast 的x轴偏移值
     * @param yOffset Toast的y轴偏移值
     */
    fun makeToast(
        context: Context,
        text: CharSequence?,
        duration: Int,
        @DrawableRes iconResId: Int?,
        iconPadding: Int,
        gravity: Int,
        xOffset: Int,
        yOffset: Int,
    ): SuperToast {
        // Runs before create so the toast is initialized before it is built.
        SuperToast.ensureInitialized()
        val toastWrapper = ToastProvider
        // The same provider instance supplies both the views here and the style applied below.
        val toast = toastWrapper.getInstance().createViews(context)
        return SuperToast.create(
            context,
            text,
            duration,
            toast.view,
            toast.rootView,
            toast.textView
        ).also {
            it.setGravity(gravity, xOffset, yOffset)
            it.setStyle(toastWrapper.getInstance().getStyle(context))
            // iconPadding applies only when an icon is given; with a null iconResId the padding is
            // left unchanged.
            if (iconResId != null) {
                it.setIcon(iconResId, SuperToast.IconPosition.LEFT)
                it.textView.compoundDrawablePadding = iconPadding
            }
        }
    }
}
