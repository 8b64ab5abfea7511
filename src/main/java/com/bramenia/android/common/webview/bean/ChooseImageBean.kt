package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 从相册选图：最多 [count] 张。
 */
class ChooseImageBean(
    val count: Int = 1
) : WebApiModule()
