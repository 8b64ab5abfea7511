package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 监听页面可见性变化：每次变化都回调该 bean。
 */
class SetOnVisibilityChangeBean : WebApiModule()
