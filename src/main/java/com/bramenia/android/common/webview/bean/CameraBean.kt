package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 拍照。
 */
class CameraBean : WebApiModule()
