/*
 * Check box drawn on MetisTextView with a 20dp state icon and 12dp icon padding, chosen from three
 * states and the enabled flag. setChecked and setEnabled both lead to updateIcon, which assigns
 * the inherited icon field and calls applyStyle to redraw. toggle is refused with an exception, so
 * state changes come through setChecked.
 */
package com.bramenia.android.metis.ui.attribute.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import com.bramenia.android.metis.ui.attribute.R
import com.bramenia.android.metis.ui.attribute.compat.MetisTextView
import unnamed.DensityUtil

class MetisCheckbox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MetisTextView(context, attrs) {

    private enum class CheckState {
        Uncheck, Check, HalfCheck
    }

    /**
     * Seeded from isChecked on first read; every assignment redraws the icon through the private
     * setter.
     */
    private var _state: CheckState? = null
        get() {
            if (field == null) {
                field = if (isChecked) CheckState.Check else CheckState.Uncheck
            }
            return field
        }
        private set(value) {
            field = value
            updateIcon()
        }

    /**
     * Picks one of six drawables by state and enabled flag, e.g. Check while disabled gives
     * icon_full_check_disable.
     */
    fun updateIcon() {
        val id = when (_state ?: return) {
            CheckState.Uncheck -> if (isEnabled) R.drawable.icon_uncheck else R.drawable.icon_uncheck_disable
            CheckState.Check -> if (isEnabled) R.drawable.icon_full_check else R.drawable.icon_full_check_disable
            CheckState.HalfCheck -> if (isEnabled) R.drawable.icon_half_check else R.drawable.icon_half_check_disable
        }
        mIcon = AppCompatResources.getDrawable(context, id)
        applyStyle()
    }

    init {
        updateIcon()
        // Runs after updateIcon, so applyStyle is called again once the padding and size are set.
        setIconConfig(context)
    }

    private fun setIconConfig(context: Context) {
        mIconPadding = DensityUtil.dpToPx(12, context)
        mIconSize = DensityUtil.dpToPx(20, context)
        applyStyle()
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        _state = if (checked) CheckState.Check else CheckState.Uncheck
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        updateIcon()
    }

    override fun toggle() {
        throw UnsupportedOperationException("不支持toggle，请使用setChecked或setHalfChecked")
    }

}
