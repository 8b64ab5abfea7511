/*
 * Declares no fields or methods beyond what it inherits from JsBean.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean

class KickOutBean : JsBean()
