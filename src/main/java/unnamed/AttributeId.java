package unnamed;

/** The app's id resource ids that the code reads by name through this holder. */
public final class AttributeId {

    public static final int icon_left = R.id.icon_left;

    public static final int icon_right = R.id.icon_right;

    public static final int text = R.id.text;
}
