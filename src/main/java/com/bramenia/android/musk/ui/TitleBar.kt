/*
 * Builds a title bar with a back control on the left, a title in the middle and a right slot that
 * shows either text or a drawable. Construction inflates the bound layout into the bar itself. It
 * then reads the TitleBar XML attributes into private fields and applies them in one refresh pass,
 * which places the three views, shows or hides them and wires the clicks. A left click asks the
 * optional BarDelegate first and otherwise calls onBackPressed on the hosting Activity, while a
 * right click goes to the delegate's onRightClick. Public setters change single views afterwards,
 * and getters expose the bound views to subclasses.
 */
package com.bramenia.android.musk.ui

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.bramenia.android.musk.ui.databinding.ViewTitleBarBinding
import kotlin.jvm.JvmOverloads
import unnamed.FontWeight
import unnamed.setDebouncedClickListener
import unnamed.setFontWeight

open class TitleBar @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attr, defStyleAttr) {

    /**
     * These fields hold the XML attribute values. Resource ids use 0 for unset, and the code skips
     * applying a drawable or color whose id is 0.
     */
    private var leftVisible: Boolean = true
    @DrawableRes
    private var leftDrawable: Int = 0
    @ColorRes
    private var leftTextColor: Int = 0
    private var titleVisible: Boolean = true
    private var titleText: String? = null
    private var rightVisible: Boolean = true
    /**
     * When true, the right slot shows rightText and ignores rightDrawable in updateRightView.
     */
    private var isRightText: Boolean = false
    @ColorRes
    private var rightTextColor: Int = 0
    private var rightText: String? = null
    @DrawableRes
    private var rightDrawable: Int = 0
    private var bottomDivider = false

    private var binding: ViewTitleBarBinding

    /**
     * Read only when a click happens, so a delegate set after construction still gets clicks; null
     * means default behaviour.
     */
    private var barDelegate: BarDelegate? = null

    init {
        // Passing this as root attaches the inflated views to the bar, which must happen before
        // readAttributes because refresh reaches them through binding.
        binding = ViewTitleBarBinding.inflate(LayoutInflater.from(context), this)
        readAttributes(attr)
    }

    fun getBarDelegate(): BarDelegate? = barDelegate

    fun setBarDelegate(barDelegate: BarDelegate) {
        this.barDelegate = barDelegate
    }

    /**
     * Called only from readAttributes during construction; after that, the setters update views
     * directly rather than through here.
     */
    private fun refresh() {
        layoutViews()
        updateRightView()
        if (leftDrawable != 0) setLeftDrawable(leftDrawable)
        if (leftTextColor != 0) binding.checkedLeftView.setTextColor(resources.getColorStateList(leftTextColor))

        setTitle(titleText)

        binding.checkedLeft.setDebouncedClickListener {

            // A delegate returning true stops here; otherwise the back press goes to the context
            // only if it is an Activity, and for any other context the click does nothing.
            if (barDelegate?.interceptBack() == true) return@setDebouncedClickListener

            (context as? Activity)?.onBackPressed()
        }

        getRightView().setDebouncedClickListener {
            performRightClick()
        }
    }

    fun performRightClick() {
        barDelegate?.onRightClick()
    }

    /**
     * apply yields the TypedArray, recycle returns Unit and also then runs refresh, so every field
     * is set before any view is touched.
     */
    private fun readAttributes(attrs: AttributeSet?) = context.obtainStyledAttributes(attrs, R.styleable.TitleBar, 0, 0).apply {
        leftVisible = getBoolean(R.styleable.TitleBar_leftVisible, true)
        rightVisible = getBoolean(R.styleable.TitleBar_rightVisible, true)
        titleVisible = getBoolean(R.styleable.TitleBar_titleVisible, true)
        titleText = getString(R.styleable.TitleBar_titleText)
        leftDrawable = getResourceId(R.styleable.TitleBar_leftDrawable, 0)
        leftTextColor = getResourceId(R.styleable.TitleBar_leftTextColor, 0)
        isRightText = getBoolean(R.styleable.TitleBar_isRightText, false)
        rightDrawable = getResourceId(R.styleable.TitleBar_rightDrawable, 0)
        rightText = getString(R.styleable.TitleBar_rightText)
        rightTextColor = getResourceId(R.styleable.TitleBar_rightTextColor, 0)
        bottomDivider = getBoolean(R.styleable.TitleBar_bottomDivider, false)
    }.recycle().also {
        refresh()
    }

