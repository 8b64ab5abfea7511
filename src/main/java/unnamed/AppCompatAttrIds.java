package unnamed;

/** AppCompat's theme attribute ids that the code reads by name through this holder. */
public final class AppCompatAttrIds {

    public static final int switchStyle = R.attr.switchStyle;
}
