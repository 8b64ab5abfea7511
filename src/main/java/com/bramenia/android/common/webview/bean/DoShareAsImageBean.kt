package com.bramenia.android.common.webview.bean

import unnamed.ShareChannelInfo
import unnamed.WebApiModule

/**
 * 将图片（本地 [imagePath] 或 [imageUrl]）直接分享到 [type] 渠道。
 */
class DoShareAsImageBean(
    val type: ShareChannelInfo? = null,
    val imagePath: String? = null,
    val imageUrl: String? = null,
    val text: String? = null
) : WebApiModule()
