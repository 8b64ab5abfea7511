/*
 * A LinearLayout that adds only a RoundCornerDrawer; its attrs parameter is non-null, so it must
 * be given attributes even when built from code.
 */
package com.bramenia.android.metis.util.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import kotlin.jvm.JvmOverloads

import unnamed.RoundCornerDrawer

class RoundCornerLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val roundCornerConfig = RoundCornerDrawer(this, context, attrs)
}
