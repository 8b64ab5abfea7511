package unnamed

import android.content.res.Resources
import android.content.res.TypedArray
import androidx.annotation.RestrictTo
import androidx.annotation.StyleableRes

/**
 * Class to contain the [TypedArray] of an icon
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class IconAttributes internal constructor(
    private val res: Resources,
    private val theme: Resources.Theme?,
    private val typedArray: TypedArray,
    @param:StyleableRes private var iconId: Int = 0,
    @param:StyleableRes private var sizeId: Int = 0,
    @param:StyleableRes private var colorsId: Int = 0,
    @param:StyleableRes private var paddingId: Int = 0,
    @param:StyleableRes private var offsetXId: Int = 0,
    @param:StyleableRes private var offsetYId: Int = 0,
    @param:StyleableRes private var contourColorId: Int = 0,
    @param:StyleableRes private var contourWidthId: Int = 0,
    @param:StyleableRes private var backgroundColorId: Int = 0,
    @param:StyleableRes private var cornerRadiusId: Int = 0,
    @param:StyleableRes private var backgroundContourColorId: Int = 0,
    @param:StyleableRes private var backgroundContourWidthId: Int = 0,
    @param:StyleableRes private var shadowRadiusId: Int = 0,
    @param:StyleableRes private var shadowDxId: Int = 0,
    @param:StyleableRes private var shadowDyId: Int = 0,
    @param:StyleableRes private var shadowColorId: Int = 0,
    @param:StyleableRes private var animationsId: Int = 0,
    @param:StyleableRes private var autoMirrorId: Int = 0
) {

    public companion object {

    }

    private fun getOrCreateIcon(
        icon: ResourcesDrawable?,
        res: Resources,
        theme: Resources.Theme?
    ): ResourcesDrawable {
        // Reuses the given icon when present; otherwise creates a fresh one from res and theme.
        return icon
            ?: ResourcesDrawable(res, theme)
    }

    /**
     * Creates a new icon with all attributes applied
     *
     * @return the icon
     */
    fun createDefaultIcon(): ResourcesDrawable? {
        return createIcon(null)
    }

    /**
     * Creates a new icon with the values inside the TypedArray, based on a copy of the given icon
     * if there is one.
     *
     * @return the icon
     */
    @JvmOverloads
    fun createIcon(icon: ResourcesDrawable? = null): ResourcesDrawable? {
        // viaCopy is true, so a passed icon is copied first and the caller's instance is left
        // unchanged.
        return buildIcon(icon, false, true)
    }

    private fun buildIcon(
        icon: ResourcesDrawable?,
        disableResId: Boolean,
        viaCopy: Boolean
    ): ResourcesDrawable {
        val builtIcon: ResourcesDrawable
        // icon?.copy() keeps null, so a null icon leads to a newly created one below.
        val baseIcon = if (viaCopy) icon?.copy() else icon
        builtIcon =
            getOrCreateIcon(baseIcon, res, theme)

        // Each attribute is applied only when present in the TypedArray; absent ones leave the
        // icon's current value as it was.
        builtIcon.apply {
            //do the actual assigning of the values

            typedArray.getString(this@IconAttributes.iconId)
                ?.let { if (it.isNotEmpty()) IconDrawableUtils.setIcon(this, it) }

            typedArray.getColorStateList(this@IconAttributes.colorsId)?.let { this.setColors(it) }

            // The helper uses -1 as its absence marker, so a dimension resolving to exactly -1 px
            // is skipped like a missing one.
            getDimensionPixelSizeOrNull(
                typedArray,
                this@IconAttributes.sizeId
            )?.let { IconDrawableUtils.setSize(this, it) }

            getDimensionPixelSizeOrNull(
                typedArray,
                this@IconAttributes.paddingId
            )?.let { this.setPadding(it) }
            //and now the padding & offsets

            if (!disableResId) {
                getDimensionPixelSizeOrNull(
                    typedArray,
                    this@IconAttributes.offsetXId
                )?.let { this.setOffsetX(it) }

                getDimensionPixelSizeOrNull(
                    typedArray,
                    this@IconAttributes.offsetYId
                )?.let { this.setOffsetY(it) }
            }
            typedArray.getColorStateList(this@IconAttributes.contourColorId)
                ?.let { this.setContourColor(it) }


            getDimensionPixelSizeOrNull(
                typedArray,
                this@IconAttributes.contourWidthId
            )?.let { this.setContourWidth(it) }
            typedArray.getColorStateList(this@IconAttributes.backgroundColorId)
                ?.let { this.setBackgroundColor(it) }
            getDimensionPixelSizeOrNull(
                typedArray,
                this@IconAttributes.cornerRadiusId
            )?.let { IconDrawableUtils.setCornerRadius(this, it) }

            typedArray.getColorStateList(this@IconAttributes.backgroundContourColorId)
                ?.let { this.setBackgroundContourColor(it) }

            getDimensionPixelSizeOrNull(
                typedArray,
                this@IconAttributes.backgroundContourWidthId
            )?.let { this.setBackgroundContourWidth(it) }

            //shadow configuration is done here
            val shadowRadius = getDimensionPixelSizeOrNull(
                typedArray,
                this@IconAttributes.shadowRadiusId
            )
            val shadowDx = getDimensionPixelSizeOrNull(
                typedArray,
                this@IconAttributes.shadowDxId
            )
            val shadowDy = getDimensionPixelSizeOrNull(
                typedArray,
                this@IconAttributes.shadowDyId
            )
            // Int.MIN_VALUE is the not-set marker for the shadow colour, checked below.
            val shadowColor =
                typedArray.getColor(this@IconAttributes.shadowColorId, Int.MIN_VALUE)

            // The shadow is applied only when radius, both offsets and colour are all set; if any
            // one is missing, no shadow is configured.
            if (shadowRadius != null && shadowDx != null && shadowDy != null && shadowColor != Int.MIN_VALUE) {
                this.applyShadow {
                    this.setShadowRadius(shadowRadius)
                    this.setShadowDx(shadowDx)
                    this.setShadowDy(shadowDy)
                    this.setShadowColor(shadowColor)
                }
            }

            // This is always applied. A missing attribute sets autoMirror to false, which
            // overrides a value carried over from a copied icon.
            typedArray.getBoolean(this@IconAttributes.autoMirrorId, false)
                .let { this.setAutoMirror(it) }
        }


        //check if we want to set an animation
        val animations = typedArray.getString(this.animationsId)
        // A missing or blank animations attribute returns the static icon unchanged.
        if (!animations.isNullOrBlank()) {
            // Splits on '|'. For example, "a|b|" gives ["a", "b", ""], and the trailing empty
            // piece is dropped. Names for which findProcessor returns null are skipped.
            val animatedProcessors = Regex("\\|")
                .split(animations)
                .dropLastWhile { it.isEmpty() }
                .mapNotNull {
                    return@mapNotNull AnimationProcessorRegistry.findProcessor(it)
                }

            // When animations are set, this returns the animated form holding every found
            // processor instead of builtIcon.
            return builtIcon.toAnimated().addProcessors(*animatedProcessors.toTypedArray())
        }

        //return our icon
        return builtIcon
    }

    /**
     * Modifies the [ResourcesDrawable] using the current attributes, without copying it first.
     *
     * @param icon    the icon which should be modified
     * @return the same icon to be fluent
     */
    fun configureIcon(icon: ResourcesDrawable): ResourcesDrawable? {
        // viaCopy is false, so the given icon itself is modified rather than a copy.
        return buildIcon(icon, false, false)
    }

    /**
     * Creates a new [ResourcesDrawable] with all attributes applied; never returns null.
     *
     * @return the created icon
     */
    fun createEmptyIcon(): ResourcesDrawable = getOrCreateIcon(buildIcon(null, false, true), res, theme)

    /**
     * read the dimensionPixelSize from a styleable if the attribute exists. If it does not exist, null is returned
     */
    private fun getDimensionPixelSizeOrNull(
        typedArray: TypedArray,
        @StyleableRes index: Int
    ): Int? {
        //read the size from the styleable
        return typedArray.getDimensionPixelSize(index, -1).takeIf { it != -1 }
    }
}
