package unnamed;

/** The section cell's dimension resource ids that the code reads by name through this holder. */
public final class DimenIds {

    public static final int text_normal = R.dimen.text_normal;
}
