package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 保存图片到相册。
 */
class SaveImageToAlbumBean(
    val imageUrl: String = ""
) : WebApiModule()
