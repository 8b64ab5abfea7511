/*
 * Shows an empty or error state from a BannerConfig: the child views come from a shared layout
 * factory, and setStateView fills them. The image path depends on the resource. A raw resource
 * plays as an endlessly repeating Lottie animation, a .webp loads through Glide, and anything else
 * loads through AppCompatResources, with Glide as fallback. Rotate drawables spin through an
 * animator that follows attach and detach. The one stored click listener goes to the button when
 * it is visible, otherwise to the whole view, and setStateView applies that split again.
 */
package com.bramenia.android.metis.stateview

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.graphics.drawable.RotateDrawable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bramenia.android.metis.ui.attribute.view.ButtonType
import unnamed.BannerConfig
import unnamed.ButtonStyler
import unnamed.DensityUtil
import unnamed.StateDisplay
import unnamed.StateViewProvider
import unnamed.StateViews

/**
 * you can set title,desc,btnText,imageResId,btnType,height
 */
open class StateView : LinearLayout, StateDisplay {

    /**
     * Side length in pixels for raw images when imageSize is -1: 68dp, e.g. 204px at density 3.
     */
    private var defaultImageSize: Int = DensityUtil.dpToPx(68, context)
    lateinit var viewBind: StateViews
    /**
     * Last config passed to setStateView, stored only after all views are updated; null before the
     * first call.
     */
    var state: BannerConfig? = null
        private set
    /**
     * Listener from setOnClickListener, kept so setStateView can route it again after the button
     * is shown or hidden.
     */
    private var clickListener: OnClickListener? = null
    /**
     * Endless rotation for a RotateDrawable image; null for any other drawable.
     */
    private var rotateAnimator: ObjectAnimator? = null

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initBinding(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initBinding(context, attrs)
    }

    constructor(context: Context) : super(context) {
        initBinding(context, null)
    }

