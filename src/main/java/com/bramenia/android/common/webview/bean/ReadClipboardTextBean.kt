package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 读取剪贴板文字。
 */
class ReadClipboardTextBean : WebApiModule()
