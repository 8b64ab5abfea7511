package com.bramenia.android.musk.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The layer over the camera preview where the focus mark goes.
 */
class CameraFocusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
