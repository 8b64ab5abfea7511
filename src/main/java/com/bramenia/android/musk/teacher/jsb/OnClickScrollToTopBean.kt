/*
 * Empty JsBean subclass that carries no fields of its own.
 */
package com.bramenia.android.musk.teacher.jsb

import unnamed.JsBean

class OnClickScrollToTopBean : JsBean() {

}
