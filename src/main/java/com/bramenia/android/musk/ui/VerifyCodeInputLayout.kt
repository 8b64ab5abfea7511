/*
 * Shows a row of single-character boxes for entering a verification code, with a transparent,
 * cursorless EditText laid over the row to take keyboard input. Each accepted edit is uppercased
 * and handed, one character at a time, to the active box, and the EditText is then emptied, so it
 * holds at most the latest edit; a delete key press steps back one box instead. Box states move
 * like a cursor: filled boxes are in the input state, at most one box is active and blinks a
 * cursor, and the rest are normal. Boxes are built after inflation from styled attributes and
 * rebuilt when the count or size changes, and callers learn of each change through
 * OnCodeChangedListener.
 */
package com.bramenia.android.musk.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.bramenia.android.musk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import unnamed.DensityUtil
import java.util.Locale
import java.util.regex.Pattern

class VerifyCodeInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr), TextWatcher, View.OnKeyListener, LifecycleOwner {

    /**
     * Number of boxes; stays -1 when the attribute is absent, and then buildItems creates no boxes
     * at all.
     */
    private var codeCount = 0
    /**
     * Box width and height in pixels, -1 when unset; boxes get a fixed size only when both are
     * set.
     */
    private var codeWidth = 0
    private var codeHeight = 0
    private var divideWidth = 0
    private var textColor = 0
    /**
     * Needed because the -1 fallback for a missing color is itself a valid color (0xFFFFFFFF,
     * opaque white), so the color value alone cannot tell "unset" apart.
     */
    private var hasTextColor = false
    private var textSize = 0
    /**
     * Drawable resource ids, -1 when unset; buildItems passes them to the boxes only if both
     * checked and normal are set.
     */
    private var checkedBackground = 0
    private var errorBackground = 0
    private var normalBackground = 0

    private lateinit var container: LinearLayout
    private lateinit var editText: EditText
    /**
     * Boxes in left-to-right order; empty until the posted buildItems runs.
     */
    private val items: MutableList<InputCodeItem> = mutableListOf()

    private var codeChangedListener: OnCodeChangedListener? = null

    private val job = Job()

    private val scope = CoroutineScope(Dispatchers.Main + job)

    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    /**
     * Every job in this list is cancelled and the list emptied when the view detaches.
     */
    private val jobs = mutableListOf<Job>()

    override fun getLifecycle(): LifecycleRegistry {
        return lifecycleRegistry
    }

    /**
     * Set by showError and cleared by clearError; beforeTextChanged checks it so the first
     * keystroke after an error resets the error look.
     */
    private var hasError = false

    /**
     * The getter joins the box texts, where empty boxes add nothing: with four boxes holding "A",
     * "B", "", "" it returns "AB". The setter ignores empty strings.
     */
    var code: String
        set(value) {
            if (TextUtils.isEmpty(value)) {
                return
            }

            value.forEach { setCharToTargetTextView(it) }
            // Emptying the field re-enters afterTextChanged with blank text, which returns at
            // once, so characters are not placed twice.
            editText.setText("")
        }
        get() {
            val builder = StringBuilder()
            items.forEach { builder.append(it.text) }
            return builder.toString()
        }

    /**
     * createViews must run first, because initAttributes may call setDivideWidth and setGravity,
     * which both touch the container.
     */
    init {
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        createViews()
        initAttributes(attrs)
        initListeners()
    }

