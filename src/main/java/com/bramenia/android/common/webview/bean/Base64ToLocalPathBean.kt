package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 将 base64 图片存为本地文件，回复其路径。
 */
class Base64ToLocalPathBean(
    val base64: String = ""
) : WebApiModule()
