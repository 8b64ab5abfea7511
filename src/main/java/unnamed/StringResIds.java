/*
 * Holds int identifiers, each named for a piece of text such as a hint, tip or error message about
 * login, passwords, nicknames, verification codes or downloads.
 */
package unnamed;

/**
 * There are no instance members; every use reads a static field.
 */
public final class StringResIds {

    /**
     * Fields with literal initializers are compile-time constants, so code compiled against them
     * copies the value, and changing one here requires recompiling those callers.
     */
    public static final int app_name = 2131820628;

    public static final int application_error_exit = 2131820630;

    public static final int application_error_restart = 2131820631;

    public static final int loading = 2131820781;

    public static final int network_not_available = 2131820929;

    /**
     * The new-password entries take consecutive values from 2131820930 to 2131820934.
     */
    public static final int new_pw_compare_tip = 2131820930;

    public static final int new_pw_setting = 2131820931;

    public static final int new_pw_setting_hint = 2131820932;

    public static final int new_pw_verify_hint = 2131820933;

    public static final int new_pw_verify_repeat_hint = 2131820934;

    public static final int oauth_failed = 2131820935;

    public static final int phone_hint = 2131820941;

    /**
     * The pw_ entries run from 2131821018 to 2131821023; the quick_login fields set in the static
     * block take 2131821024 and 2131821025 right after them.
     */
    public static final int pw_input_hint = 2131821018;

    public static final int pw_reset_again_hint = 2131821019;

    public static final int pw_reset_hint = 2131821020;

    public static final int pw_set_hint = 2131821021;

    public static final int pw_setting = 2131821022;

    public static final int pw_verify_hint = 2131821023;

    public static final int server_maintain = 2131821030;

    /**
     * Values increase down the file, and gaps such as the one between 2131821097 and 2131821099
     * are filled by fields set in the static block.
     */
    public static final int tip_account_empty = 2131821096;

    public static final int tip_account_invalid = 2131821097;

    public static final int tip_account_password_wrong = 2131821099;

    public static final int tip_download_cancel = 2131821101;

    public static final int tip_download_confirm = 2131821102;

    public static final int tip_download_failed = 2131821103;

    public static final int tip_download_finished = 2131821104;

    public static final int tip_email_conflict = 2131821105;

    public static final int tip_email_empty = 2131821106;

    public static final int tip_email_invalid = 2131821107;

    public static final int tip_install_failed = 2131821111;

    public static final int tip_login_agreement = 2131821112;

    public static final int tip_login_register = 2131821114;

    public static final int tip_mobile_conflict = 2131821115;

    public static final int tip_mobile_download = 2131821116;

    public static final int tip_nick = 2131821119;

    public static final int tip_nick_available = 2131821120;

    public static final int tip_nick_conflict = 2131821121;

    public static final int tip_nick_empty = 2131821122;

    public static final int tip_nick_failure = 2131821123;

    public static final int tip_nick_forbidden = 2131821124;

    public static final int tip_nick_format_invalid = 2131821125;

    public static final int tip_nick_length_invalid = 2131821126;

    public static final int tip_nick_not_login = 2131821127;

    public static final int tip_no_browser = 2131821128;

    public static final int tip_password_confirm_empty = 2131821129;

    public static final int tip_password_different = 2131821130;

    public static final int tip_password_empty = 2131821131;

    public static final int tip_password_too_long = 2131821132;

    public static final int tip_password_too_short = 2131821133;

    public static final int tip_register_failed = 2131821134;

    public static final int tip_username_password_wrong = 2131821135;

    public static final int verify_code_hint = 2131821186;

    public static final int verify_code_hint_with_len = 2131821187;

    /**
     * From here on the fields are blank finals assigned in the static block, so they are not
     * compile-time constants and every read goes through this class at run time.
     */
    public static final int quick_login_app_id;

    public static final int quick_login_app_key;

    public static final int tip_account_not_exist;

    public static final int tip_bad_phone_number;

    public static final int tip_fetch_verify_code_failed;

    public static final int tip_fetch_verify_code_too_many_times;

    public static final int tip_fetch_verify_success;

    public static final int tip_login_failed;

    public static final int tip_mobile_empty;

    public static final int tip_mobile_invalid;

    public static final int tip_veri_code_busy;

    public static final int tip_veri_code_empty;

    public static final int tip_veri_code_error;

    public static final int tip_veri_code_format_error;

    public static final int tip_veri_code_outdate;

    static {
        // Java requires each blank static final to be assigned exactly once before initialization
        // ends; leaving one out or assigning it twice fails compilation.
        quick_login_app_id = 2131821024;
        quick_login_app_key = 2131821025;
        // This value falls between two literal ones: 2131821098 sits between tip_account_invalid
        // at 2131821097 and tip_account_password_wrong at 2131821099.
        tip_account_not_exist = 2131821098;
        tip_bad_phone_number = 2131821100;
        tip_fetch_verify_code_failed = 2131821108;
        tip_fetch_verify_code_too_many_times = 2131821109;
        tip_fetch_verify_success = 2131821110;
        tip_login_failed = 2131821113;
        tip_mobile_empty = 2131821117;
        tip_mobile_invalid = 2131821118;
        // The verification-code values run consecutively from 2131821136 to 2131821140, directly
        // after tip_username_password_wrong at 2131821135.
        tip_veri_code_busy = 2131821136;
        tip_veri_code_empty = 2131821137;
        tip_veri_code_error = 2131821138;
        tip_veri_code_format_error = 2131821139;
        tip_veri_code_outdate = 2131821140;
    }

}
