/*
 * Builds a web-app title bar from an inflated layout: a back control on the left, a centered
 * title, and a right control that shows either text or an image. XML attributes fill the public
 * fields, and refreshViews pushes those fields into the child views and wires up the clicks. A
 * left click asks the BarDelegate first and otherwise goes back on an Activity context. A right
 * click goes to the delegate. setSideContent overrides either side at runtime with a Base64 icon
 * or a text.
 */
package com.bramenia.android.vgo.webapp.ui.view

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Base64
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckedTextView
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import com.bramenia.android.vgo.webapp.R
import android.widget.TextView
import unnamed.StringChecks

class TitleBar @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = -1
): RelativeLayout(context, attr, defStyleAttr) {

    /**
     * Both methods throw unless they are overridden, so any delegate set on the bar must override
     * both before the left or right control is clicked.
     */
    open class BarDelegate {
        open fun onRightClick() {
            throw NullPointerException()
        }

        open fun interceptBack(): Boolean {
            throw NullPointerException()
        }
    }

    @JvmField
    var leftVisible: Boolean = true
    @JvmField
    var rightVisible: Boolean = true
    @JvmField
    var titleVisible: Boolean = true

    @JvmField
    var title: String? = null

    /**
     * Resource ids, where 0 means none was given and the view's current look is left untouched.
     */
    @JvmField
    var leftDrawable: Int = 0
    @JvmField
    var leftTextColor: Int = 0
    @JvmField
    var rightIsText: Boolean = false
    @JvmField
    var rightTextColor: Int = 0
    @JvmField
    var rightDrawable: Int = 0
    @JvmField
    var rightText: String? = null

    @JvmField
    var barDelegate: BarDelegate? = null

    /**
     * Each access looks the view up again in the inflated layout, and nothing is cached.
     */
    private val checked_left: View get() = findViewById(R.id.checked_left)
    private val checked_left_view: CheckedTextView get() = findViewById(R.id.checked_left_view)
    private val checked_right: View get() = findViewById(R.id.checked_right)
    private val checked_right_view: CheckedTextView get() = findViewById(R.id.checked_right_view)
    private val text_title: TextView get() = findViewById(R.id.text_title)

    init {
        // Must run before readAttributes, because readAttributes ends in refreshViews, which looks
        // up these child views by id.
        LayoutInflater.from(context).inflate(R.layout.vgo_webapp_view_title_bar, this, true)

        readAttributes(attr)
    }

    /**
     * Re-applies every field to the views, so it can be called again after fields change. Each
     * call also sets the click listeners again, replacing the earlier ones.
     */
    fun refreshViews() {
        layoutLeftView()
        updateRightView()
        if (leftDrawable != 0) {
            checked_left_view.setBackgroundResource(leftDrawable)
        }
        if (leftTextColor != 0) {
            checked_left_view.setTextColor(resources.getColorStateList(leftTextColor))
        }
        setTitle(title)

        checked_left.setOnClickListener {
            // A delegate that returns true consumes the back click. With no delegate or a false
            // result, only an Activity context goes back, and any other context does nothing.
            if (barDelegate?.interceptBack() == true) {
                return@setOnClickListener
            }
            if (context is Activity) {
                (context as Activity).onBackPressed()
            }
        }

        ViewClickHook.setSafeClickListener(getRightLayout()) {
            notifyRightClick()
        }
    }

    fun notifyRightClick() {
        barDelegate?.onRightClick()
    }

    fun readAttributes(attr: AttributeSet?) {
        // Reads only from the given attribute set and the theme, with no default style. Missing
        // boolean attributes default to visible, and missing resource ids default to 0.
        context.obtainStyledAttributes(
            attr, R.styleable.VgoWebappTitleBar, 0, 0
        ).apply {
            leftVisible = getBoolean(R.styleable.VgoWebappTitleBar_vgoWebappLeftVisible, true)
            rightVisible = getBoolean(R.styleable.VgoWebappTitleBar_vgoWebappRightVisible, true)
            titleVisible = getBoolean(R.styleable.VgoWebappTitleBar_vgoWebappTitleVisible, true)

            title = getString(R.styleable.VgoWebappTitleBar_vgoWebappBarTitleText)
            leftDrawable = getResourceId(R.styleable.VgoWebappTitleBar_vgoWebappBarLeftDrawable, 0)
            leftTextColor = getResourceId(R.styleable.VgoWebappTitleBar_vgoWebappLeftTextColor, 0)

            rightIsText = getBoolean(R.styleable.VgoWebappTitleBar_vgoWebappIsRightText, false)
            rightDrawable = getResourceId(R.styleable.VgoWebappTitleBar_vgoWebappBarRightDrawable, 0)
            rightText = getString(R.styleable.VgoWebappTitleBar_vgoWebappBarRightText)
            rightTextColor = getResourceId(R.styleable.VgoWebappTitleBar_vgoWebappRightTextColor, 0)

            recycle()
        }
        refreshViews()
    }

    fun setBarDelegate(barDelegate: BarDelegate) {
        this.barDelegate = barDelegate
    }

    fun getBarDelegate(): BarDelegate? {
        return barDelegate
    }

    fun getLeftView(): View {
        return findViewById(R.id.checked_left)
    }

    fun getRightLayout(): View {
        return findViewById(R.id.checked_right)
    }

    fun getTitleView(): CheckedTextView {
        return findViewById(R.id.text_title)
    }

    fun getBottomDivider(): View? {
        return findViewById(R.id.title_bar_bottom_divider)
    }

    fun getRightTextView(): CheckedTextView? {
        return findViewById(R.id.checked_right_view)
    }

    fun setLeftDrawable(@DrawableRes drawableRes: Int) {
        leftDrawable = drawableRes
        checked_left_view.setBackgroundResource(leftDrawable)
    }

    fun setRightDrawable(@DrawableRes drawableRes: Int) {
        // Only stores the id. The drawable appears after updateRightView or refreshViews runs, and
        // only while rightIsText is false.
        rightDrawable = drawableRes
    }

    fun setRightText(text: String?) {
        // Does not update rightText, so a later updateRightView in text mode puts rightText back.
        checked_right_view.text = text
    }

    fun setTitle(title: String?) {
        // The parameter shadows the field, so the title field is unchanged, and refreshViews shows
        // the field's value again.
        text_title.text = title
        // At most 10 ems wide and on one line, so longer titles end in an ellipsis.
        text_title.maxEms = 10
        text_title.isSingleLine = true
        text_title.ellipsize = TextUtils.TruncateAt.END
    }

    fun layoutLeftView() {
        val leftView = getLeftView()
        // The cast assumes the children sit directly in this RelativeLayout. Reassigning the
        // params requests a new layout.
        leftView.layoutParams = (leftView.layoutParams as LayoutParams).apply {
            addRule(ALIGN_PARENT_START, TRUE)
            addRule(CENTER_VERTICAL, TRUE)
        }
        // Sides hidden here use GONE and give up their space, unlike in setSideContent.
        leftView.visibility = if (leftVisible) View.VISIBLE else View.GONE
        val rightLayout = getRightLayout()
        rightLayout.layoutParams = (rightLayout.layoutParams as LayoutParams).apply {
            addRule(ALIGN_PARENT_END, TRUE)
            addRule(CENTER_VERTICAL, TRUE)
        }
        rightLayout.visibility = if (rightVisible) View.VISIBLE else View.GONE
        val titleView = getTitleView()
        titleView.layoutParams = (titleView.layoutParams as LayoutParams).apply {
            addRule(CENTER_HORIZONTAL, TRUE)
        }
        titleView.visibility = if (titleVisible) View.VISIBLE else View.GONE
    }

    /*
        支持右边按钮图片,文字
     */
    fun updateRightView() {
        if (rightIsText) {
            checked_right_view.setBackgroundResource(0)
            checked_right_view.text = rightText
            if (rightTextColor != 0) {
                checked_right_view.setTextColor(resources.getColorStateList(rightTextColor))
            }
        } else {
            if (rightDrawable != 0) {
                checked_right_view.setBackgroundResource(rightDrawable)
                checked_right_view.text = ""
            }
        }
    }

    /**
     * 设置左侧或右侧控件的内容; 要求隐藏时只设为不可见, 保留占位
     */
    fun setSideContent(isLeft: Boolean, hideSide: Boolean, title: String?, icon: String?) {
        val textView: CheckedTextView = if (isLeft) {
            checked_left_view
        } else {
            checked_right_view
        }
        // Hiding changes only the visibility and keeps the space. The text and background are not
        // touched.
        if (hideSide) {
            if (isLeft) {
                checked_left.visibility = View.INVISIBLE
            } else {
                checked_right.visibility = View.INVISIBLE
            }
        } else {
            if (isLeft) {
                checked_left.visibility = View.VISIBLE
            } else {
                checked_right.visibility = View.VISIBLE
            }
            // The order of choice is a decodable icon first, then a non-empty title, then the
            // default image for that side.
            var imageSet = false
            if (StringChecks.isNotEmpty(icon)) {
                try {
                    val decode = Base64.decode(icon, Base64.DEFAULT)
                    // decodeByteArray returns null for bytes that are not an image. The next line
                    // then throws, and the catch below treats this like a missing icon.
                    var bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.size)
                    // The drawable scales from this density to the display's. For example, a
                    // 144-pixel icon draws 144 pixels wide on a 480 dpi screen and 72 pixels wide
                    // on a 240 dpi one.
                    bitmap.density = 480
                    textView.text = ""
                    val bitmapDrawable = BitmapDrawable(Resources.getSystem(), bitmap)
                    // Null tile modes turn tiling off, so with center gravity the image is drawn
                    // once at its own size in the middle of the view.
                    bitmapDrawable.setTileModeXY(null, null)
                    bitmapDrawable.gravity = Gravity.CENTER
                    textView.background = bitmapDrawable
                    imageSet = true
                } catch (t: Throwable) {
                    // 图标解码失败时按未设置图标处理
                }
            }
            if (!imageSet) {
                if (!StringChecks.isEmpty(title)) {
                    textView.setBackgroundResource(0)
                    textView.text = title
                } else {
                    if (isLeft) {
                        // The left side falls back to leftDrawable when one was given, and
                        // otherwise to the built-in back selector.
                        if (leftDrawable != 0) {
                            textView.setBackgroundResource(leftDrawable)
                        } else {
                            textView.setBackgroundResource(R.drawable.vgo_webapp_selector_bar_back)
                        }
                        textView.text = ""
                    } else {
                        // The right side reuses the XML settings through updateRightView. In image
                        // mode with no rightDrawable, the previous icon stays.
                        updateRightView()
                    }
                }
            }
        }
    }



}
