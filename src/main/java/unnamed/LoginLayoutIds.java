package unnamed;

/** The app's layout resource ids that the code reads by name through this holder. */
public final class LoginLayoutIds {

    public static final int activity_auth_login = R.layout.activity_auth_login;

    public static final int activity_login = R.layout.activity_login;

    public static final int activity_quick_login_transfer = R.layout.activity_quick_login_transfer;

    public static final int dialog_login_role_name_verify = R.layout.dialog_login_role_name_verify;

    public static final int dialog_login_role_select_bind_child_1 = R.layout.dialog_login_role_select_bind_child_1;

    public static final int view_password_verify_code_input_cell = R.layout.view_password_verify_code_input_cell;
}
