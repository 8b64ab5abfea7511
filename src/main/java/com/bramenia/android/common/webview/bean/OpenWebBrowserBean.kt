package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 在系统浏览器中打开网页。
 */
class OpenWebBrowserBean(
    val url: String = ""
) : WebApiModule()
