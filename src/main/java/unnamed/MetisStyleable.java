package unnamed;

/** The metis text styleable that the code reads by name through this holder. */
public final class MetisStyleable {

    public static final int[] MetisTextView = R.styleable.MetisTextView;
    public static final int MetisTextView_view_fontWeightType = R.styleable.MetisTextView_view_fontWeightType;
    public static final int MetisTextView_view_lineHeightCompat = R.styleable.MetisTextView_view_lineHeightCompat;
}
