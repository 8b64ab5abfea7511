package com.bramenia.android.common.webview.bean

import unnamed.ShareChannelInfo
import unnamed.WebApiModule

/**
 * 将 [fileUrl] 下载为文件后分享到 [type] 渠道，[systemShare] 时用系统分享。
 */
class DoShareAsFileBean(
    val type: ShareChannelInfo? = null,
    val fileUrl: String = "",
    val fileName: String = "",
    val extension: String = "",
    val mimeType: String? = null,
    val systemShare: Boolean = false
) : WebApiModule()
