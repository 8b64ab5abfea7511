package unnamed;

/** The section cell's id resource ids that the code reads by name through this holder. */
public final class CellIds {

    public static final int cell_header_text = R.id.cell_header_text;

    public static final int cell_icon = R.id.cell_icon;

    public static final int content_hint = R.id.content_hint;

    public static final int divider_section = R.id.divider_section;

    public static final int first_section_group = R.id.first_section_group;

    public static final int image_arrow = R.id.image_arrow;

    public static final int image_switch = R.id.image_switch;

    public static final int iv_owner = R.id.iv_owner;

    public static final int new_dot = R.id.new_dot;

    public static final int text_desc = R.id.text_desc;

    public static final int text_label = R.id.text_label;
}
