/*
 * Forwards eighteen R.id entries, each under a field of the same name. The holder has no logic. An
 * id that no resource defines any longer makes its field fail to compile.
 */
package unnamed;

/** The app's id resource ids that the code reads by name through this holder. */
public final class LoginViewIds {

    /**
     * Each value is the plain R.id int, usable wherever a view id is needed, such as findViewById.
     */
    public static final int btn_confirm = R.id.btn_confirm;

    public static final int cell_icon = R.id.cell_icon;

    public static final int cell_title = R.id.cell_title;

    public static final int cl_root = R.id.cl_root;

    public static final int content_container = R.id.content_container;

    public static final int divider_section = R.id.divider_section;

    public static final int edit_text = R.id.edit_text;

    public static final int fetch_verify_code = R.id.fetch_verify_code;

    public static final int input_container = R.id.input_container;

    public static final int ll_bottom_container = R.id.ll_bottom_container;

    public static final int school_code = R.id.school_code;

    public static final int text_input = R.id.text_input;

    public static final int tv_left_btn = R.id.tv_left_btn;

    public static final int tv_name = R.id.tv_name;

    public static final int tv_right_btn = R.id.tv_right_btn;

    public static final int tv_title = R.id.tv_title;

    public static final int view_pager = R.id.view_pager;

    public static final int web_view_with_state = R.id.web_view_with_state;
}
