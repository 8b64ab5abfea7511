package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 能否一键登录：回复本机是否可用运营商一键登录。
 */
class CanQuickLoginBean : WebApiModule()
