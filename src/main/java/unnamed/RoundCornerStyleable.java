/*
 * Re-exports the styleable attribute arrays and attribute indexes of several custom views from R
 * under one holder. Each int[] field is an attribute set of the kind
 * Context.obtainStyledAttributes takes. Each int field is the position of one attribute inside its
 * own array, and it is read with the TypedArray getters of the TypedArray obtained from that
 * array.
 */
package unnamed;

/** The rounded-corner views' styleables that the code reads by name through this holder. */
public final class RoundCornerStyleable {

    /**
     * This is the attribute array of the text view variant. The RoundCornerTextView_* indexes
     * below are positions in this array and are only meaningful with a TypedArray obtained from
     * it.
     */
    public static final int[] RoundCornerTextView = R.styleable.RoundCornerTextView;
    /**
     * This is the index of the shared corner radius. The four per-corner radius indexes that
     * follow are separate attributes of the same array.
     */
    public static final int RoundCornerTextView_view_radius = R.styleable.RoundCornerTextView_view_radius;
    public static final int RoundCornerTextView_view_radius_top_left = R.styleable.RoundCornerTextView_view_radius_top_left;
    public static final int RoundCornerTextView_view_radius_top_right = R.styleable.RoundCornerTextView_view_radius_top_right;
    public static final int RoundCornerTextView_view_radius_bottom_left = R.styleable.RoundCornerTextView_view_radius_bottom_left;
    public static final int RoundCornerTextView_view_radius_bottom_right = R.styleable.RoundCornerTextView_view_radius_bottom_right;
    /**
     * These are the fill attributes: a solid colour, gradient colours named by position (start,
     * top, center, end, bottom), and colours for the pressed, selected and disabled states.
     */
    public static final int RoundCornerTextView_view_solid_color = R.styleable.RoundCornerTextView_view_solid_color;
    public static final int RoundCornerTextView_view_solid_gradient_start_color = R.styleable.RoundCornerTextView_view_solid_gradient_start_color;
    public static final int RoundCornerTextView_view_solid_gradient_top_color = R.styleable.RoundCornerTextView_view_solid_gradient_top_color;
    public static final int RoundCornerTextView_view_solid_gradient_center_color = R.styleable.RoundCornerTextView_view_solid_gradient_center_color;
    public static final int RoundCornerTextView_view_solid_gradient_end_color = R.styleable.RoundCornerTextView_view_solid_gradient_end_color;
    public static final int RoundCornerTextView_view_solid_gradient_bottom_color = R.styleable.RoundCornerTextView_view_solid_gradient_bottom_color;
    public static final int RoundCornerTextView_view_solid_pressed_color = R.styleable.RoundCornerTextView_view_solid_pressed_color;
    public static final int RoundCornerTextView_view_solid_selected_color = R.styleable.RoundCornerTextView_view_solid_selected_color;
    public static final int RoundCornerTextView_view_solid_disable_color = R.styleable.RoundCornerTextView_view_solid_disable_color;
    /**
     * The disabled-state gradient colours are their own attributes and are named like the enabled
     * gradient ones above.
     */
    public static final int RoundCornerTextView_view_solid_disable_gradient_start_color = R.styleable.RoundCornerTextView_view_solid_disable_gradient_start_color;
    public static final int RoundCornerTextView_view_solid_disable_gradient_top_color = R.styleable.RoundCornerTextView_view_solid_disable_gradient_top_color;
    public static final int RoundCornerTextView_view_solid_disable_gradient_center_color = R.styleable.RoundCornerTextView_view_solid_disable_gradient_center_color;
    public static final int RoundCornerTextView_view_solid_disable_gradient_end_color = R.styleable.RoundCornerTextView_view_solid_disable_gradient_end_color;
    public static final int RoundCornerTextView_view_solid_disable_gradient_bottom_color = R.styleable.RoundCornerTextView_view_solid_disable_gradient_bottom_color;
    /**
     * These are the stroke colours for the normal, pressed, selected and disabled states, followed
     * by the stroke width.
     */
    public static final int RoundCornerTextView_view_stroke_color = R.styleable.RoundCornerTextView_view_stroke_color;
    public static final int RoundCornerTextView_view_stroke_pressed_color = R.styleable.RoundCornerTextView_view_stroke_pressed_color;
    public static final int RoundCornerTextView_view_stroke_selected_color = R.styleable.RoundCornerTextView_view_stroke_selected_color;
    public static final int RoundCornerTextView_view_stroke_disable_color = R.styleable.RoundCornerTextView_view_stroke_disable_color;
    public static final int RoundCornerTextView_view_stroke_width = R.styleable.RoundCornerTextView_view_stroke_width;
    /**
     * The text colours for the pressed, selected and disabled states exist in this array only;
     * RoundCornerView's set has no counterpart.
     */
    public static final int RoundCornerTextView_view_text_pressed_color = R.styleable.RoundCornerTextView_view_text_pressed_color;
    public static final int RoundCornerTextView_view_text_selected_color = R.styleable.RoundCornerTextView_view_text_selected_color;
    public static final int RoundCornerTextView_view_text_disable_color = R.styleable.RoundCornerTextView_view_text_disable_color;
    /**
     * The icon, icon size and icon padding attributes also belong only to the text view variant.
     */
    public static final int RoundCornerTextView_view_icon = R.styleable.RoundCornerTextView_view_icon;
    public static final int RoundCornerTextView_view_icon_size = R.styleable.RoundCornerTextView_view_icon_size;
    public static final int RoundCornerTextView_view_icon_padding = R.styleable.RoundCornerTextView_view_icon_padding;

