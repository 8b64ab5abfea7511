/*
 * An open AppCompatImageView that adds only a RoundCornerDrawer, built from itself, its context
 * and its attributes and exposed to callers and subclasses.
 */
package com.bramenia.android.metis.util.ui.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import kotlin.jvm.JvmOverloads

import unnamed.RoundCornerDrawer

open class RoundCornerImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    val roundCornerConfig = RoundCornerDrawer(this, context, attrs)
}
