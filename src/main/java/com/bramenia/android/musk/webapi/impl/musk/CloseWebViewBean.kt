/*
 * Holds whether the web view should close with animation, off by default.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean

class CloseWebViewBean(val animated: Boolean = false) : JsBean()
