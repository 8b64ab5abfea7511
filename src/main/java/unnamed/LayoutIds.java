/*
 * Forwards R.layout entries through fields of the same name, so code can name a layout through
 * this holder. Each field is a plain int copy with no logic. A layout file that is renamed or
 * removed makes its matching field fail to compile.
 */
package unnamed;

/** The app's layout resource ids that the code reads by name through this holder. */
public final class LayoutIds {

    /**
     * This field and the four below it read the dialog_login_role_select layouts, one field for
     * each layout file, with the suffix kept exactly as in R.layout.
     */
    public static final int dialog_login_role_select = R.layout.dialog_login_role_select;

    public static final int dialog_login_role_select_bind_child_2 = R.layout.dialog_login_role_select_bind_child_2;

    public static final int dialog_login_role_select_bind_child_router = R.layout.dialog_login_role_select_bind_child_router;

    public static final int dialog_login_role_select_create_child = R.layout.dialog_login_role_select_create_child;

    public static final int dialog_login_role_select_role_list = R.layout.dialog_login_role_select_role_list;

    /**
     * The two item_view_login fields each hold the id of a single layout file, as every other
     * field here does.
     */
    public static final int item_view_login_role = R.layout.item_view_login_role;

    public static final int item_view_login_tenant = R.layout.item_view_login_tenant;

    /**
     * The metis_login and musk fields keep their layout names unchanged, prefix included, since
     * each must match its R.layout entry exactly.
     */
    public static final int metis_login_activity_user_privacy_agreement_detail = R.layout.metis_login_activity_user_privacy_agreement_detail;

    public static final int metis_login_view_home_login = R.layout.metis_login_view_home_login;

    public static final int metis_login_view_password_login = R.layout.metis_login_view_password_login;

    public static final int musk_activity_about = R.layout.musk_activity_about;

    public static final int musk_activity_account_edit = R.layout.musk_activity_account_edit;

    public static final int musk_activity_account_safe = R.layout.musk_activity_account_safe;

    public static final int musk_activity_home = R.layout.musk_activity_home;

    public static final int musk_activity_personalized_data = R.layout.musk_activity_personalized_data;

    public static final int musk_activity_settings = R.layout.musk_activity_settings;

    public static final int musk_fragment_my_tab = R.layout.musk_fragment_my_tab;

    public static final int musk_layout_home_skeleton = R.layout.musk_layout_home_skeleton;

    public static final int musk_layout_my_skeleton = R.layout.musk_layout_my_skeleton;

    public static final int musk_layout_tool_skeleton = R.layout.musk_layout_tool_skeleton;

    public static final int musk_login_activity_quick_login = R.layout.musk_login_activity_quick_login;

    public static final int musk_login_guide_dialog = R.layout.musk_login_guide_dialog;

    public static final int musk_login_view_verify_code_input_cell = R.layout.musk_login_view_verify_code_input_cell;

    public static final int musk_login_view_verify_code_login = R.layout.musk_login_view_verify_code_login;

    public static final int musk_view_home_tab = R.layout.musk_view_home_tab;

    /**
     * An id handed to an inflater or to setContentView must come from R.layout, and each field
     * here holds that same value, not a separate number.
     */
    public static final int vgo_webapp_activity_general_share_web_app = R.layout.vgo_webapp_activity_general_share_web_app;
}
