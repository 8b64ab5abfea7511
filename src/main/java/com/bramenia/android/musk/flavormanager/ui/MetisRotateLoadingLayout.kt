/*
 * Rotating refresh header with Chinese labels ("release to refresh", "refreshing") and black text.
 * On success it stops the rotation and shows a success icon and text. onReset restores the
 * library's default rotate drawable.
 */
package com.bramenia.android.musk.flavormanager.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.bramenia.android.metis.list.ui.refresh.RotateLoadingLayout
import com.bramenia.android.musk.flavormanager.R

class MetisRotateLoadingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RotateLoadingLayout(context, attrs) {

    init {
        releaseLabel = "松开刷新"
        refreshingLabel = "正在刷新"
        headerTextView.setTextColor(Color.BLACK)
    }

    override fun onRefreshSuccess() {
        headerTextView.text = "刷新成功"
        resetImageRotation()
        headerImageView.setImageResource(R.drawable.icon_refresh_success)
    }

    override fun onReset() {
        super.onReset()
        headerImageView.setImageResource(com.bramenia.android.metis.list.ui.R.drawable.metis_list_default_ptr_rotate)
    }

    /**
     * Any two instances of exactly this class are equal, while subclass instances are not, because
     * of the javaClass comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        return true
    }

    /**
     * Hashes by class only, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
