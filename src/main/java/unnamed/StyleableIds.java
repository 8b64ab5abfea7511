/*
 * Holds the styleable arrays and attribute indexes of two views: ClearableEditText, with a normal
 * and a pressed clear icon, and SectionItemCell, whose attributes cover its header, label,
 * description, hint, arrow, switch, divider, icon, avatar, image paddings and text colors, sizes
 * and styles.
 */
package unnamed;

/** The musk views' styleables that the code reads by name through this holder. */
public final class StyleableIds {

    /**
     * Pass this array to obtainStyledAttributes first; the two ClearableEditText indexes below are
     * positions in the TypedArray it returns.
     */
    public static final int[] ClearableEditText = R.styleable.ClearableEditText;

    public static final int ClearableEditText_clearIcon = R.styleable.ClearableEditText_clearIcon;

    public static final int ClearableEditText_clearIconPressed = R.styleable.ClearableEditText_clearIconPressed;

    /**
     * Like the pair above, the SectionItemCell constants are positions in a TypedArray obtained
     * with this array, not attribute resource ids, and mean nothing in another view's array.
     */
    public static final int[] SectionItemCell = R.styleable.SectionItemCell;

    public static final int SectionItemCell_cellHeaderText = R.styleable.SectionItemCell_cellHeaderText;

    public static final int SectionItemCell_cellHeaderColor = R.styleable.SectionItemCell_cellHeaderColor;

    public static final int SectionItemCell_cellLable = R.styleable.SectionItemCell_cellLable;

    public static final int SectionItemCell_cellDesc = R.styleable.SectionItemCell_cellDesc;

    public static final int SectionItemCell_cellHint = R.styleable.SectionItemCell_cellHint;

    public static final int SectionItemCell_cellArrow = R.styleable.SectionItemCell_cellArrow;

    public static final int SectionItemCell_cellHasSwitch = R.styleable.SectionItemCell_cellHasSwitch;

    public static final int SectionItemCell_cellDivider = R.styleable.SectionItemCell_cellDivider;

    public static final int SectionItemCell_cellIcon = R.styleable.SectionItemCell_cellIcon;

    public static final int SectionItemCell_cellAvatar = R.styleable.SectionItemCell_cellAvatar;

    public static final int SectionItemCell_cellImgPaddingLeft = R.styleable.SectionItemCell_cellImgPaddingLeft;

    public static final int SectionItemCell_cellImgPaddingRight = R.styleable.SectionItemCell_cellImgPaddingRight;

    public static final int SectionItemCell_cellArrowIcon = R.styleable.SectionItemCell_cellArrowIcon;

    public static final int SectionItemCell_cellLabelTextColor = R.styleable.SectionItemCell_cellLabelTextColor;

    public static final int SectionItemCell_cellLabelTextSize = R.styleable.SectionItemCell_cellLabelTextSize;

    public static final int SectionItemCell_cellHintTextColor = R.styleable.SectionItemCell_cellHintTextColor;

    public static final int SectionItemCell_cellHintTextSize = R.styleable.SectionItemCell_cellHintTextSize;

    /**
     * The two text style entries lack the cell prefix of their neighbours but still index the
     * SectionItemCell array.
     */
    public static final int SectionItemCell_hintTextStyle = R.styleable.SectionItemCell_hintTextStyle;

    public static final int SectionItemCell_labelTextStyle = R.styleable.SectionItemCell_labelTextStyle;
}
