/*
 * Bundles a page name, a list of thread strings and a timestamp, and every field must be given.
 */
package com.bramenia.android.apm.model

import com.vallenix.tutor.common.model.BaseData

data class ThreadOverloadBean(val page: String,
                              val threads: List<String>,
                              val timestamp: Long) : BaseData()
