package com.bramenia.android.musk.ui

import android.content.Context
import android.util.AttributeSet
import com.bramenia.android.vgo.webapp.ui.view.NestScrollBaseWebApp

/**
 * The app's embeddable web app: a nested-scrolling BaseWebApp with the app's web config.
 */
open class NestScrollBaseWebAppProxy @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NestScrollBaseWebApp(context, attrs)
