/*
 * Builds an alert dialog from one bound layout, and subclasses fill it through overridable hooks
 * for buttons, title, content view, top image and close icon. onCreateDialog inflates the binding,
 * creates the Dialog, sets its content and calls initView. initView fills each section from top to
 * bottom and then registers a one-shot pre-draw listener that caps the root's height by shrinking
 * the content area. viewBind must be assigned before anything reads it. The dialog dismisses
 * itself when no buttons are supplied, and also when the fragment is recreated from saved state.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bramenia.android.metis.ui.attribute.view.MetisButton
import com.bramenia.android.musk.dialog.databinding.MetisDialogBaseAlertBinding

abstract class AlertDialogFragment2 : BaseDialogFragment() {

    /**
     * Assigned only in onCreateDialog; reading it earlier throws
     * UninitializedPropertyAccessException, so initView and the render methods depend on that
     * order.
     */
    lateinit var viewBind: MetisDialogBaseAlertBinding

    abstract fun getButtonsData(): DialogButtonsData

    /**
     * The default title is an empty string, and initView hides a blank title, so the title view
     * stays hidden unless this is overridden.
     */
    open fun getTitleData(): DialogTitleData? = DialogTitleData("") /*(title, gravity)*/

    open fun shouldApplySoftInputMode(): Boolean {
        return true
    }

    open fun shouldShowCloseButton(): Boolean {
        return false
    }

    open fun getCloseIconRes(): Int {
        return R.drawable.metis_dialog_icon_close
    }

    /**
     * A value of 0 means no top image, and initView sets ivTop to GONE.
     */
    @DrawableRes
    open fun getTopImageRes(): Int {
        return 0
    }

    /**
     * When non-null, this takes precedence over getCloseIconRes and the close icon gets 3dp
     * padding instead of none.
     */
    open fun getCloseIconDrawable(): CharRangeSource? {
        return null
    }

    /**
     * When true, a click anywhere on the root view dismisses the dialog.
     */
    open fun shouldClickRoot(): Boolean {
        return false
    }

    open fun shouldApplyWindowInsets(): Boolean {
        return true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        viewBind = MetisDialogBaseAlertBinding.inflate(LayoutInflater.from(requireActivity()))

        val dialogView = viewBind.root

        val dialog = Dialog(requireContext(), StyleRes2.MetisDialogTheme_Dialog_HalfBlackBackground)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogView)

        // Runs after setContentView, so the views from viewBind are already attached to the dialog
        // when initView sets them up.
        initView(dialogView)

        if (shouldApplyWindowInsets()) {
            WindowUtils.applyWindowInsets(dialog.window)
        }

        if (shouldApplySoftInputMode()) {
            // adjustResize
            dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            // Receives the same insets flag, so both helpers work from one setting.
            SoftInputUtils.attach(dialogView, shouldApplyWindowInsets())
        }

        return dialog
    }

    open fun initView(view: View) {

        // 全区域都可点击
        if (shouldClickRoot()) {
            view.setDebouncedClickListener { dismiss() }
        }

        // 有顶部图
        val ivTop = viewBind.ivTop
        // The image width is taken as 320dp, and the height keeps the drawable's aspect ratio; for
        // example, a 600x300 drawable gives dp2px(320) * 300 / 600, which is half of the 320dp
        // width in pixels. The multiplication happens before the integer division.
        ivTop.visibility = if (getTopImageRes() == 0) {
            View.GONE
        } else {
            val placeHolder =
                ResourcesCompat.getDrawable(ivTop.resources, getTopImageRes(), null)
            if (placeHolder != null) {
                val originalHeight = placeHolder.intrinsicHeight
                val originalWidth = placeHolder.intrinsicWidth

                val layoutParams = ivTop.layoutParams
                layoutParams.height = DensityUtil.dp2px(320, ivTop.context) * originalHeight / originalWidth
                ivTop.layoutParams = layoutParams
            }
            // The resource drawable is shown at once as the placeholder, and onResourceReady sets
            // the height again from the loaded drawable. Returning false lets Glide put the image
            // into ivTop as usual.
            Glide.with(ivTop.context).load(getTopImageRes())
                .placeholder(placeHolder)
                .listener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        val originalHeight = resource.intrinsicHeight
                        val originalWidth = resource.intrinsicWidth

                        val layoutParams = ivTop.layoutParams
                        layoutParams.height =
                            DensityUtil.dp2px(320, ivTop.context) * originalHeight / originalWidth
                        ivTop.layoutParams = layoutParams

                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false leaves failure handling to Glide's default behaviour.
                        return false
                    }
                }).into(ivTop)

            View.VISIBLE
        }

        // 标题
        val tvTitle = viewBind.tvTitle
        // getTitleData is called again for the gravity, so an override should return consistent
        // data on each call.
        val title = getTitleData()?.title
        tvTitle.visibility =
            if (title.isNullOrBlank()) View.GONE else View.VISIBLE
        tvTitle.text = title

        // 标题的对齐方式
        val titleGravity = getTitleData()?.gravity
        if (titleGravity != null) { // 有值，就不调整了
            tvTitle.gravity = titleGravity
        } else {
            // Posted so the measurement runs after layout, when the width is known. If the text is
            // 500px wide and 400px is available after padding, the title is aligned to START; if
            // the text is 300px, it is centered.
            tvTitle.post {
                tvTitle.gravity = if (tvTitle.paint.measureText("$title") >=
                    (tvTitle.width - tvTitle.paddingLeft - tvTitle.paddingRight)
                ) {
                    Gravity.START
                } else {
                    Gravity.CENTER_HORIZONTAL
                }
            }
        }
        // 关闭按钮
        val ivClose = viewBind.ivClose
        ivClose.visibility = if (shouldShowCloseButton()) View.VISIBLE else View.GONE
        val closeIcon = getCloseIconDrawable()
        if (closeIcon != null) {
            ivClose.icon = ResourcesDrawable(
                ivClose.context,
                closeIcon
            )
            val padding = DensityUtil.dp2px(3, ivClose.context)
            ivClose.setPadding(padding, padding, padding, padding)
        } else {
            ivClose.setImageResource(getCloseIconRes())
            ivClose.setPadding(0, 0, 0, 0)
        }
        // The close button runs the onConfirm hook before dismissing, not just a plain dismiss.
        ivClose.setDebouncedClickListener {
            onConfirm()
            dismiss()
        }

        // 中间 content
        val contentView = createContentView(viewBind.contentContainer)
        viewBind.contentContainer.visibility = if (contentView != null) {
            View.VISIBLE
        } else {
            View.GONE
        }
        contentView?.let {
            viewBind.contentContainer.addView(
                contentView,
                FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            )
        }

        // 底部按钮
        val bottomButtonContainer = viewBind.llBottomContainer
        // Horizontal buttons take priority over vertical ones. When both lists are null or empty,
        // the dialog dismisses itself during creation.
        val horizontalButtonsData = getButtonsData().horizontalButtons
        if (!horizontalButtonsData.isNullOrEmpty()) {
            // 水平方向
            renderHorizontalButtons(bottomButtonContainer, horizontalButtonsData)
        } else {
            val verticalButtonsData = getButtonsData().verticalButtons
            if (!verticalButtonsData.isNullOrEmpty()) {
                // 垂直方向
                renderVerticalButtons(bottomButtonContainer, verticalButtonsData)
            } else {
                this.dismissAllowingStateLoss()
            }
        }

        // content 可以自适应最大高度
        viewBind.clRoot.viewTreeObserver?.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            // The listener removes itself first, so it runs on one frame only. Returning false
            // cancels that draw, so the next frame uses the adjusted layout params.
            override fun onPreDraw(): Boolean {
                viewBind.clRoot.viewTreeObserver?.removeOnPreDrawListener(this)
                val cl = viewBind.clRoot
                if (cl.height >= cl.maxHeight) {

                    // >> 确保实际大小顶到过限制线
                    if (cl.height > cl.maxHeight) {
                        val lp = cl.layoutParams
                        lp.height = cl.maxHeight
                        cl.layoutParams = lp
                    }

                    // 获取除了内容区外的总高度
                    val dialogContentView = viewBind.contentContainer
                    var topAndBottomHeight: Int = 0
                    // Adds up the heights of every child except the content container, plus the
                    // vertical margins of all children. Each child's layout params must be
                    // MarginLayoutParams, or the cast throws.
                    cl.children.forEach {
                        topAndBottomHeight += (if (it !== dialogContentView) {
                            it.height
                        } else {
                            0
                        }) + (it.layoutParams as ViewGroup.MarginLayoutParams).run { topMargin + bottomMargin }
                    }

                    // Example: with maxHeight 1000, a title of 100 with 20 margin and buttons of
                    // 150 with 30 margin, the content height becomes 1000 - 300 = 700.
                    val lp = dialogContentView.layoutParams
                    // 除了内容意外的高度 + 内容区的高度 = 最大高度
                    lp.height = cl.maxHeight - topAndBottomHeight
                    dialogContentView.layoutParams = lp
                }
                return false
            }
        })
    }

    /**
     * Uses the two fixed buttons from the layout. Entry 0 must exist, and entries after index 1
     * are ignored. Each config gets its view stored in button.
     */
    fun renderHorizontalButtons(bottomLayout: LinearLayout, buttonsData: List<DialogButtonConfig>) {
        val tvLeftBtn = viewBind.tvLeftBtn
        tvLeftBtn.text = buttonsData[0].name // left
        tvLeftBtn.setDebouncedClickListener {
            buttonsData[0].onClick?.invoke()
            if (buttonsData[0].dismissOnClick) {
                dismissAllowingStateLoss()
            }
        }
        tvLeftBtn.applyStyle(
            buttonsData[0].buttonType
        )
        buttonsData[0].button = tvLeftBtn

        val tvRightBtn = viewBind.tvRightBtn
        if (buttonsData.size > 1) {
            tvRightBtn.visibility  = View.VISIBLE
            tvRightBtn.text = buttonsData[1].name // right
            tvRightBtn.setDebouncedClickListener {
                buttonsData[1].onClick?.invoke()
                if (buttonsData[1].dismissOnClick) {
                    this@AlertDialogFragment2.dismissAllowingStateLoss()
                }
            }
            tvRightBtn.applyStyle(
                buttonsData[1].buttonType
            )
            buttonsData[1].button = tvRightBtn
        } else {
            tvRightBtn.visibility  = View.GONE
        }
    }

    /**
     * Clears the container, including any buttons it already held, then stacks one new button per
     * config with 12dp between consecutive buttons.
     */
    fun renderVerticalButtons(
        bottomLayout: LinearLayout,
        buttonsData: List<DialogButtonConfig>
    ) {
        // 垂直方向
        bottomLayout.removeAllViews()
        bottomLayout.orientation = LinearLayout.VERTICAL
        buttonsData.forEachIndexed { index, it ->
            val marginTop = if (index == 0) {
                0
            } else {
                DensityUtil.dp2px(12, bottomLayout.context)
            }

            val button = createButton(it, marginTop)
            it.button = button
            bottomLayout.addView(button)
        }
    }

    /**
     * Creates a full-width button at the large button height, with the given top margin. Clicking
     * it runs onClick and then dismisses the dialog if dismissOnClick is set.
     */
    fun createButton(
        data: DialogButtonConfig,
        marginTop: Int
    ): MetisButton {
        val button = MetisButton(requireContext())

        val buttonHeight =
            button.resources.getDimensionPixelSize(R.dimen.metis_attr_button_height_large)

        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonHeight)
        layoutParams.topMargin = marginTop

        button.layoutParams = layoutParams

        button.applyStyle(data.buttonType)
        button.text = data.name
        button.setDebouncedClickListener {
            data.onClick?.invoke()
            if (data.dismissOnClick) {
                dismissAllowingStateLoss()
            }
        }
        return button
    }

    abstract fun createContentView(parent: ViewGroup): View?

    open fun onConfirm() {}

    open fun onDialogDismissed() {}

    /**
     * The subclass hook runs after the base dismiss handling.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogDismissed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A recreated instance is dismissed right away, so the dialog only shows after a fresh
        // creation.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
    }
}
