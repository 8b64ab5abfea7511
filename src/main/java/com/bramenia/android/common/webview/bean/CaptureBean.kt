package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 截取当前页面。
 */
class CaptureBean : WebApiModule()