    private fun initBinding(context: Context, attrs: AttributeSet?) {
        // Children are built by the shared factory with this view as parent; attrs is not read.
        viewBind = StateViewProvider.instance.stateViewLayoutFactory.createViewHolder(context, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts the rotation that was cancelled on detach.
        rotateAnimator?.let { if (!it.isStarted) it.start() }
    }

    override fun onDetachedFromWindow() {
        // Stops the endless animator while the view is off the window.
        rotateAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * 动画化矢量图
     */
    fun animateDrawable(drawable: Drawable?) {
        // The previous rotation is always stopped first, so a new image never leaves the old
        // animator running.
        rotateAnimator?.cancel()
        rotateAnimator = null
        if (drawable is RotateDrawable) {
            val animator =
                ObjectAnimator.ofInt(drawable, "level", *intArrayOf(0, 10000)).apply {
                    interpolator = LinearInterpolator()
                    repeatCount = ObjectAnimator.INFINITE // INFINITE  无限循环
                    duration = 500
                }
            rotateAnimator = animator
            animator.start()
        } else if (drawable is Animatable) {
            drawable.start()
        }
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        // Only one target gets the listener: the button when it is visible, otherwise the whole
        // view, and the other target is cleared.
        val showBtn = viewBind.stateTextBtn.visibility == View.VISIBLE
        ClickProxy.setClickListener(
            viewBind.stateTextBtn,
            if (showBtn) {
                listener
            } else {
                null
            },
        )
        super.setOnClickListener(
            if (showBtn) {
                null
            } else {
                listener
            },
        )
        clickListener = listener
    }

    fun setStateView(stateData: BannerConfig) {
        val resType =
            context.resources.getResourceTypeName(stateData.imageResId) // [drawable,menu,dimen]
        val tv = TypedValue()
        // With resolveRefs true, the string of a file-based resource holds its file path, so the
        // check reads its extension; when there is no string, endSwitchMode is null.
        context.resources.getValue(stateData.imageResId, tv, true)
        val cs = tv.string
        val endSwitchMode = cs?.toString()?.endsWith(".webp")
        if (resType == "raw") {
            viewBind.stateImage.apply {
                setAnimation(stateData.imageResId)
                // -1 means no explicit size: imageSize -1 gives defaultImageSize on both sides,
                // while 120 gives 120 by 120.
                val size = if (stateData.imageSize == -1) defaultImageSize else stateData.imageSize
                layoutParams.width = size
                layoutParams.height = size
                scaleType = ImageView.ScaleType.CENTER_INSIDE
                repeatCount = LottieDrawable.INFINITE
                playAnimation()
            }
        } else if (endSwitchMode == true) {
            viewBind.stateImage.apply {
                val size =
                    if (stateData.imageSize == -1) ViewGroup.LayoutParams.WRAP_CONTENT else stateData.imageSize
                viewBind.stateImage.layoutParams =
                    viewBind.stateImage.layoutParams.apply {
                        width = size
                        height = size
                    }
                // Glide decodes the webp, animated or not. The animation starts when it delivers
                // the drawable.
                Glide.with(viewBind.stateImage).load(stateData.imageResId)
                    .into(object : DrawableImageViewTarget(viewBind.stateImage) {
                        override fun setResource(p0: Drawable?) {
                            super.setResource(p0)
                            animateDrawable(p0)
                        }
                    })
            }
        } else {
            viewBind.stateImage.apply {
                val size =
                    if (stateData.imageSize == -1) ViewGroup.LayoutParams.WRAP_CONTENT else stateData.imageSize
                viewBind.stateImage.layoutParams =
                    viewBind.stateImage.layoutParams.apply {
                        width = size
                        height = size
                    }
                val vecDrawable =
                    AppCompatResources.getDrawable(
                        viewBind.stateImage.context,
                        stateData.imageResId,
                    )
                if (vecDrawable != null) {
                    viewBind.stateImage.setImageDrawable(vecDrawable)
                    animateDrawable(vecDrawable)
                } else {
                    // Used when AppCompatResources returns null. The animation starts only when Glide
                    // delivers the drawable.
                    Glide.with(viewBind.stateImage).load(stateData.imageResId)
                        .into(object : DrawableImageViewTarget(viewBind.stateImage) {
                            override fun setResource(p0: Drawable?) {
                                super.setResource(p0)
                                animateDrawable(p0)
                            }
                        })
                }
            }
        }
        // Each text view is hidden when its text is null or blank, and the text is set either way.
        viewBind.stateText.isVisible = !stateData.title.isNullOrBlank()
        viewBind.stateText.text = stateData.title
        // A spannable title gets LinkMovementMethod so that clickable spans in it respond to taps.
        if (stateData.title is SpannableString) {
            viewBind.stateText.movementMethod = LinkMovementMethod.getInstance()
        }

        viewBind.stateTextDesc.isVisible = !stateData.desc.isNullOrBlank()
        viewBind.stateTextDesc.text = stateData.desc

        viewBind.stateTextBtn.isVisible = !stateData.btnText.isNullOrBlank()
        viewBind.stateTextBtn.text = stateData.btnText

        // A config with no btnType gets the Primary style.
        ButtonStyler.setButtonType(
            viewBind.stateTextBtn,
            stateData.btnType ?: ButtonType.Primary,
        )
        viewBind.stateTextBtn.setGradientColors(stateData.gradientColors)
        // Visibility was set just above, so the stored listener is routed by the button's new
        // state.
        val showBtn = viewBind.stateTextBtn.visibility == VISIBLE
        ClickProxy.setClickListener(
            viewBind.stateTextBtn,
            if (showBtn) {
                clickListener
            } else {
                null
            },
        )
        super.setOnClickListener(
            if (showBtn) {
                null
            } else {
                clickListener
            },
        )
        // A height of zero or less leaves the root's height as it is; the layoutParams are
        // assigned again so the new height is laid out.
        if (stateData.height > 0) {
            viewBind.root.layoutParams?.apply {
                height = stateData.height
                viewBind.root.layoutParams = this
            }
        }
        this.state = stateData
    }

    companion object
}
