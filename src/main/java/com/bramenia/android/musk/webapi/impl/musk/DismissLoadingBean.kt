package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean

/**
 * 关掉加载loading
 */
class DismissLoadingBean : JsBean()
