/*
 * Each int[] is the attribute set passed to obtainStyledAttributes, and each int beside it is an
 * index into the TypedArray that call returns.
 */
package unnamed;

/** The metis buttons' styleables that the code reads by name through this holder. */
public final class Styleable {

    /**
     * The MetisCircleImageButton indexes below only make sense in a TypedArray obtained with this
     * array.
     */
    public static final int[] MetisCircleImageButton = R.styleable.MetisCircleImageButton;
    public static final int MetisCircleImageButton_view_buttonType = R.styleable.MetisCircleImageButton_view_buttonType;
    public static final int MetisCircleImageButton_view_icon = R.styleable.MetisCircleImageButton_view_icon;
    public static final int MetisCircleImageButton_android_layout_width = R.styleable.MetisCircleImageButton_android_layout_width;
    public static final int MetisCircleImageButton_android_layout_height = R.styleable.MetisCircleImageButton_android_layout_height;
    public static final int MetisCircleImageButton_android_enabled = R.styleable.MetisCircleImageButton_android_enabled;

    /**
     * Read the three color indexes below from a TypedArray obtained with this array.
     */
    public static final int[] MetisSwitch = R.styleable.MetisSwitch;
    public static final int MetisSwitch_view_checked_color = R.styleable.MetisSwitch_view_checked_color;
    public static final int MetisSwitch_view_unchecked_color = R.styleable.MetisSwitch_view_unchecked_color;
    public static final int MetisSwitch_view_cursor_color = R.styleable.MetisSwitch_view_cursor_color;
}
