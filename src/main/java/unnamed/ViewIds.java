/*
 * Collects view id constants in one class. Some are integer literals fixed here, and others copy
 * the matching field of the R class visible in this package. Only the R-based ones follow that
 * class if its ids change. A literal whose value no layout uses makes findViewById return null.
 */
package unnamed;

/**
 * View 资源 ID。
 */
public final class ViewIds {
    /**
     * Literal-initialized static final ints are compile-time constants, so Java copies them into
     * every class that reads them; changing one means rebuilding those callers.
     */
    public static final int about_layout = 2131296276;

    public static final int account_safe_layout = 2131296311;

    public static final int avatar_placeholder = 2131296357;

    public static final int bottom_bar = 2131296369;

    /**
     * Read from R.id instead of being fixed here, so it always equals whatever value that field
     * holds.
     */
    public static final int bottom_bar_container = R.id.bottom_bar_container;

    public static final int bottom_spacer = 2131296373;

    public static final int btn_confirm_picture = R.id.btn_confirm_picture;

    public static final int btn_del = R.id.btn_del;

    public static final int btn_pick_picture = R.id.btn_pick_picture;

    public static final int btn_take_picture = R.id.btn_take_picture;

    public static final int btn_torch = R.id.btn_torch;

    public static final int camera_focus_view = R.id.camera_focus_view;

    public static final int camera_posture_tips = R.id.camera_posture_tips;

    public static final int camera_preview = R.id.camera_preview;

    public static final int card_1 = 2131296401;

    public static final int card_2 = 2131296402;

    public static final int cell_knowledge = 2131296413;

    public static final int content_card = 2131296476;

    public static final int content_layout = 2131296479;

    public static final int crop_image_view = R.id.crop_image_view;

    public static final int crop_rect_view = R.id.crop_rect_view;

    public static final int delete_account_layout = 2131296500;

    public static final int divider = 2131296522;

    public static final int grid_container = 2131296597;

    /**
     * The grid item values are not in index order: grid_item_10 takes the value right after
     * grid_item_1, and grid_item_2 follows it. An item's id cannot be found by adding its index to
     * grid_item_1; use the named constant.
     */
    public static final int grid_item_1 = 2131296598;

    public static final int grid_item_10 = 2131296599;

    public static final int grid_item_2 = 2131296600;

    public static final int grid_item_3 = 2131296601;

    public static final int grid_item_4 = 2131296602;

    public static final int grid_item_5 = 2131296603;

    public static final int grid_item_6 = 2131296604;

    public static final int grid_item_7 = 2131296605;

    public static final int grid_item_8 = 2131296606;

    public static final int grid_item_9 = 2131296607;

    public static final int history = 2131296616;

    public static final int ic_edit_avatar_nickname = 2131296622;

    /**
     * Short names such as image, image_back and image_container resolve to R.id fields of the same
     * name, not to literals.
     */
    public static final int image = R.id.image;

    public static final int image_back = R.id.image_back;

    public static final int image_container = R.id.image_container;

    public static final int item_container_teacher = 2131296654;

    public static final int iv_avatar = 2131296665;

    public static final int iv_tip_icon = R.id.iv_tip_icon;

    public static final int large_image_placeholder = 2131296678;

    public static final int layer_container = R.id.layer_container;

    public static final int logout_button = 2131296701;

    /**
     * The three nickname values are consecutive, but nothing here depends on that, so callers
     * should name each constant rather than step from one to the next.
     */
    public static final int nickname_edit_text = 2131296821;

    public static final int nickname_placeholder = 2131296822;

    public static final int nickname_tips = 2131296823;

    public static final int personalized_data_layout = 2131296862;

    public static final int phone_info = 2131296865;

    public static final int phone_layout = 2131296866;

    public static final int picture_gallery = R.id.picture_gallery;

    public static final int privacy_policy_layout = 2131296879;

    public static final int profile_image = 2131296880;

    public static final int scroll_view = 2131296947;

    public static final int scroll_view_container = 2131296948;

    public static final int settings = 2131296980;

    public static final int signature_container = 2131296989;

    public static final int signature_count = 2131296990;

    public static final int signature_edit_text = 2131296991;

    public static final int signature_tips = 2131296992;

    public static final int state_view_container = R.id.state_view_container;

    public static final int status_bar_replacer = 2131297030;

    public static final int subtitle_placeholder = 2131297036;

    public static final int switch_button = 2131297039;

    /**
     * tab_bar through tab_red_dot form one gapless run of eight values; code that steps through
     * them would still break if any single value changed.
     */
    public static final int tab_bar = 2131297041;

    public static final int tab_icon = 2131297042;

    public static final int tab_icon_container = 2131297043;

    public static final int tab_icon_default = 2131297044;

    public static final int tab_icon_to_normal_state_container = 2131297045;

    public static final int tab_icon_to_top_state_container = 2131297046;

    public static final int tab_name = 2131297047;

    public static final int tab_red_dot = 2131297048;

    public static final int terms_of_use_layout = 2131297065;

    public static final int text = R.id.text;

    public static final int text_line_1 = 2131297082;

    public static final int text_line_2 = 2131297083;

    public static final int title_bar = 2131297100;

    public static final int top_bar_container = R.id.top_bar_container;

    public static final int top_icon_placeholder = 2131297111;

    public static final int top_left_placeholder = 2131297112;

    /**
     * top_right_placeholder skips the value after top_left_placeholder, so the top placeholders
     * are not a continuous run.
     */
    public static final int top_right_placeholder = 2131297114;

    public static final int tv_confirm = R.id.tv_confirm;

    public static final int tv_delete_account_title = 2131297148;

    public static final int tv_delete_account_warning = 2131297149;

    /**
     * tv_nickname, tv_nickname_label, tv_phone_label and tv_phone_number hold four consecutive
     * values, while tv_signature_label and tv_subtitle jump ahead of them.
     */
    public static final int tv_nickname = 2131297161;

    public static final int tv_nickname_label = 2131297162;

    public static final int tv_phone_label = 2131297163;

    public static final int tv_phone_number = 2131297164;

    public static final int tv_signature_label = 2131297168;

    public static final int tv_subtitle = 2131297169;

    public static final int tv_tip = R.id.tv_tip;

    public static final int tv_title = 2131297172;

    public static final int tv_update_avatar_tip = 2131297177;

    public static final int userinfo_container = 2131297185;

    public static final int version_info = 2131297190;

    public static final int view_pager = 2131297196;

    /**
     * web_view, like the other R.id-based entries, tracks the generated value, while the literals
     * around it stay fixed.
     */
    public static final int web_view = R.id.web_view;
}
