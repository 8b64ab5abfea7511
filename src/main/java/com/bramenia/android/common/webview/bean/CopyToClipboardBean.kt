package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 复制文字到剪贴板。
 */
class CopyToClipboardBean(
    val text: String = ""
) : WebApiModule()
