/*
 * A radio-style text view whose inherited leading icon follows the checked and enabled states,
 * with a fixed 20dp icon size and 12dp padding; each state setter rebuilds the icon and reapplies
 * the inherited style.
 */
package com.bramenia.android.metis.ui.attribute.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import com.bramenia.android.metis.ui.attribute.compat.MetisTextView
import unnamed.IconIds
import unnamed.dpToPx

class MetisRadio @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : MetisTextView(context, attributeSet) {
    init {
        setIconConfig(context)
        updateIcon()
    }

    private fun setIconConfig(context: Context) {
        mIconPadding = 12.dpToPx(context)
        mIconSize = 20.dpToPx(context)
        applyStyle()
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        updateIcon()
    }

    override fun setEnabled(
        enabled: Boolean
    ) {
        super.setEnabled(enabled)
        updateIcon()
    }

    /**
     * Four cases: checked or unchecked, each with an enabled and a disabled variant; when the view
     * is disabled, the disabled variants are used.
     */
    private fun updateIcon() {
        val iconId = when {
            isEnabled && isChecked -> IconIds.icon_radio_checked
            isEnabled -> IconIds.icon_radio_unchecked
            isChecked -> IconIds.icon_radio_checked_disable
            else -> IconIds.icon_radio_unchecked_disable
        }
        mIcon = AppCompatResources.getDrawable(context, iconId)
        applyStyle()
    }
}