    /**
     * This is the attribute array of the plain view variant. It has the same radius, fill and
     * stroke attributes as the text view set, without the text colour and icon ones. Its indexes
     * are separate fields: RoundCornerView_view_radius is a position in this array and need not
     * equal RoundCornerTextView_view_radius, so an index must not be used with another view's
     * TypedArray.
     */
    public static final int[] RoundCornerView = R.styleable.RoundCornerView;
    public static final int RoundCornerView_view_radius = R.styleable.RoundCornerView_view_radius;
    public static final int RoundCornerView_view_radius_top_left = R.styleable.RoundCornerView_view_radius_top_left;
    public static final int RoundCornerView_view_radius_top_right = R.styleable.RoundCornerView_view_radius_top_right;
    public static final int RoundCornerView_view_radius_bottom_left = R.styleable.RoundCornerView_view_radius_bottom_left;
    public static final int RoundCornerView_view_radius_bottom_right = R.styleable.RoundCornerView_view_radius_bottom_right;
    public static final int RoundCornerView_view_solid_color = R.styleable.RoundCornerView_view_solid_color;
    public static final int RoundCornerView_view_solid_gradient_start_color = R.styleable.RoundCornerView_view_solid_gradient_start_color;
    public static final int RoundCornerView_view_solid_gradient_top_color = R.styleable.RoundCornerView_view_solid_gradient_top_color;
    public static final int RoundCornerView_view_solid_gradient_center_color = R.styleable.RoundCornerView_view_solid_gradient_center_color;
    public static final int RoundCornerView_view_solid_gradient_end_color = R.styleable.RoundCornerView_view_solid_gradient_end_color;
    public static final int RoundCornerView_view_solid_gradient_bottom_color = R.styleable.RoundCornerView_view_solid_gradient_bottom_color;
    public static final int RoundCornerView_view_solid_pressed_color = R.styleable.RoundCornerView_view_solid_pressed_color;
    public static final int RoundCornerView_view_solid_selected_color = R.styleable.RoundCornerView_view_solid_selected_color;
    public static final int RoundCornerView_view_solid_disable_color = R.styleable.RoundCornerView_view_solid_disable_color;
    public static final int RoundCornerView_view_solid_disable_gradient_start_color = R.styleable.RoundCornerView_view_solid_disable_gradient_start_color;
    public static final int RoundCornerView_view_solid_disable_gradient_top_color = R.styleable.RoundCornerView_view_solid_disable_gradient_top_color;
    public static final int RoundCornerView_view_solid_disable_gradient_center_color = R.styleable.RoundCornerView_view_solid_disable_gradient_center_color;
    public static final int RoundCornerView_view_solid_disable_gradient_end_color = R.styleable.RoundCornerView_view_solid_disable_gradient_end_color;
    public static final int RoundCornerView_view_solid_disable_gradient_bottom_color = R.styleable.RoundCornerView_view_solid_disable_gradient_bottom_color;
    public static final int RoundCornerView_view_stroke_color = R.styleable.RoundCornerView_view_stroke_color;
    public static final int RoundCornerView_view_stroke_pressed_color = R.styleable.RoundCornerView_view_stroke_pressed_color;
    public static final int RoundCornerView_view_stroke_selected_color = R.styleable.RoundCornerView_view_stroke_selected_color;
    public static final int RoundCornerView_view_stroke_disable_color = R.styleable.RoundCornerView_view_stroke_disable_color;
    public static final int RoundCornerView_view_stroke_width = R.styleable.RoundCornerView_view_stroke_width;

