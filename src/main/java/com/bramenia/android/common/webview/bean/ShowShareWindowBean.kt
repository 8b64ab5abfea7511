package com.bramenia.android.common.webview.bean

import com.google.gson.JsonObject
import unnamed.ShareChannelInfo
import unnamed.WebApiModule

/**
 * 弹出分享面板；分享信息取 [shareInfoJson]，为空时从 [shareInfoUrl] 拉取。
 */
class ShowShareWindowBean(
    val platform: List<ShareChannelInfo>? = null,
    val shareInfoJson: JsonObject? = null,
    val shareInfoUrl: String = "",
    val platformClickTrigger: String? = null
) : WebApiModule()
