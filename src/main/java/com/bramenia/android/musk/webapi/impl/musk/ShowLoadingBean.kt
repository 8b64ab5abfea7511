/*
 * Carries a nullable title and an integer loadingType as a JsBean.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean

class ShowLoadingBean (
    val title: String?,

    val loadingType: Int

) : JsBean() {

}
