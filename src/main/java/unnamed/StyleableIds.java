package unnamed;

/** The musk views' styleables that the code reads by name through this holder. */
public final class StyleableIds {

    public static final int[] ClearableEditText = R.styleable.ClearableEditText;

    public static final int ClearableEditText_clearIcon = R.styleable.ClearableEditText_clearIcon;

    public static final int ClearableEditText_clearIconPressed = R.styleable.ClearableEditText_clearIconPressed;
}
