package unnamed

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.bramenia.android.musk.teacher.model.TabType

/**
 * Tab of an icon over a title; checking it swaps the icon for the selected one and colours the
 * title.
 */
class ImageTab(
    context: Context,
    private val tabType: TabType,
    @DrawableRes private val normalIconResId: Int,
    @DrawableRes private val selectedIconResId: Int,
    titleText: String,
) : TabView {

    private val density = context.resources.displayMetrics.density
    private val icon = ImageView(context).apply {
        setImageResource(normalIconResId)
    }
    private val title = TextView(context).apply {
        text = titleText
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        setTextColor(ContextCompat.getColor(context, R.color.home_tab_text_default))
    }
    private val root = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        contentDescription = titleText
        val iconSize = (24 * density).toInt()
        addView(icon, LinearLayout.LayoutParams(iconSize, iconSize))
        addView(title, LinearLayout.LayoutParams(-2, -2).apply { topMargin = (2 * density).toInt() })
    }

    override val type: TabType
        get() = tabType

    override fun getView(): View = root

    override fun setChecked(isChecked: Boolean) {
        icon.setImageResource(if (isChecked) selectedIconResId else normalIconResId)
        title.setTextColor(
            ContextCompat.getColor(
                root.context,
                if (isChecked) R.color.home_tab_text_selected else R.color.home_tab_text_default
            )
        )
    }
}
