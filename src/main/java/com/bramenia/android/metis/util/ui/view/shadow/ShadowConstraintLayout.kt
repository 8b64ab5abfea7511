package com.bramenia.android.metis.util.ui.view.shadow

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.ShadowHelper

/**
 * A ConstraintLayout that draws a blurred shadow and a rounded foreground behind its children
 * (ShadowLayout attributes), padding itself so the children sit inside the foreground.
 */
open class ShadowConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val shadowHelper = ShadowHelper(this)

    init {
        setWillNotDraw(false)
        shadowHelper.initAttributes(context, attrs, defStyleAttr)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        shadowHelper.onSizeChanged(w, h)
    }

    override fun dispatchDraw(canvas: Canvas) {
        shadowHelper.draw(canvas)
        super.dispatchDraw(canvas)
    }
}
