/*
 * AppCompat edit field whose constructors finish by calling applyFontStyle with the inflated
 * attributes, plus defStyleAttr in the three-argument form, so XML font settings take effect.
 */
package com.bramenia.android.metis.ui.attribute.compat

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import unnamed.applyFontStyle

class CompatEditText : AppCompatEditText {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyFontStyle(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        applyFontStyle(attrs, defStyleAttr)
    }
}
