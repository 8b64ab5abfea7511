package com.bramenia.android.apm.model

import com.vallenix.tutor.common.model.BaseData

/**
 * One APM sample: when it was taken, on which page, and its kind ("mem" …).
 */
open class BaseSampleBean : BaseData() {
    var timestamp: Long = 0
    var page: String = ""
    var type: String = ""
}
