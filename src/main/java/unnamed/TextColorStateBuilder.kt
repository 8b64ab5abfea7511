package unnamed

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.ColorInt

/**
 * Builds a text ColorStateList from a default color and optional pressed, selected and disabled
 * colors; a null color adds no state.
 */
class TextColorStateBuilder {
    @ColorInt
    private var defaultColor: Int = 0
    private var pressedColor: Int? = null
    private var selectedColor: Int? = null
    private var disabledColor: Int? = null

    fun setDefaultColor(@ColorInt color: Int) = apply { defaultColor = color }

    fun setPressedColor(@ColorInt color: Int?) = apply { pressedColor = color }

    fun setSelectedColor(@ColorInt color: Int?) = apply { selectedColor = color }

    fun setDisabledColor(@ColorInt color: Int?) = apply { disabledColor = color }

    /**
     * The first matching state wins, in the order pressed, selected, disabled; the default matches
     * every state and so comes last.
     */
    fun buildColorStateList(context: Context): ColorStateList {
        val states = mutableListOf<IntArray>()
        val colors = mutableListOf<Int>()
        pressedColor?.let { states.add(intArrayOf(android.R.attr.state_pressed)); colors.add(it) }
        selectedColor?.let { states.add(intArrayOf(android.R.attr.state_selected)); colors.add(it) }
        disabledColor?.let { states.add(intArrayOf(-android.R.attr.state_enabled)); colors.add(it) }
        states.add(IntArray(0))
        colors.add(defaultColor)
        return ColorStateList(states.toTypedArray(), colors.toIntArray())
    }
}
