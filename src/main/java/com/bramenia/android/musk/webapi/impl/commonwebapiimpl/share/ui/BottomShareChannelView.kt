/*
 * Shows a row of share-channel buttons, each an icon above a label. Until setChannels gets a
 * non-empty list, the view holds the inflated view_share_channel layout. setChannels then replaces
 * that layout with a padded horizontal row built from channelMap, with one equal-width cell per
 * known channel in list order. createChannelView builds each cell and gives it the container id
 * from the map, so the cell can be looked up later.
 */
package com.bramenia.android.musk.webapi.impl.commonwebapiimpl.share.ui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.bramenia.android.musk.R
import unnamed.ShareChannelInfo
import unnamed.dpToPx

class BottomShareChannelView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {

    /**
     * Built lazily on first use, it maps each channel to its container view id, label text and
     * circular icon drawable. Channels missing from this map get no cell in setChannels.
     */
    private val channelMap: Map<ShareChannelInfo, Triple<Int, String, Int>> by lazy {
        mapOf(
            ShareChannelInfo.WECHAT to Triple(
                R.id.container_wechat,
                "微信",
                R.drawable.icon_wechat_circle
            ),
            ShareChannelInfo.QZONE to Triple(R.id.container_qzone, "QQ空间", R.drawable.icon_qzone_circle),
            ShareChannelInfo.MOMENTS to Triple(
                R.id.container_timeline,
                "朋友圈",
                R.drawable.icon_timeline_circle
            ),
            ShareChannelInfo.QQ to Triple(R.id.container_qq, "QQ", R.drawable.icon_qq_circle),
            ShareChannelInfo.WEIBO to Triple(R.id.container_weibo, "微博", R.drawable.icon_weibo_circle)
        )
    }

    init {
        addView(
            LayoutInflater.from(context).inflate(R.layout.view_share_channel, null),
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
        )
    }

    fun createChannelView(containerId: Int, text: String, src: Int) =
        LinearLayout(context).apply {
            // Zero width with weight 1 splits the row evenly: with four channels, each cell takes
            // a quarter of the width.
            layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                weight = 1F
            }
            gravity = Gravity.CENTER_HORIZONTAL
            orientation = LinearLayout.VERTICAL
            // The cell takes the id from channelMap, so it can be found by that id once
            // setChannels has run.
            id = containerId
            val imageView = AppCompatImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER
                setImageResource(src)
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    weight = 1F
                }
            }
            val textView = TextView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.CENTER
                    // Places the label 8dp below the icon, converted to pixels for the current
                    // display.
                    topMargin = 8.dpToPx(context)
                }
                this.text = text
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12F)
                setTextColor(ContextCompat.getColor(context, R.color.common_black2_color))
            }
            addView(imageView)
            addView(textView)
        }

    fun setChannels(list: List<ShareChannelInfo>?) {
        // Null or empty input returns before anything is removed, so the current content stays on
        // screen; at first that is the inflated layout.
        if (list.isNullOrEmpty()) return
        // Removes the inflated layout or an earlier row, so repeated calls replace the row instead
        // of stacking rows.
        removeAllViews()
        // LinearLayout is horizontal by default, so the cells sit side by side.
        val container = LinearLayout(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            setPadding(0, 20.dpToPx(context), 0, 20.dpToPx(context))
        }
        list.forEach {
            // Unknown channels are skipped without notice, and a channel that appears twice in the
            // list gets two cells.
            channelMap[it]?.also { data ->
                container.addView(createChannelView(data.first, data.second, data.third))
            }
        }
        addView(container)
    }
}
