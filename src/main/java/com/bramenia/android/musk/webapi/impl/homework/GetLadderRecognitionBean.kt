/*
 * Carries no fields and only marks the ladder-recognition request as a JsBean.
 */
package com.bramenia.android.musk.webapi.impl.homework

import unnamed.JsBean

class GetLadderRecognitionBean:JsBean(){

}