    /**
     * The layout variant's array carries only the shared radius attribute, so it has a single
     * index.
     */
    public static final int[] RoundCornerLayout = R.styleable.RoundCornerLayout;
    public static final int RoundCornerLayout_view_radius = R.styleable.RoundCornerLayout_view_radius;

    /**
     * This is the attribute array of the dash line view, with indexes for lineOrientation,
     * dashLineColor, lineSpace and blankSpace.
     */
    public static final int[] DashLineView = R.styleable.DashLineView;
    public static final int DashLineView_lineOrientation = R.styleable.DashLineView_lineOrientation;
    public static final int DashLineView_dashLineColor = R.styleable.DashLineView_dashLineColor;
    public static final int DashLineView_lineSpace = R.styleable.DashLineView_lineSpace;
    public static final int DashLineView_blankSpace = R.styleable.DashLineView_blankSpace;

    /**
     * This is the attribute array of the auto-resizing checked text view, with indexes for
     * maxFontSize, minFontSize and limitWidthOnly.
     */
    public static final int[] MetisUtilAutoResizeCheckedTextView = R.styleable.MetisUtilAutoResizeCheckedTextView;
    public static final int MetisUtilAutoResizeCheckedTextView_maxFontSize = R.styleable.MetisUtilAutoResizeCheckedTextView_maxFontSize;
    public static final int MetisUtilAutoResizeCheckedTextView_minFontSize = R.styleable.MetisUtilAutoResizeCheckedTextView_minFontSize;
    public static final int MetisUtilAutoResizeCheckedTextView_limitWidthOnly = R.styleable.MetisUtilAutoResizeCheckedTextView_limitWidthOnly;

    /**
     * This is the attribute array of the image view, with indexes for view_aspect, view_radius and
     * view_clip. Its view_radius index is again specific to this array.
     */
    public static final int[] MetisUtilRoundCornerAndAspectImageView = R.styleable.MetisUtilRoundCornerAndAspectImageView;
    public static final int MetisUtilRoundCornerAndAspectImageView_view_aspect = R.styleable.MetisUtilRoundCornerAndAspectImageView_view_aspect;
    public static final int MetisUtilRoundCornerAndAspectImageView_view_radius = R.styleable.MetisUtilRoundCornerAndAspectImageView_view_radius;
    public static final int MetisUtilRoundCornerAndAspectImageView_view_clip = R.styleable.MetisUtilRoundCornerAndAspectImageView_view_clip;
}
