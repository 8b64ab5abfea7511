package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 获取 WebView 信息：回复 UA 与 WebView 内核。
 */
class GetWebViewInfoBean : WebApiModule()
