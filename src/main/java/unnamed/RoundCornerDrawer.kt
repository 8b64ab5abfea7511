/*
 * Reads a view's corner, stroke and colour attributes from XML once and builds its background as a
 * GradientDrawable. When any pressed, selected or disabled colour is set, the background becomes a
 * state drawable instead. Colour fields stay null when their attribute is absent, so unset can be
 * told apart from any real colour, including transparent 0. Setters are private, so only init
 * fills the fields, and refresh rebuilds the background from them. Every drawable built shares the
 * same radii and stroke width.
 */
package unnamed

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.StyleableRes

class RoundCornerDrawer(private val view: View, context: Context, attrs: AttributeSet?) {

    /**
     * Uniform radius. In createDrawable it is applied after the per-corner radii, and only when it
     * is above zero.
     */
    var radius: Float = 0f
        private set
    var radiusTopLeft: Float = 0f
        private set
    var radiusTopRight: Float = 0f
        private set
    var radiusBottomLeft: Float = 0f
        private set
    var radiusBottomRight: Float = 0f
        private set

    /**
     * Stroke width in whole pixels, read with getDimensionPixelSize. It is used only for drawables
     * that have a stroke colour.
     */
    var strokeWidth: Int = 0
        private set

    /**
     * Single fill colour. When it is set, applyBackground ignores all five gradient colours.
     */
    @ColorInt var solidColor: Int? = null
        private set

    /**
     * Gradient stops are collected in the order start, top, center, end, bottom, skipping unset
     * ones. Setting start or end makes the gradient horizontal; otherwise top or bottom makes it
     * vertical.
     */
    @ColorInt var solidGradientStartColor: Int? = null
        private set

    @ColorInt var solidGradientTopColor: Int? = null
        private set

    @ColorInt var solidGradientCenterColor: Int? = null
        private set

    @ColorInt var solidGradientEndColor: Int? = null
        private set

    @ColorInt var solidGradientBottomColor: Int? = null
        private set

    /**
     * Pressed and selected states each take only their single fill colour plus their own stroke
     * colour; they have no gradient variant.
     */
    @ColorInt var solidPressedColor: Int? = null
        private set

    @ColorInt var solidSelectedColor: Int? = null
        private set

    /**
     * The disabled state mirrors the normal colours: a single disable colour overrides the five
     * disable gradient stops.
     */
    @ColorInt var solidDisableColor: Int? = null
        private set

    @ColorInt var solidDisableGradientStartColor: Int? = null
        private set

    @ColorInt var solidDisableGradientTopColor: Int? = null
        private set

    @ColorInt var solidDisableGradientCenterColor: Int? = null
        private set

    @ColorInt var solidDisableGradientEndColor: Int? = null
        private set

    @ColorInt var solidDisableGradientBottomColor: Int? = null
        private set

    /**
     * Stroke colours per state. A state with a stroke colour but no fill still gets a drawable,
     * with just a border.
     */
    @ColorInt var strokeColor: Int? = null
        private set

    @ColorInt var strokePressedColor: Int? = null
        private set

    @ColorInt var strokeSelectedColor: Int? = null
        private set

    @ColorInt var strokeDisableColor: Int? = null
        private set

