package unnamed;

/** The section cell's color resource ids that the code reads by name through this holder. */
public final class ColorIds {

    public static final int text_section_cell_label = R.color.text_section_cell_label;
}
