package unnamed;

/** The section cell's layout resource ids that the code reads by name through this holder. */
public final class SectionLayoutIds {

    public static final int view_section_cell = R.layout.view_section_cell;
}
