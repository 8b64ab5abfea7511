package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 获取用户信息：回复已登录用户，未登录时回复错误码。
 */
class GetUserInfoBean : WebApiModule()
