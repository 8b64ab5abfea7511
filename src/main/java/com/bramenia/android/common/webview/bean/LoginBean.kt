package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 登录：打开登录页，回复登录结果。
 */
class LoginBean : WebApiModule()
