/*
 * Reports on-screen keyboard changes to the web page. observeKeyboardVisibility hooks a global
 * layout listener onto the content view that estimates keyboard height from the visible frame and
 * triggers only when it changes; removeObserver detaches the stored listener.
 */
package com.bramenia.android.musk.webapi.impl.musk

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.bramenia.android.vgo.data.BaseData
import unnamed.JsBean
import unnamed.WebApp

class KeyboardVisibilityChangeBean : JsBean() {
    /**
     * Height difference measured while no keyboard was judged visible, such as system bars;
     * subtracted so the reported height covers the keyboard alone.
     */
    private var adjustment = 0
    private var currentListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    data class KeyboardVisibility(val visible: Boolean, val height: Int) : BaseData()

    // 返回相对无键盘时的高度差，以及键盘是否显示
    private fun estimateKeyboardHeight(rootView: View): Pair<Int, Boolean> {
        val height = rootView.rootView.height

        val rect = Rect()
        rootView.getWindowVisibleDisplayFrame(rect)

        val heightDiff = height - rect.height()
        /**
         * Example: a 2000 px root with a 1900 px visible frame gives 100, below the 300 threshold,
         * so no keyboard.
         */
        val hasKeyboard = heightDiff > height * 0.15

        if (!hasKeyboard) adjustment = heightDiff

        return Pair(heightDiff - adjustment, hasKeyboard)
    }

    /**
     * 监听键盘状态
     *
     * @param webApp
     */
    fun observeKeyboardVisibility(webApp: WebApp) {
        val root = webApp.activity.window.decorView.findViewById<View>(android.R.id.content)

        // Removes any earlier listener first, then primes adjustment before the first layout.
        root.viewTreeObserver.removeOnGlobalLayoutListener(currentListener)
        estimateKeyboardHeight(root)

        val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
            private var lastHeight = 0

            override fun onGlobalLayout() {
                val (height, visible) = estimateKeyboardHeight(root)
                if (height != lastHeight) {
                    trigger(webApp, null, KeyboardVisibility(visible, height))
                    lastHeight = height
                }
            }
        }

        root.viewTreeObserver.addOnGlobalLayoutListener(listener)
        currentListener = listener
    }

    /**
     * 移除键盘观察者
     *
     * @param webApp
     */
    fun removeObserver(webApp: WebApp) {
        val window = webApp.activity.window
        val root = window?.decorView?.findViewById<View>(android.R.id.content)
        root?.viewTreeObserver?.removeOnGlobalLayoutListener(currentListener)
        currentListener = null
    }
}
