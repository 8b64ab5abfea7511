/*
 * A bottom dialog fragment that shows a vertical list of items and reports taps to a callback,
 * configured by overriding hooks of BaseBottomDialogFragment. Builder copies its settings into a
 * new fragment. The companion show builds one from a map of items to actions and attaches it to an
 * activity. Creating and dismissing the dialog are handed to ItemDialogFragmentHook, and the
 * callSuper methods expose the base implementations. Showing the dialog calls the dialog
 * listener's onConfirm. The bottom button calls onCancel and then dismisses the dialog.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity

class ItemDialogFragment : BaseBottomDialogFragment() {

    var items: ItemSource? = null

    var colorOverride: Int? = null

    var listener: ((data: ListItem, position: Int) -> Unit)? = null

    var dialogListener: DialogListener? = null

    var buttonColors: IntArray = intArrayOf(Color.WHITE, Color.WHITE)

    private var title: CharSequence = ""

    var gravity: Int = Color.WHITE

    var cancelableOnOutside: Boolean = true

    var titleEnabled: Boolean = true

    var negativeText: CharSequence = "取消"

    var negativeColor: Int = Color.WHITE

    override fun getTitle(): CharSequence {
        return title
    }

    /**
     * The title gravity comes from colorOverride when it is set, otherwise from the base class.
     */
    override fun getTitleGravity(): Int {
        return colorOverride ?: super.getTitleGravity()
    }

    /**
     * The title color is whatever gravity holds, which onCreate sets to getPrimaryColor().
     */
    override fun getTitleColor(): Int {
        return gravity
    }

    /**
     * onConfirm fires when the dialog is shown, not when an item is chosen.
     */
    override fun onShown() {
        super.onShown()
        dialogListener?.onConfirm()
    }

    override fun onBottomClick() {
        super.onBottomClick()
        dialogListener?.onCancel()
        dismiss()
    }

    override fun shouldDismissOnRootClick(): Boolean {
        return cancelableOnOutside
    }

    override fun shouldShowCloseIcon(): Boolean {
        return false
    }

    override fun isTitleVisible(): Boolean {
        return titleEnabled
    }

    /**
     * Converts 53 dp to pixels for the current context. requireContext throws if the fragment is
     * not attached.
     */
    override fun getTitleHeight(): Int {
        val context = requireContext()
        return DensityUtil.dpToPx(53, context)
    }

    override fun getLineColor(): Int {
        return 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return ItemDialogFragmentHook.onCreateDialog(this, savedInstanceState)
    }

    /**
     * Exposes the base onCreateDialog, because this class's own onCreateDialog is handed to
     * ItemDialogFragmentHook.
     */
    fun callSuperOnCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    fun callSuperOnDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        ItemDialogFragmentHook.onDismiss(this, dialog)
    }

    /**
     * Runs after the base onCreate and replaces the title color and bottom text color with
     * getPrimaryColor(), whatever those fields held before.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        gravity = getPrimaryColor()
        negativeColor = getPrimaryColor()
    }

    override fun getGradientColors(): IntArray {
        return buttonColors
    }

    override fun getBottomText(): CharSequence {
        return negativeText
    }

    override fun getBottomTextColor(): Int {
        return negativeColor
    }

    override fun createContentView(): View {
        val parent = LinearLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            orientation = LinearLayout.VERTICAL
            // Taps are dropped while isAnimating() is true. A null items source passes a null item
            // list to BottomListBuilder.
            val bottomListView = BottomListBuilder(this@ItemDialogFragment, items?.items, onItemClickListener = { data, position ->
                if (!isAnimating()) listener?.invoke(data, position)
            }).createView()
            addView(bottomListView)
        }
        return parent
    }

    /**
     * Only items, title, title visibility and the two listeners have setters, so the other fields
     * keep their defaults. In build, the nullable fields are copied only when non-null, which
     * leaves the fragment's own defaults in place otherwise.
     */
    class Builder {

        fun build(): ItemDialogFragment {
            return ItemDialogFragment().also {
                it.items = items
                it.title = title
                it.colorOverride = colorOverride
                gravity?.let { colors -> it.gravity = colors }
                it.titleEnabled = titleEnabled
                it.cancelableOnOutside = cancelableOnOutside
                it.negativeText = negativeText
                buttonColors?.let { colors -> it.buttonColors = colors }
                negativeColor?.let { colors -> it.negativeColor = colors }
                it.listener = listener
                it.dialogListener = dialogListener
            }
        }

        private var items: ItemSource? = null

        private var title: CharSequence = ""

        private var colorOverride: Int? = null

        private var titleEnabled: Boolean = true

        private var cancelableOnOutside: Boolean = true

        private var gravity: Int? = null

        private var negativeText: CharSequence = "取消"

        private var buttonColors: IntArray? = null

        private var negativeColor: Int? = null

        private var listener: ((data: ListItem, position: Int) -> Unit)? = null

        private var dialogListener: DialogListener? = null

        fun setItems(data: ItemSource?): Builder {
            this.items = data
            return this
        }

        fun setTitle(title: CharSequence): Builder {
            this.title = title
            return this
        }

        fun setTitleEnabled(titleEnable: Boolean): Builder {
            this.titleEnabled = titleEnable
            return this
        }

        fun setDialogListener(dialogListener: DialogListener): Builder {
            this.dialogListener = dialogListener
            return this
        }

        fun setListener(listener: (data: ListItem, position: Int) -> Unit): Builder {
            this.listener = listener
            return this
        }
    }

    companion object {

        /**
         * The map's keys, in the map's iteration order, become the list. A tap looks its item up
         * again in the map and runs that item's action. A null title hides the title, and the
         * dialog listener does nothing.
         */
        fun show(activity: FragmentActivity, items: Map<ListItem, (data: ListItem) -> Unit>, title: String? = null) {
            Builder()
                .setItems(ItemSource(items.keys.toList()))
                .setTitleEnabled(title != null)
                .setTitle(title.orEmpty())
                .setListener { data, _ -> items[data]?.invoke(data) }
                .setDialogListener(object : DialogListener {
                    override fun onConfirm() {
                    }

                    override fun onCancel() {
                    }
                })
                .build()
                .attachFragment(activity)
        }
    }
}
