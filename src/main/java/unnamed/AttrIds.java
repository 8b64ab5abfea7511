package unnamed;

/** The app's theme attribute ids that the code reads by name through this holder. */
public final class AttrIds {

    public static final int MetisSwitchStyle = R.attr.MetisSwitchStyle;
}
