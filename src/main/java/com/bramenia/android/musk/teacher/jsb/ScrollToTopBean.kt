/*
 * JsBean subclass whose only data is the read-only show flag.
 */
package com.bramenia.android.musk.teacher.jsb

import unnamed.JsBean

class ScrollToTopBean(val show: Boolean) : JsBean() {

}
