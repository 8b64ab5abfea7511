/*
 * Implements a tab that shows a Fresco animated icon for the checked state, with a static default
 * image layered above it for the unchecked state. setChecked switches between the two by starting
 * or stopping the animation and hiding or showing the default image, then marks the name checked.
 * In init, the hierarchy's root drawable callback is wrapped by reflection, so drawable visibility
 * changes are written into checkedState. Once the root view is attached, checkedState is collected
 * in the view tree's lifecycle scope and forwarded to onTabVisibilityChange.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.view.isInvisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.VisibilityCallback
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.generic.RootDrawable
import com.bramenia.android.musk.teacher.databinding.MuskViewHomeTabBinding
import com.bramenia.android.musk.teacher.model.TabType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

abstract class HomeTabView constructor(
    context: Context,
    private val homeTabType: TabType,
    @DrawableRes val iconResDefault: Int,
    @DrawableRes val iconResSelected: Int,
    name: String,
    private val onCheckedChangedListener: ((isCheckedFlow: Boolean?) -> Unit)?,
    private val onTabVisibilityChange: ((visibility: Boolean?) -> Unit)?,
) :
    TabView {
    val binding: MuskViewHomeTabBinding =
        MuskViewHomeTabBinding.inflate(LayoutInflater.from(context))
    /**
     * Loads the selected icon from a res: URI; setChecked drives playback through this
     * controller's animatable.
     */
    private val iconController = Fresco.newDraweeControllerBuilder()
        .setUri(Uri.parse("res:///$iconResSelected"))
        .setAutoPlayAnimations(true)
        .build()
    /**
     * Stays null until the first visibility callback, and filterNotNull keeps that initial null
     * from reaching onTabVisibilityChange.
     */
    private val checkedState = MutableStateFlow<Boolean?>(null)

    init {
        // Zero fade makes the placeholder swap instant; the hierarchy must be assigned before
        // hookVisibilityCallback, which reads its top-level drawable.
        binding.tabIcon.hierarchy = GenericDraweeHierarchyBuilder(context.resources).setPlaceholderImage(iconResDefault).setFadeDuration(0).build()
        hookVisibilityCallback()
        binding.tabIcon.controller = iconController
        binding.tabIconDefault.setImageResource(iconResDefault)

        //修改一下字重
        binding.tabName.text = name
        // Sets the variable font weight axis to 500.
        binding.tabName.paint.fontVariationSettings = "'wght' 500"
        binding.root.contentDescription = name
        // A lifecycle owner can be found only through an attached view tree; if none is found,
        // nothing is collected.
        if (binding.root.isAttachedToWindow) {
            binding.root.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                checkedState.filterNotNull().collect {
                    onTabVisibilityChange?.invoke(it)
                }
            }
        } else {
            binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Removes itself first, so the collector is launched on the first attach only.
                    binding.root.removeOnAttachStateChangeListener(this)
                    binding.root.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                        checkedState.filterNotNull().collect {
                            onTabVisibilityChange?.invoke(it)
                        }
                    }
                }

                override fun onViewDetachedFromWindow(v: View) {}
            })
        }
    }

    override fun setChecked(isChecked: Boolean) {
        TagLogger.debug("HomeTabViewWithAnim", "$homeTabType checkOrNot isChecked=$isChecked")
        val controller = binding.tabIcon.controller
        val animatable = controller?.animatable
        val isDisplayingNow = animatable?.isRunning == true

        // Skips redundant updates, for example isChecked=true while the name is already checked
        // and the animation is running, or isChecked=false while the name is unchecked and nothing
        // is running.
        if (binding.tabName.isChecked == isChecked && isDisplayingNow == isChecked) {
            return
        }

        // The listener runs before the views change.
        onCheckedChangedListener?.invoke(isChecked)

        binding.tabIconDefault.isInvisible = isChecked
        if (isChecked) {
            // If the image has not loaded yet, animatable is null and no start is issued here.
            if (animatable != null && !isDisplayingNow) {
                animatable.start()
            }
        } else {
            animatable?.stop()
            // Re-applies the default image so the unchecked state shows it again.
            binding.tabIconDefault.setImageResource(iconResDefault)
        }
        binding.tabName.isChecked = isChecked
    }

    override val type: TabType
        get() = this.homeTabType

    override fun getView(): View {
        return binding.root
    }

    // Wraps the root drawable's visibility callback so visibility changes are published to checkedState.
    fun hookVisibilityCallback() {
        // Only a RootDrawable exposes the callback being wrapped; any other drawable is left
        // alone.
        val topLevelDrawable = binding.tabIcon.hierarchy.topLevelDrawable
        val rootDrawable = topLevelDrawable as? RootDrawable
        if (rootDrawable != null) {
            try {
                // Any failure here, including a null field failing the cast, is swallowed and
                // leaves the original callback in place.
                val original = ReflectionHelper.getField(
                    rootDrawable,
                    "mVisibilityCallback"
                ) as VisibilityCallback
                rootDrawable.setVisibilityCallback(object : VisibilityCallback {
                    override fun onVisibilityChange(visible: Boolean) {
                        checkedState.value = visible
                        // The real visibility goes to checkedState, while the wrapped callback is
                        // always told the drawable is visible.
                        original.onVisibilityChange(true)
                    }

                    override fun onDraw() = original.onDraw()
                })
            } catch (_: Throwable) {
            }
        }
    }
}
