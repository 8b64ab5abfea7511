/*
 * A JsBean with no fields or methods of its own.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean

class ToTopNavClickBean() : JsBean() {
}
