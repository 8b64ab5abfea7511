/*
 * Builds a bottom dialog from hooks that subclasses override, then slides its panel up when the
 * dialog shows. onCreateDialog stacks the panel from top to bottom: an optional title row with a
 * divider, the subclass's content, and the bottom button. It puts the panel at the bottom of a
 * dimmed full-screen backdrop. The animating flag is shared with the show listener and is true
 * only while the slide-in runs.
 */
package unnamed

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * A dialog that slides up from the bottom: an optional title row over a line, the subclass's
 * content, and a bottom button. A tap outside the panel closes it when shouldDismissOnRootClick.
 */
abstract class BaseBottomDialogFragment : BaseDialogFragment(), ManagedDialog {

    /**
     * Set true in the show listener and reset by the animation's end action, so it stays false
     * until the dialog first shows.
     */
    private var animating = false

    /**
     * Added between the title block and the bottom button with the panel's default layout params;
     * called once per onCreateDialog.
     */
    abstract fun createContentView(): View

    open fun getTitle(): CharSequence = ""

    open fun getTitleGravity(): Int = Gravity.CENTER

    open fun getTitleColor(): Int = Color.BLACK

    /**
     * Used as the height of the whole title row; the title text fills that row, so its gravity
     * decides where the text sits.
     */
    open fun getTitleHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun isTitleVisible(): Boolean = true

    open fun shouldShowCloseIcon(): Boolean = false

    open fun getLineColor(): Int = Color.LTGRAY

    open fun getGradientColors(): IntArray = intArrayOf(Color.WHITE, Color.WHITE)

    /**
     * The default label of the bottom button.
     */
    open fun getBottomText(): CharSequence = "取消"

    open fun getBottomTextColor(): Int = Color.BLACK

    /**
     * Read on each tap of the dimmed backdrop, so a subclass can change its answer while the
     * dialog is open.
     */
    open fun shouldDismissOnRootClick(): Boolean = true

    /** Called once the dialog shows. */
    open fun onShown() {}

    /** Called when the bottom button is tapped. */
    open fun onBottomClick() {}

    /** True while the panel slides in. */
    fun isAnimating(): Boolean = animating

    /**
     * requireContext throws if the fragment is not attached, so call this only while it is.
     */
    fun getPrimaryColor(): Int = ContextCompat.getColor(requireContext(), R.color.metis_button_primary)

    /**
     * The subclass's fully qualified class name, so each dialog type gets its own label.
     */
    override fun getLabel(): String = javaClass.name

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val panel = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            // Consumes taps on the panel so they never reach the backdrop's click listener, which
            // would otherwise dismiss the dialog.
            isClickable = true
        }
        if (isTitleVisible()) {
            val titleRow = FrameLayout(context)
            titleRow.addView(TextView(context).apply {
                text = getTitle()
                // CENTER_VERTICAL is ORed in so any horizontal gravity a subclass returns is still
                // vertically centred; for example, Gravity.START becomes start|center_vertical.
                gravity = getTitleGravity() or Gravity.CENTER_VERTICAL
                setTextColor(getTitleColor())
                textSize = 16f
            }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            // The 24dp icon sits at the end of the row, on top of the full-width title text, and
            // dismisses on tap.
            if (shouldShowCloseIcon()) {
                titleRow.addView(ImageView(context).apply {
                    setImageResource(R.drawable.metis_dialog_icon_close)
                    setOnClickListener { dismiss() }
                }, FrameLayout.LayoutParams(24.dpToPx(context), 24.dpToPx(context), Gravity.END or Gravity.CENTER_VERTICAL))
            }
            panel.addView(titleRow, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getTitleHeight()))
            // A 1px divider under the title, in getLineColor.
            panel.addView(View(context).apply { setBackgroundColor(getLineColor()) },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1))
        }
        panel.addView(createContentView())
        panel.addView(TextView(context).apply {
            text = getBottomText()
            gravity = Gravity.CENTER
            textSize = 16f
            setTextColor(getBottomTextColor())
            // A left-to-right gradient over the returned colors; the default pair of whites gives
            // a flat white button.
            background = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, getGradientColors())
            setOnClickListener { onBottomClick() }
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 56.dpToPx(context)))

        val root = FrameLayout(context).apply {
            // The backdrop is black at half alpha; the hex literal is a Long, so toInt is needed
            // to get the ARGB int.
            setBackgroundColor(0x80000000.toInt())
            setOnClickListener { if (shouldDismissOnRootClick()) dismiss() }
            addView(panel, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        }
        // The translucent theme without a title bar lets the dimmed backdrop cover the activity.
        return Dialog(context, android.R.style.Theme_Translucent_NoTitleBar).apply {
            setContentView(root)
            setOnShowListener {
                animating = true
                // The panel starts one panel-height below its resting place and slides up over 200
                // ms. For example, a 600px panel starts at translationY 600. onShown runs right
                // after the animation starts, while isAnimating is still true.
                panel.translationY = panel.height.toFloat()
                panel.animate().translationY(0f).setDuration(200).withEndAction { animating = false }.start()
                onShown()
            }
        }
    }
}
