package unnamed;

/** The metis id resource ids that the code reads by name through this holder. */
public final class MetisIds {

    public static final int metis_font_weight = R.id.metis_font_weight;
}
