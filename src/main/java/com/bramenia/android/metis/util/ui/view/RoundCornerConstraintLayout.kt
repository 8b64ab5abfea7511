/*
 * A ConstraintLayout that adds only a RoundCornerDrawer, built from the view, its context and its
 * XML attributes and exposed as roundCornerConfig.
 */
package com.bramenia.android.metis.util.ui.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import kotlin.jvm.JvmOverloads

import unnamed.RoundCornerDrawer

class RoundCornerConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val roundCornerConfig = RoundCornerDrawer(this, context, attrs)
}
