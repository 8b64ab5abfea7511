package unnamed;

/** The section cell's drawable resource ids that the code reads by name through this holder. */
public final class DrawableIds {

    public static final int icon_cell_arrow = R.drawable.icon_cell_arrow;
}
