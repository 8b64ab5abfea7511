package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 打开 App 内的 schema 链接。
 */
class OpenSchemaBean(
    val schema: String = ""
) : WebApiModule()
