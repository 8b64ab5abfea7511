package unnamed

import androidx.annotation.DrawableRes

/**
 * What the list footer shows for one load state: a label (hidden when null or empty) and an icon.
 */
open class StatusItem(
    val text: CharSequence?,
    @DrawableRes val icon: Int?,
)

/** 加载失败时的底部提示 */
val failedPlaceholder: StatusItem = StatusItem(text = "加载失败", icon = null)

/** 空闲时底部不显示文字 */
val nonePlaceholder: StatusItem = StatusItem(text = null, icon = null)
