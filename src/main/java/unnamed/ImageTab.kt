package unnamed

import android.content.Context
import androidx.annotation.DrawableRes
import com.bramenia.android.musk.teacher.model.TabType

/**
 * A plain home tab: the default icon, and the selected one while checked.
 */
class ImageTab(
    context: Context,
    tabType: TabType,
    @DrawableRes normalIconResId: Int,
    @DrawableRes selectedIconResId: Int,
    titleText: String,
) : HomeTabView(context, tabType, normalIconResId, selectedIconResId, titleText, null, null)
