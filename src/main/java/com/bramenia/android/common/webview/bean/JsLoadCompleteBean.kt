package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 页面脚本加载完成。
 */
class JsLoadCompleteBean : WebApiModule()
