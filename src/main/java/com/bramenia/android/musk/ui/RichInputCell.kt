/*
 * A FrameLayout holding one full-width EditText; callers reach the field itself through inputView
 * and its current text through inputText.
 */
package com.bramenia.android.musk.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

/**
 * One input line of the login forms.
 */
class RichInputCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Created and added as a child during construction, so it exists as soon as the cell does.
     */
    val inputView: EditText = EditText(context).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    val inputText: String
        get() = inputView.text.toString()
}
