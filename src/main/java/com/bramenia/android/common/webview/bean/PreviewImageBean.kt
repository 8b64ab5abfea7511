package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 预览图片：[images] 中从第 [index] 张开始。
 */
class PreviewImageBean(
    val images: List<String> = emptyList(),
    val index: Int = 0
) : WebApiModule()
