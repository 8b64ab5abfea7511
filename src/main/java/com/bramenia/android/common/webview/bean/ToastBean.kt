package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 显示提示。
 */
class ToastBean(
    val message: String = ""
) : WebApiModule()