    /**
     * Fills the active box, marks it as input, then activates the first normal box; with four
     * boxes in states input, active, normal, normal, the character lands in box 1 and box 2
     * becomes active.
     */
    private fun setCharToTargetTextView(content: Char) {
        items.firstOrNull { it.state == InputCodeItem.State.STATE_ACTIVE }?.apply {
            text = content.toString()
            state = InputCodeItem.State.STATE_INPUT
        }
        items.firstOrNull { it.state == InputCodeItem.State.STATE_NORMAL }?.state = InputCodeItem.State.STATE_ACTIVE

        // no slot left waiting for input: the code is complete
        if (items.none { it.state == InputCodeItem.State.STATE_ACTIVE }) {
            // If every box is already filled there is no active box, so a further character is
            // dropped and this fires again with the unchanged complete code.
            codeChangedListener?.onCodeChanged(code, true)
        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    /**
     * A paste arrives here as one edit, so all of its characters are placed in order.
     */
    override fun afterTextChanged(s: Editable) {
        if (s.isBlank()) {
            return
        }

        // Accepts only whole runs of ASCII letters and digits: "a1b" becomes "A1B" and is placed,
        // while "1-2" is rejected entirely and the field is emptied.
        if (Pattern.matches("^([0-9a-zA-Z])+\$", s)) {
            code = s.toString().uppercase(Locale.ROOT)
        } else {
            editText.setText("")
        }
    }

    /**
     * Runs before the new text is applied, so the error look is cleared before afterTextChanged
     * places the character.
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if (hasError) {
            clearError()
        }
    }


    /**
     * Only swaps each box's background; text, cursor visibility and blinking stay as they were,
     * and hasError is not set.
     */
    fun showAllError() {
        items.forEach {
            it.state = InputCodeItem.State.STATE_ERROR
        }
    }

    /**
     * error must be reset before state is set, because the state setter reads it to choose the
     * background. Box texts are kept.
     */
    fun clearError() {
        items.forEachIndexed { index, item ->
            item.error = false
            item.state = if (index == 0) {
                InputCodeItem.State.STATE_ACTIVE
            } else {
                InputCodeItem.State.STATE_NORMAL
            }
        }

        hasError = false
    }


    /**
     * Leaves the error flag as it is; the listener receives an empty code.
     */
    fun clearInput() {
        items.forEachIndexed { index, inputCodeItem ->
            inputCodeItem.text = ""
            inputCodeItem.state = if (index == 0) {
                InputCodeItem.State.STATE_ACTIVE
            } else {
                InputCodeItem.State.STATE_NORMAL
            }
        }
        codeChangedListener?.onCodeChanged(code, false)
    }

    fun showError() {
        items.forEachIndexed { index, item ->
            item.text = ""
            // Set before the state so the setter picks the error background for every box.
            item.error = true

            item.state = if (index == 0) {
                InputCodeItem.State.STATE_ACTIVE
            } else {
                InputCodeItem.State.STATE_NORMAL
            }
        }

        hasError = true
        codeChangedListener?.onCodeChanged(code, false)
    }

    /**
     * Exposes the overlaid field, for example so callers can request focus or show the keyboard.
     */
    val inputView: EditText get() = editText

    /**
     * The container shows dividers between boxes, so this drawable's intrinsic width becomes the
     * gap; its height of 0 keeps it invisible.
     */
    private fun createDividerDrawable(divideWidth: Int): Drawable {
        return GradientDrawable().apply {
            setSize(divideWidth, 0)
        }
    }

    /**
     * Only the key-down of delete is consumed; the matching key-up returns false.
     */
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
            deleteLast()
            return true
        }

        return false
    }

    /**
     * Requires built boxes, since first() throws on an empty list. A first box that is active
     * means nothing was entered. Example with four boxes in states input, input, active, normal:
     * box 2 turns normal, box 1 is emptied and becomes active, and the code drops from two
     * characters to one. With every box filled there is no active box, so only the last box is
     * reopened.
     */
    fun deleteLast() {
        if (items.first().state == InputCodeItem.State.STATE_ACTIVE) {
            return
        }

        items.firstOrNull { it.state == InputCodeItem.State.STATE_ACTIVE }?.state = InputCodeItem.State.STATE_NORMAL
        items.lastOrNull { it.state == InputCodeItem.State.STATE_INPUT }?.apply {
            state = InputCodeItem.State.STATE_ACTIVE
            text = ""
        }

        codeChangedListener?.onCodeChanged(code, false)
    }

    private fun initAttributes(attrs: AttributeSet?) {

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.VerifyCodeInputLayout)
        codeCount = typedArray.getInt(R.styleable.VerifyCodeInputLayout_verify_code_count, -1)
        codeWidth = typedArray.getDimensionPixelSize(R.styleable.VerifyCodeInputLayout_verify_code_width, -1)
        codeHeight = typedArray.getDimensionPixelSize(R.styleable.VerifyCodeInputLayout_verify_code_height, -1)

        val divideWidth = typedArray.getDimensionPixelSize(R.styleable.VerifyCodeInputLayout_verify_code_divideWidth, -1)
        if (divideWidth != -1) {
            setDivideWidth(divideWidth)
        }

