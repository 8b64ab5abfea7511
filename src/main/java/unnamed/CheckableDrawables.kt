package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object CheckableDrawables {

    /**
     * 创建可积极的图标选择效果。
     *
     * @param ctx     当前的Android上下文。
     * @param icon    非选定状态的图标。
     * @param checkedIcon 所选状态的图标。
     * @param animate 当状态更改时是否显示淡入淡出动画。
     * @return Drawable With the supplied icons for checked and unchecked states
     */
    @JvmStatic
    @JvmOverloads
    fun createCheckableDrawable(
        ctx: Context,
        icon: Drawable?,
        checkedIcon: Drawable?,
        animate: Boolean = true
    ): StateListDrawable {
        return StateListDrawable().apply {
            addState(
                intArrayOf(android.R.attr.state_checked),
                checkedIcon
            )
            addState(intArrayOf(-android.R.attr.state_checked), icon)
            if (animate) {
                val duration = ctx.resources.getInteger(android.R.integer.config_shortAnimTime)
                // 淡入淡出的动画时间
                setEnterFadeDuration(duration)
                setExitFadeDuration(duration)
            }
        }
    }
}
