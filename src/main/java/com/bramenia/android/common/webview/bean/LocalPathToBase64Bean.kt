package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 将本地图片转为 base64。
 */
class LocalPathToBase64Bean(
    val localPath: String = ""
) : WebApiModule()
