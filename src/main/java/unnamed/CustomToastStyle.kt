/*
 * Toast style that is fully opaque and centered, with 16 dp horizontal padding and no vertical
 * padding. Duration, background color and icon fall back to the ToastStyle defaults. createView
 * inflates a binding layout and gives ToastConfig its root view and its message text view.
 */
package unnamed

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import com.bramenia.android.musk.flavormanager.databinding.MuskFlavormanagerToastCustomViewBinding

class CustomToastStyle : ToastStyle {
    override fun getAlpha(context: Context): Float {
        return 1.0f
    }

    override fun getDuration(context: Context) = super.getDuration(context)

    override fun getBackgroundColor(context: Context): Int? {
        return super.getBackgroundColor(context)
    }

    override fun getHorizontalPadding(context: Context): Int  {
        // DensityUtil converts the dp value into pixels for the given context's display.
        return DensityUtil.dpToPx(16, context)
    }

    override fun getVerticalPadding(context: Context): Int {
        return DensityUtil.dpToPx(0, context)
    }


    @DrawableRes
    override fun getIconRes(context: Context): Int? {
        return super.getIconRes(context)
    }

    override fun getGravity(context: Context): Int = Gravity.CENTER


    override fun createView(context: Context): ToastConfig {
        // The view is inflated with no parent and is not attached, so the toast machinery adds it
        // to its own window later.
        val binding = MuskFlavormanagerToastCustomViewBinding.inflate(LayoutInflater.from(context), null, false)

        return ToastConfig(binding.root, binding.rootView, binding.tvMsg)
    }


}
