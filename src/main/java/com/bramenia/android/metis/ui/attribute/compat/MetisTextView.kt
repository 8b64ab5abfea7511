/*
 * Open text view built on RoundCornerTextView that calls applyFontStyle whenever it is constructed
 * with an attribute set, and serves as the base of the checkbox.
 */
package com.bramenia.android.metis.ui.attribute.compat

import android.content.Context
import android.util.AttributeSet
import com.bramenia.android.metis.util.ui.view.RoundCornerTextView
import unnamed.applyFontStyle

open class MetisTextView : RoundCornerTextView {

    /**
     * Built in code with no attributes, so applyFontStyle is skipped entirely.
     */
    constructor(context: Context) : super(context)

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
