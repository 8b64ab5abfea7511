/*
 * AppCompat auto-complete field that hands its XML attributes to applyFontStyle once the
 * superclass is built; the three-argument constructor also passes its default style attribute
 * along.
 */
package com.bramenia.android.metis.ui.attribute.compat

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import unnamed.applyFontStyle

class CompatAutoCompleteTextView : AppCompatAutoCompleteTextView {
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
