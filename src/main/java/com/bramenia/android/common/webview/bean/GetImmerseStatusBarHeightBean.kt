package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 获取状态栏高度（px）。
 */
class GetImmerseStatusBarHeightBean : WebApiModule()
