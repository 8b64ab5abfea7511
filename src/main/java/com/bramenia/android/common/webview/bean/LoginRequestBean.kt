package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 登录请求：未登录时打开登录页，回复登录结果。
 */
class LoginRequestBean : WebApiModule()