    init {
        // Attributes are read with no default style attribute and no default style resource.
        val typedArray = context.obtainStyledAttributes(attrs, RoundCornerStyleable.RoundCornerView, 0, 0)

        // Each radius falls back to its current value 0f when the attribute is absent.
        radius = typedArray.getDimension(RoundCornerStyleable.RoundCornerView_view_radius, radius)
        radiusTopLeft = typedArray.getDimension(RoundCornerStyleable.RoundCornerView_view_radius_top_left, radiusTopLeft)
        radiusTopRight = typedArray.getDimension(RoundCornerStyleable.RoundCornerView_view_radius_top_right, radiusTopRight)
        radiusBottomLeft = typedArray.getDimension(RoundCornerStyleable.RoundCornerView_view_radius_bottom_left, radiusBottomLeft)
        radiusBottomRight = typedArray.getDimension(RoundCornerStyleable.RoundCornerView_view_radius_bottom_right, radiusBottomRight)

        strokeWidth = typedArray.getDimensionPixelSize(
            RoundCornerStyleable.RoundCornerView_view_stroke_width,
            strokeWidth
        )

        // readColor keeps absent attributes as null instead of 0, since 0 is a valid transparent
        // colour.
        solidColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_color)
        solidGradientStartColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_gradient_start_color)
        solidGradientTopColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_gradient_top_color)
        solidGradientCenterColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_gradient_center_color)
        solidGradientEndColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_gradient_end_color)
        solidGradientBottomColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_gradient_bottom_color)

        solidPressedColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_pressed_color)
        solidSelectedColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_selected_color)
        solidDisableColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_disable_color)

        solidDisableGradientStartColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_disable_gradient_start_color)
        solidDisableGradientTopColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_disable_gradient_top_color)
        solidDisableGradientCenterColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_disable_gradient_center_color)
        solidDisableGradientEndColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_disable_gradient_end_color)
        solidDisableGradientBottomColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_solid_disable_gradient_bottom_color)

        strokeColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_stroke_color)
        strokePressedColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_stroke_pressed_color)
        strokeSelectedColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_stroke_selected_color)
        strokeDisableColor = typedArray.readColor(RoundCornerStyleable.RoundCornerView_view_stroke_disable_color)

        // The typed array is recycled once every attribute has been read, and it must not be used
        // after this.
        typedArray.recycle()

        // The background is applied at construction, so the view gets it as soon as the drawer
        // exists.
        refresh()
    }

    /**
     * Rebuilds from the values read in init. In the stateless case it also reuses the view's
     * current ColorDrawable colour as the fill.
     */
    fun refresh() {
        applyBackground()
    }

    private fun applyBackground() {
        // Example: with solidColor unset and only start and end set, solidColors is [start, end],
        // which createDrawable turns into a LEFT_RIGHT gradient.
        val solidColors = when {
            solidColor != null -> listOfNotNull(
                solidColor
            )
            else -> listOfNotNull(
                solidGradientStartColor,
                solidGradientTopColor,
                solidGradientCenterColor,
                solidGradientEndColor,
                solidGradientBottomColor
            )
        }

        val disableColors = when {
            solidDisableColor != null -> listOfNotNull(
                solidDisableColor
            )
            else -> listOfNotNull(
                solidDisableGradientStartColor,
                solidDisableGradientTopColor,
                solidDisableGradientCenterColor,
                solidDisableGradientEndColor,
                solidDisableGradientBottomColor
            )
        }

        // Any pressed, selected or disable colour switches to a state drawable; otherwise a single
        // plain drawable is made.
        val bgDrawable = when {
            hasStateColors() -> {
                // Each of the four per-state drawables is null when its state has neither fill nor
                // stroke colour.
                StateDrawableHolder().run {
                    pressedDrawable = (
                        createDrawable(
                            listOfNotNull(
                                solidPressedColor
                            ), strokePressedColor
                        )
                    )
                    selectedDrawable = (
                        createDrawable(
                            listOfNotNull(
                                solidSelectedColor
                            ), strokeSelectedColor
                        )
                    )
                    disabledDrawable = (
                        createDrawable(
                            disableColors, strokeDisableColor
                        )
                    )
                    defaultDrawable = createDrawable(solidColors, strokeColor)
                    buildStateDrawable()
                }
            }
            else -> {
                // Without solid colours, an existing ColorDrawable background supplies the fill,
                // so rounding and a stroke can be added to it. Any other background type gives no
                // fill.
                createDrawable(
                    solidColors.ifEmpty { null }
                        ?: listOfNotNull((view.background as? ColorDrawable)?.color),
                    strokeColor = strokeColor
                )
            }
        }
        // When no drawable was built, the view keeps its current background unchanged.
        bgDrawable?.let { view.background = it }
    }

    private fun TypedArray.readColor(@StyleableRes resId: Int): Int? {
        // getColor's 0 default is never returned here, because hasValue is checked first.
        return if (hasValue(resId)) getColor(resId, 0) else null
    }

    /**
     * Normal-state fill and stroke colours do not count here; only colours of the pressed,
     * selected and disabled states lead to a state drawable.
     */
    private fun hasStateColors(): Boolean {
        val colors = listOfNotNull(
            solidPressedColor,
            strokePressedColor,
            solidSelectedColor,
            strokeSelectedColor,
            solidDisableColor,
            solidDisableGradientStartColor,
            solidDisableGradientTopColor,
            solidDisableGradientCenterColor,
            solidDisableGradientEndColor,
            solidDisableGradientBottomColor,
            strokeDisableColor,
        )

        return colors.isNotEmpty()
    }

    private fun createDrawable(@ColorInt solidColors: List<Int>, @ColorInt strokeColor: Int?): GradientDrawable? {
        // With no fill and no stroke this returns null, which applyBackground treats as leaving
        // the background alone.
        if (solidColors.isEmpty() && strokeColor == null) {
            return null
        }

        val gradientDrawable = GradientDrawable().apply {
            when {
                solidColors.size == 1 -> {
                    setColor(solidColors[0])
                }
                solidColors.size > 1 -> {
                    colors = solidColors.toIntArray()
                    orientation =
                        when {
                            // Orientation is chosen from the fields, not from the list passed in.
                            // Example: with normal start/end set and disable top/bottom set, the
                            // disabled drawable is also LEFT_RIGHT.
                            solidGradientStartColor != null ||
                                solidGradientEndColor != null ||
                                solidDisableGradientStartColor != null ||
                                solidDisableGradientEndColor != null
                                -> GradientDrawable.Orientation.LEFT_RIGHT

                            solidGradientTopColor != null ||
                                solidGradientBottomColor != null ||
                                solidDisableGradientTopColor != null ||
                                solidDisableGradientBottomColor != null
                                -> GradientDrawable.Orientation.TOP_BOTTOM

                            else -> GradientDrawable.Orientation.LEFT_RIGHT
                        }
                }
            }

            // GradientDrawable takes eight values: an x and y radius for each corner, in the order
            // top-left, top-right, bottom-right, bottom-left. Each corner here uses the same value
            // for both.
            val corners =
                floatArrayOf(
                    radiusTopLeft,
                    radiusTopLeft,
                    radiusTopRight,
                    radiusTopRight,
                    radiusBottomRight,
                    radiusBottomRight,
                    radiusBottomLeft,
                    radiusBottomLeft
                )
            // Per-corner radii are set only if at least one corner is above zero. With all four at
            // zero and radius at zero, the corners stay square.
            if (listOf(*corners.toTypedArray()).any { it > 0f }) {
                cornerRadii = corners
            }

            if (radius > 0) {
                cornerRadius = radius
            }

            if (strokeColor != null) {
                setStroke(strokeWidth, strokeColor)
            }
        }
        return gradientDrawable
    }
}
