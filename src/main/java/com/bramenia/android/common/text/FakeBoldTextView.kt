/*
 * A TextView that calls setFakeBold at the end of both constructors, so each instance inflated
 * from XML gets it, whichever constructor the inflater uses.
 */
package com.bramenia.android.common.text

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import unnamed.setFakeBold

class FakeBoldTextView : TextView {
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setFakeBold()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setFakeBold()
    }

}
