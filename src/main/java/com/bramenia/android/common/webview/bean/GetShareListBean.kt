package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 获取可用的分享渠道。
 */
class GetShareListBean : WebApiModule()
