/*
 * Replaces the page's keyboard-visibility listener: the previous bean stops observing the web app,
 * then the new bean is stored and starts observing.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean
import unnamed.ResultCallback

/**
 * 处理键盘显隐监听调用，替换之前的监听
 */
class KeyboardVisibilityHandler(
    private val bridge: MuskBridge
) : ResultCallback<JsBean> {
    override fun onResult(bean: JsBean?) {
        val keyboardVisibilityChangeBean = bean as KeyboardVisibilityChangeBean?
        if (keyboardVisibilityChangeBean != null) {
            // Removing the old observer first keeps one listener active, so repeated calls do not
            // stack up.
            bridge.keyboardVisibilityBean?.removeObserver(bridge.webApp)
            bridge.keyboardVisibilityBean = keyboardVisibilityChangeBean
            keyboardVisibilityChangeBean.observeKeyboardVisibility(bridge.webApp)
        }
    }
}
