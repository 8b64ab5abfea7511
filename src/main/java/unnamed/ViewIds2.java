/*
 * Groups int view ID constants, one per name, that code can use in place of literal numbers. Each
 * field is static final and set from a literal, so it is a compile-time constant: classes compiled
 * against it copy the value in, and a change here only reaches them once they are recompiled.
 */
package unnamed;

/** @noinspection all*/
public final class ViewIds2 {

    /**
     * From here to web_view_with_state the values rise in order, and every constant in the class
     * holds a distinct value, so no two names give the same ID.
     */
    public static final int agreement_layout = 2131296336;

    public static final int agreement_text = 2131296337;

    public static final int back_btn = 2131296358;

    public static final int btn_confirm = 2131296383;


    public static final int cell_bind = 2131296406;

    public static final int cell_bind_text = 2131296407;

    public static final int cell_bind_text_desc = 2131296408;

    public static final int cell_create = 2131296409;

    public static final int cell_create_text = 2131296410;


    public static final int cell_icon = 2131296412;


    public static final int cell_title = 2131296415;


    public static final int change_code_login = 2131296426;


    public static final int cl_root = 2131296437;


    public static final int close_button = 2131296444;


    public static final int code_view = 2131296446;


    public static final int content = 2131296473;


    public static final int content_container = 2131296477;


    public static final int dialog_content_layout = 2131296512;


    public static final int divider_section = 2131296524;


    public static final int edit_text = 2131296543;


    public static final int et_content = 2131296554;


    public static final int et_name = 2131296555;


    public static final int et_student_code = 2131296556;


    public static final int fetch_verify_code = 2131296561;


    public static final int forget_password = 2131296584;


    public static final int guideline = 2131296611;


    public static final int icon_logo = 2131296626;


    public static final int input_container = 2131296648;


    public static final int item_selector_bg = 2131296658;


    public static final int ll_bottom_container = 2131296691;


    public static final int ll_container = 2131296692;


    public static final int login_agreement_radio = 2131296696;


    public static final int login_btn = 2131296697;


    public static final int login_button = 2131296698;


    public static final int login_prompt = 2131296699;


    public static final int login_radio = 2131296700;


    public static final int password_cell = 2131296851;


    public static final int password_cell_divider = 2131296852;


    public static final int phone_cell = 2131296863;


    public static final int phone_cell_divider = 2131296864;


    public static final int popup_container = 2131296872;


    public static final int pwd_login_btn = 2131296909;


    public static final int school_code = 2131296940;


    public static final int school_name = 2131296941;


    public static final int status_bar_replacer = 2131297030;

    /**
     * A constant here is only an int; nothing in this class ties tag_verify to any view, tag or
     * layout.
     */
    public static final int tag_verify = 2131297063;

    public static final int text_input = 2131297077;


    public static final int time_down = 2131297097;


    /**
     * title and tv_title are separate constants with different values, as are login_btn and
     * login_button, so one cannot stand in for the other.
     */
    public static final int title = 2131297098;

    public static final int title_bar = 2131297100;

    public static final int top_bar = 2131297109;
    public static final int tv_agreements = 2131297139;


    public static final int tv_class = 2131297142;


    public static final int tv_left_btn = 2131297157;


    public static final int tv_name = 2131297160;


    public static final int tv_right_btn = 2131297165;


    public static final int tv_school = 2131297166;


    public static final int tv_switch_verify_login = 2131297170;


    public static final int tv_title = 2131297172;

    public static final int verify_login_btn = 2131297188;


    public static final int view_pager = 2131297196;


    public static final int web_view_with_state = 2131297206;
    /**
     * fl_root comes after the sorted run although its value falls between fetch_verify_code and
     * forget_password, so a search by value cannot assume the list is sorted.
     */
    public static final int fl_root = 2131296578;
}
