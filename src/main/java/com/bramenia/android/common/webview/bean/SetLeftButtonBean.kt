package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 设置标题栏左按钮：[isNative] 时隐藏，否则显示图标（Base64）或文字；[url] 为返回时执行的脚本。
 */
class SetLeftButtonBean(
    val isNative: Boolean = false,
    val text: String? = null,
    val image: String? = null,
    val url: String? = null
) : WebApiModule()
