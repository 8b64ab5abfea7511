package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 上传本地图片到 [url]。
 */
class UploadImageBean(
    val url: String = "",
    val localPath: String = ""
) : WebApiModule()
