package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 设置标题栏文字。
 */
class SetTitleBean(
    val title: String? = null
) : WebApiModule()