    private fun layoutViews() {
        getLeftView().apply {
            // The cast requires the left, right and title views to be direct children of this
            // RelativeLayout.
            layoutParams = (layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE)
            }

            visibility = if (leftVisible) View.VISIBLE else View.GONE
        }
        getRightView().apply {
            layoutParams = (layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE)
            }
            visibility = if (rightVisible) View.VISIBLE else View.GONE
        }

        getTitleView().apply {
            layoutParams = (layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
            }

            visibility = if (titleVisible) View.VISIBLE else View.GONE
        }

        bottomDivider.apply {
            binding.titleBarBottomDivider.visibility = if (bottomDivider) View.VISIBLE else View.GONE
        }
    }

    private fun updateRightView() {
        // Text mode removes the background and wraps the view around its text. Drawable mode sizes
        // the view to the drawable's intrinsic pixels and clears the text. With text mode off and
        // rightDrawable 0, the view keeps whatever it had.
        if (isRightText) {
            binding.checkedRightView.setBackgroundResource(0)
            binding.checkedRightView.text = rightText
            if (rightTextColor != 0) {
                binding.checkedRightView.setTextColor(resources.getColorStateList(rightTextColor))
            }
            binding.checkedRightView.layoutParams = binding.checkedRightView.layoutParams.apply {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        } else if (rightDrawable != 0) {
            ContextCompat.getDrawable(context, rightDrawable)?.let {
                binding.checkedRightView.background = it
                binding.checkedRightView.layoutParams = binding.checkedRightView.layoutParams.apply {
                    width = it.intrinsicWidth
                    height = it.intrinsicHeight
                }
            }

            binding.checkedRightView.text = ""
        }

    }

    /**
     * Defaults do nothing and never intercept, so subclasses override only the callbacks they
     * need.
     */
    open class BarDelegate {
        // Returning true consumes the left click, so the activity is not sent back.
        open fun interceptBack(): Boolean = false
        open fun onRightClick() {}
    }

    fun getLeftView(): View = binding.checkedLeft

    fun getRightView(): View = binding.checkedRight

    fun getTitleView(): CheckedTextView = binding.textTitle

    fun getBottomDivider(): View = binding.titleBarBottomDivider

    fun getRightTextView(): CheckedTextView = binding.checkedRightView

    /**
     * The built-in text view is hidden and the view is added to the right container, so a second
     * call leaves both added views in it.
     */
    fun setCustomRightView(view: View?) {
        if (view == null) return

        binding.checkedRightView.visibility = View.GONE
        binding.checkedRight.addView(view)
    }

    /**
     * The id is stored even when getDrawable returns null, and then the view keeps its previous
     * background and size.
     */
    fun setLeftDrawable(@DrawableRes res: Int) {
        this.leftDrawable = res
        ContextCompat.getDrawable(context, res)?.let {
            binding.checkedLeftView.background = it
            binding.checkedLeftView.layoutParams = binding.checkedLeftView.layoutParams.apply {
                width = it.intrinsicWidth
                height = it.intrinsicHeight
            }
        }
    }

    /**
     * With isRightText true, the text branch of updateRightView runs, so the new drawable is
     * stored but not shown.
     */
    fun setRightDrawable(@DrawableRes res: Int) {
        this.rightDrawable = res
        updateRightView()
    }

    /**
     * Only the view changes and rightText keeps its attribute value, so a later setRightDrawable
     * call in text mode puts that value back.
     */
    fun setRightText(text: String?) {
        binding.checkedRightView.text = text
    }

    /**
     * Every call reapplies the styling: one line, ellipsized at the end, width capped at 10 ems,
     * medium weight.
     */
    fun setTitle(title: String?) {
        binding.textTitle.apply {
            text = title
            maxEms = 10
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.END
            setFontWeight(FontWeight.Medium)
        }
    }
}
