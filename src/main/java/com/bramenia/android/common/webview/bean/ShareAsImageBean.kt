package com.bramenia.android.common.webview.bean

import unnamed.ShareChannelInfo
import unnamed.WebApiModule

/**
 * 弹出分享面板，以图片分享；[platform] 为可选渠道，[platformClickTrigger] 为点击渠道时的回调。
 */
class ShareAsImageBean(
    val platform: List<ShareChannelInfo>? = null,
    val imagePath: String? = null,
    val imageUrl: String? = null,
    val text: String? = null,
    val needPreviewImage: Boolean = false,
    val platformClickTrigger: String? = null
) : WebApiModule()
