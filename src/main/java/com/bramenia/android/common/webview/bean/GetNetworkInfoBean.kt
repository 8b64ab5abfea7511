package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 获取网络类型：回复当前网络（wifi、cellular、ethernet、other、none）。
 */
class GetNetworkInfoBean : WebApiModule()
