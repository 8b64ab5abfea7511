package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 在 App 内新开网页。
 */
class OpenWebViewBean(
    val url: String = "",
    val title: String? = null
) : WebApiModule()
