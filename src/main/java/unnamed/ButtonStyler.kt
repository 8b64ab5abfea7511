package unnamed

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView
import com.bramenia.android.metis.ui.attribute.view.ButtonType

object ButtonStyler {
    /**
     * Gives a text view the look of a button of the type: a fill rounded by 30dp, or a 1dp outline
     * for the stroke types, and the type's text colors.
     */
    @JvmStatic
    fun setButtonType(view: MetisTextView, type: ButtonType) {
        val context = view.context
        view.mRadius = DensityUtil.dpToPx(30, context).toFloat()
        if (type == ButtonType.SecondaryStroke || type == ButtonType.AlertStroke) {
            view.mSolidColor = null
            view.mStrokeColor = type.getBackgroundColor(context)
            view.mStrokeWidth = DensityUtil.dpToPx(1, context)
        } else {
            view.mSolidColor = type.getBackgroundColor(context)
            view.mStrokeColor = null
        }
        view.applyStyle()
        view.setTextColor(type.getTextColorList(context))
    }
}
