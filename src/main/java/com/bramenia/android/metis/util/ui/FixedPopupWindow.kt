/*
 * Shows a popup directly below an anchor view using window coordinates rather than the base
 * drop-down logic. Before showing, a height that is MATCH_PARENT or at least the decor view's
 * height is replaced by the space from the anchor's bottom to the decor bottom, minus the value
 * from bottomInsetHeight.
 */
package com.bramenia.android.metis.util.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import unnamed.bottomInsetHeight
import unnamed.requireActivity

class FixedPopupWindow : PopupWindow {
    constructor() : super()
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * 在 anchor 下方显示，高度不超出窗口底部
     */
    override fun showAsDropDown(anchor: View, xoff: Int, yoff: Int) {
        val xy = IntArray(2)
        // Window-relative position of the anchor; xy[1] is its top edge, used both for sizing and
        // for placement.
        anchor.getLocationInWindow(xy)

        contentView?.also {
            val context = it.context.requireActivity()
            val contentViewHeight = height
            val decorViewHeight = context.window.decorView.height

            if (contentViewHeight == ViewGroup.LayoutParams.MATCH_PARENT || decorViewHeight <= contentViewHeight) {
                // For example, a decor height of 2000, anchor top 300, anchor height 100 and
                // bottom inset 80 give a height of 1520.
                height = decorViewHeight - xy[1] - anchor.height - context.bottomInsetHeight()
            }
        }

        // xoff and yoff are added to the anchor's bottom-left corner in window coordinates, so
        // they act as plain pixel shifts.
        showAtLocation(anchor, Gravity.NO_GRAVITY, xy[0] + xoff, xy[1] + anchor.height + yoff)
    }
}