        textColor = typedArray.getColor(R.styleable.VerifyCodeInputLayout_verify_code_textColor, -1)
        hasTextColor = typedArray.hasValue(R.styleable.VerifyCodeInputLayout_verify_code_textColor)
        // The fallback 14 is taken as raw pixels, not scaled for density.
        textSize = typedArray.getDimensionPixelSize(R.styleable.VerifyCodeInputLayout_verify_code_textSize, 14)
        checkedBackground = typedArray.getResourceId(R.styleable.VerifyCodeInputLayout_verify_code_checkedBackground, -1)
        errorBackground = typedArray.getResourceId(R.styleable.VerifyCodeInputLayout_verify_code_errorBackground, -1)
        normalBackground = typedArray.getResourceId(R.styleable.VerifyCodeInputLayout_verify_code_normalBackground, -1)

        // android:gravity is routed to the row of boxes through the overridden setGravity.
        val gravity = typedArray.getInt(R.styleable.VerifyCodeInputLayout_android_gravity, -1)
        if (gravity != -1) {
            setGravity(gravity)
        }

        typedArray.recycle()
    }

    private fun initListeners() {
        editText.addTextChangedListener(this)
        editText.setOnKeyListener(this)
    }

    /**
     * Replaces every box, so any entered text and error look are lost on each rebuild.
     */
    private fun buildItems() {
        if (codeCount <= 0) {
            return
        }

        items.clear()
        container.removeAllViews()

        repeat(codeCount) { index ->
            InputCodeItem(context).let { item ->
                if (checkedBackground != -1 && normalBackground != -1) {
                    item.normalBackground = normalBackground
                    item.checkedBackground = checkedBackground
                    if (errorBackground != -1) {
                        item.errorBackground = errorBackground
                    }
                }

                item.state = if (index == 0) {
                    InputCodeItem.State.STATE_ACTIVE
                } else {
                    InputCodeItem.State.STATE_NORMAL
                }

                if (codeWidth != -1 && codeHeight != -1) {
                    item.layoutParams = LinearLayout.LayoutParams(codeWidth, codeHeight)
                } else {
                    // The box shares the row width by weight; an unset height of -1 equals
                    // MATCH_PARENT.
                    item.layoutParams = LinearLayout.LayoutParams(0, codeHeight, 1f)
                }

                if (textSize != -1) {
                    item.setTextSize(textSize.toFloat())
                }

                if (hasTextColor) {
                    item.setTextColor(textColor)
                }

                items.add(item)
                container.addView(item)
            }
        }
        // Posted so it runs after layout: the field is sized to the row's measured height so it
        // covers all boxes, and then onLayoutFinish is told.
        container.post {
            editText.height = container.measuredHeight
            onLayoutFinish?.invoke()
        }

    }

    /**
     * The field is added after the container, so in this RelativeLayout it is drawn above the
     * boxes and receives the touches; its transparent background and hidden cursor leave only the
     * boxes visible.
     */
    private fun createViews() {
        container = LinearLayout(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            orientation = LinearLayout.HORIZONTAL
            showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        }

        editText = EditText(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            isCursorVisible = false
            setBackgroundResource(android.R.color.transparent)
        }

        addView(container)
        addView(editText)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    /**
     * Building is posted rather than done here; setWidth, setHeight and setNumber call this again
     * to trigger a rebuild.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        container.post {
            buildItems()
        }
    }

    /**
     * Moves the lifecycle to destroyed and cancels the tracked jobs.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        jobs.forEach {
            it.cancel()
        }
        jobs.clear()
    }

    fun setOnCodeChangedCallback(callback: OnCodeChangedListener?) {
        this.codeChangedListener = callback
    }

    interface OnCodeChangedListener {
        fun onCodeChanged(code: String, isComplete: Boolean)
    }

    var onLayoutFinish: (() -> Unit)? = null

    /*
    ********************************************************************
    ****************************custom instance************************
    ********************************************************************
     */

    fun setWidth(width: Int) {
        // Only a changed value triggers a rebuild.
        if (codeWidth != width) {
            codeWidth = width
            onFinishInflate()
        }
    }

    fun setHeight(height: Int) {
        if (codeHeight != height) {
            codeHeight = height
            onFinishInflate()
        }
    }

    fun setNumber(number: Int) {
        if (codeCount != number) {
            codeCount = number
            // Limits one edit of the field to codeCount characters; this filter is set only here,
            // not when the count comes from attributes.
            editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(codeCount))
            onFinishInflate()
        }
    }

    /**
     * Compared against the current gap, which starts at 0, so passing 0 first creates no divider
     * drawable.
     */
    fun setDivideWidth(divideWidth: Int) {
        if (divideWidth != this.divideWidth) {
            this.divideWidth = divideWidth
            container.dividerDrawable = createDividerDrawable(this.divideWidth)
        }
    }

    /**
     * Sets the container's gravity only, positioning the boxes within the row, not this layout's
     * own children.
     */
    override fun setGravity(gravity: Int) {
        container.gravity = gravity
    }

    /**
     * One box: a centered TextView filling the box and, above it, a thin centered cursor view
     * whose blinking is driven by a ValueAnimator while the box is active.
     */
    internal class InputCodeItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
        : FrameLayout(context, attrs, defStyle) {

        object State {
            const val STATE_NORMAL = 0  //未输入状态
            const val STATE_INPUT = 1  //当前状态输入成功
            const val STATE_ACTIVE = 2  //待输入状态
            const val STATE_ERROR = 3   //错误状态
        }

        companion object {
            /**
             * The animator runs 0 to 100 over 2000 ms, so the cursor is visible for values 0 to
             * 50, the first half of each cycle, and hidden for the second half.
             */
            private fun updateCursorAlpha(item: InputCodeItem, it: ValueAnimator) {
                val v = (it.animatedValue as Int)
                val alpha = if (v > 50) {
                    0f
                } else {
                    1f
                }
                item.cursorView.alpha = alpha
            }
        }

        private val textView = TextView(context)
        private val cursorView = View(context)
        private var animator: ValueAnimator? = null

        var checkedBackground = 0
        var normalBackground = 0
        var errorBackground = 0

        var error = false

        init {
            textView.layoutParams = FrameLayout.LayoutParams(-1, -1)
            textView.gravity = Gravity.CENTER
            textView.isFocusable = false

            cursorView.run {
                // The cursor is 2 by 18 dp, converted to pixels with DensityUtil.
                layoutParams = FrameLayout.LayoutParams(DensityUtil.dp2px(2, context), DensityUtil.dp2px(18, context)).apply {
                    gravity = Gravity.CENTER
                }

                setBackgroundResource(R.drawable.shape_search_cursor)
            }

            addView(textView)
            addView(cursorView)
        }


        /**
         * Active shows the cursor and starts blinking; normal and input hide it and stop blinking.
         * Each picks the error background when error is true.
         */
        var state: Int = State.STATE_NORMAL
            set(value) {
                field = value
                when (value) {
                    State.STATE_ACTIVE -> {
                        cursorView.visibility = VISIBLE
                        if (error) {
                            setBackgroundResource(errorBackground)
                        } else {
                            setBackgroundResource(checkedBackground)
                        }
                        startAnimator()
                    }

                    State.STATE_NORMAL -> {
                        cursorView.visibility = GONE
                        if (error) {
                            setBackgroundResource(errorBackground)
                        } else {
                            setBackgroundResource(normalBackground)
                        }
                        cancelAnimator()
                    }

                    State.STATE_INPUT -> {
                        cursorView.visibility = GONE
                        if (error) {
                            setBackgroundResource(errorBackground)
                        } else {
                            setBackgroundResource(normalBackground)
                        }
                        cancelAnimator()
                    }

                    // Only the background changes here; the cursor and animator are left as they
                    // are.
                    State.STATE_ERROR -> {
                        setBackgroundResource(errorBackground)
                    }
                }
            }

        var text: CharSequence
            get() = textView.text
            set(value) {
                textView.text = value
            }


        override fun onDetachedFromWindow() {
            super.onDetachedFromWindow()
            cancelAnimator()
        }

        /**
         * Clearing the reference lets startAnimator create a fresh animator the next time the box
         * becomes active.
         */
        private fun cancelAnimator() {
            animator?.removeAllUpdateListeners()
            animator?.cancel()
            animator = null
        }

        /**
         * The null check keeps repeated active states from starting a second animator.
         */
        private fun startAnimator() {
            if (animator == null) {
                animator = ValueAnimator.ofInt(0, 100).apply {
                    duration = 2000
                    repeatMode = ValueAnimator.RESTART
                    repeatCount = ValueAnimator.INFINITE
                    addUpdateListener { updateCursorAlpha(this@InputCodeItem, it) }
                    start()
                }
            }
        }

        fun setTextColor(@ColorInt color: Int) {
            textView.setTextColor(color)
        }

        /**
         * Sets the paint size directly in pixels, bypassing the scaled-pixel conversion of
         * TextView.setTextSize(Float).
         */
        fun setTextSize(size: Float) {
            textView.paint.textSize = size
        }

    }

}
