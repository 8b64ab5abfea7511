package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 关闭当前页面。
 */
class CloseWebViewBean : WebApiModule()
