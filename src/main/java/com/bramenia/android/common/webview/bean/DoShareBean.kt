package com.bramenia.android.common.webview.bean

import com.google.gson.JsonObject
import unnamed.ShareChannelInfo
import unnamed.WebApiModule

/**
 * 分享到 [type] 渠道：分享信息取 [shareInfoJson]，为空时从 [shareInfoUrl] 拉取。
 */
class DoShareBean(
    val type: ShareChannelInfo? = null,
    val shareInfoJson: JsonObject? = null,
    val shareInfoUrl: String = ""
) : WebApiModule()
