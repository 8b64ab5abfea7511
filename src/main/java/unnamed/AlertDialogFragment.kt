/*
 * A dialog fragment that is set up only through its nested Builder. build() copies the builder's
 * settings into private fields, and the parent class reads them back through the overridden
 * getters and createContentView. Each lifecycle hook runs the parent's version first and then
 * forwards to the optional DialogListener. onCreateDialog and onDismiss hand off to
 * DialogDelegate, while createDialogSuper and dismissSuper keep the parent implementations
 * reachable. buttonListData is lateinit and is set only in build(), so getButtonsData needs an
 * instance made by the Builder.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.metis.ui.attribute.view.ButtonType

class AlertDialogFragment : AlertDialogFragment2(), ManagedDialog {

    private var titleData: DialogTitleData? = null

    @DrawableRes
    private var iconResId: Int = 0

    /**
     * Controls only shouldShowCloseButton. Whether the fragment itself can be cancelled is set
     * separately, through isCancelable in build().
     */
    private var cancelable: Boolean = false

    private var closeIconRes: Int = R.drawable.metis_dialog_icon_close

    /**
     * Returned as the close icon by getCloseIconDrawable, in addition to closeIconRes.
     */
    private var headerData: CharRangeSource? = null

    private lateinit var buttonListData: DialogButtonsData

    private var contentItems: List<ContentItem>? = null

    private var listener: DialogListener? = null

    private var dialogTag: String? = null

    override fun getTitleData(): DialogTitleData? {
        return titleData
    }

    override fun getTopImageRes(): Int {
        return iconResId
    }

    override fun initView(view: View) {
        super.initView(view)
        listener?.onViewCreated()
    }

    override fun onConfirm() {
        super.onConfirm()
        listener?.onStartDialog()
    }

    override fun onDialogDismissed() {
        super.onDialogDismissed()
        listener?.onDismiss()
    }

    override fun getLabel(): String {
        // Instances without a tag fall back to the class name, so all such instances share one
        // label.
        return dialogTag ?: javaClass.name
    }

    /**
     * 调用父类的 onCreateDialog
     */
    fun createDialogSuper(bundle: Bundle?): Dialog {
        return super.onCreateDialog(bundle)
    }

    /**
     * 调用父类的 onDismiss
     */
    fun dismissSuper(di: DialogInterface) {
        super.onDismiss(di)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This does not call super, so the parent's dialog creation can only be reached through
        // createDialogSuper.
        return DialogDelegate.createDialog(this, savedInstanceState)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCancel()
    }

    override fun onDismiss(di: DialogInterface) {
        // This does not call super, so the parent's handling runs only through dismissSuper.
        // DialogListener.onDismiss is fired from onDialogDismissed, not from here.
        DialogDelegate.dismiss(this, di)
    }

    override fun getCloseIconDrawable(): CharRangeSource? {
        return headerData
    }

    override fun getCloseIconRes(): Int {
        return closeIconRes
    }

    override fun shouldShowCloseButton(): Boolean {
        return cancelable
    }

    override fun getButtonsData(): DialogButtonsData {
        return buttonListData
    }

    override fun createContentView(parent: ViewGroup): View? {
        // Returning null gives the dialog no content area when no items were configured.
        if (contentItems.isNullOrEmpty()) {
            return null
        }
        val contentView = LinearLayout(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayout.VERTICAL
            setPadding(24.dpToPx(context), 0, 24.dpToPx(context), 0)
            // mapNotNull drops items whose createView returns null, so the index counts only the
            // views that were created. For example, with items A (null view), B and C, B gets a
            // top margin of 0 and C gets 12dp. A child's existing layout params must be
            // MarginLayoutParams for the cast to work.
            contentItems!!.asSequence().mapNotNull { it.createView(this) }.forEachIndexed { index, childView ->
                val params = childView.layoutParams ?: LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                (params as ViewGroup.MarginLayoutParams).topMargin = if (index == 0) 0 else 12.dpToPx(context)
                addView(childView, params)
            }
        }
        // The column is wrapped in the inflated NestedScrollView so that long content scrolls.
        // attachToRoot is false, so the caller adds the returned view to parent.
        return LayoutInflater.from(requireContext()).inflate(R.layout.metis_dialog_alert_nestscrollview, parent, false)
            .let { it as NestedScrollView }.also { it.addView(contentView) }
    }

    /**
     * Only onDismiss must be implemented. The other callbacks default to doing nothing.
     */
    interface DialogListener {

        fun onViewCreated() {}

        fun onStartDialog() {}

        fun onCancel() {}

        fun onDismiss()
    }

    class Builder {

        private var title: DialogTitleData? = null

        @DrawableRes
        private var iconResId: Int = 0

        private var cancelable: Boolean = false

        private var closeIconRes: Int = R.drawable.metis_dialog_icon_close

        private var headerData: CharRangeSource? = null

        private var buttonListData: DialogButtonsData? = null

        private var buttonLargeGroup: List<DialogButtonConfig>? = null

        private val buttonItems: MutableList<DialogButtonConfig> = mutableListOf()

        private var contentItems: MutableList<ContentItem> = mutableListOf()

        private var viewRenderers: List<ContentItem>? = null

        private var dialogTag: String? = null

        private var listener: DialogListener? = null

        /**
         * Set by setCancelable and copied into the fragment's isCancelable. It defaults to true,
         * unlike the cancelable field, which drives the close button.
         */
        private var cancelableDefault: Boolean = true

        /**
         * 创建 AlertDialogFragment 实例。
         */
        fun build(): AlertDialogFragment {
            return AlertDialogFragment().also { dialog ->
                dialog.titleData = title
                dialog.iconResId = iconResId
                dialog.cancelable = cancelable
                dialog.closeIconRes = closeIconRes
                dialog.headerData = headerData
                // An explicit DialogButtonsData wins; buttons added with addNegativeButton or
                // addPositiveButton are then ignored.
                dialog.buttonListData = buttonListData ?: DialogButtonsData(buttonItems, buttonLargeGroup)
                // Description items come first, followed by any list given to setContentItems or
                // setContentItemsVarargs.
                dialog.contentItems = contentItems + (viewRenderers ?: listOf())
                dialog.listener = listener

                dialog.isCancelable = cancelableDefault
                dialog.dialogTag = dialogTag
            }
        }

        /**
         * 直接展示 Dialog
         */
        fun show(activity: FragmentActivity) {
            // Each call builds and attaches a new fragment instance.
            build().attachFragment(activity = activity)
        }

        fun setButtonListData(buttonListData: DialogButtonsData) = apply {
            this.buttonListData = buttonListData
        }

        fun setCancelable(cancelable: Boolean) = apply {
            this.cancelableDefault = cancelable
        }

        /**
         * Replaces any list given earlier through either setContentItems variant. Descriptions are
         * kept in a separate list.
         */
        fun setContentItems(viewRenderers: List<ContentItem>?) = apply {
            this.viewRenderers = viewRenderers
        }

        fun setContentItemsVarargs(vararg viewRenderers: ContentItem) = apply {
            this.viewRenderers = viewRenderers.toList()
        }

        fun addDescription(desc: CharSequence, gravity: Int? = Gravity.START) = apply {
            // At most one description is kept, so a second call replaces the first.
            contentItems.removeAll { it is DescriptionItem }
            contentItems.add(DescriptionItem(desc = desc, gravity = gravity))
        }

        fun setListener(listener: DialogListener) = apply {
            this.listener = listener
        }

        fun setDialogTag(dialogTag: String) = apply {
            this.dialogTag = dialogTag
        }

        fun addNegativeButton(
            text: String = "取消",
            buttonType: ButtonType = ButtonType.SecondaryStroke,
            onClick: (() -> Unit)? = null
        ) = apply {
            // Negative buttons are inserted at the front. For example, addPositiveButton("OK")
            // followed by addNegativeButton() gives [取消, OK]. With two negative buttons, the one
            // added later comes first.
            buttonItems.add(
                0,
                DialogButtonConfig(text, buttonType, onClick)
            )
        }

        fun addPositiveButton(
            text: CharSequence = "确定",
            buttonType: ButtonType = ButtonType.Primary,
            onClick: (() -> Unit)? = null
        ) = apply {
            buttonItems.add(
                DialogButtonConfig(text, buttonType, onClick)
            )
        }

        @JvmOverloads
        fun setTitle(title: CharSequence?, gravity: Int? = Gravity.CENTER_HORIZONTAL) = apply {
            // Passing null clears any title set earlier. @JvmOverloads lets Java callers leave out
            // gravity.
            this.title = title?.let { DialogTitleData(title, gravity) }
        }
    }

}
