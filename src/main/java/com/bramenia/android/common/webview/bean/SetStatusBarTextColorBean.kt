package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 设置状态栏文字颜色：[color] 为 "white" 或 "black"。
 */
class SetStatusBarTextColorBean(
    val color: String = "black"
) : WebApiModule()
