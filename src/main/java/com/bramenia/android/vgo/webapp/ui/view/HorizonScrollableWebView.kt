package com.bramenia.android.vgo.webapp.ui.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.smtt.sdk.WebView

/**
 * The TBS web view the web apps build on; TBS falls back to the system WebView when its core is
 * not there.
 */
open class HorizonScrollableWebView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null
) : WebView(context, attrs)
