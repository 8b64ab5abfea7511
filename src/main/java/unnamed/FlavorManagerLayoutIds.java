/*
 * Holds the app's layout resource ids as static final fields. Each field is copied from the
 * R.layout entry of the same name, so code can refer to these layouts through this one class.
 */
package unnamed;

/** The app's layout resource ids that the code reads by name through this holder. */
public final class FlavorManagerLayoutIds {

    public static final int musk_flavormanager_pull_to_refresh_header = R.layout.musk_flavormanager_pull_to_refresh_header;

    public static final int musk_flavormanager_toast_custom_view = R.layout.musk_flavormanager_toast_custom_view;

    public static final int musk_flavormanager_view_result_list_loadmore = R.layout.musk_flavormanager_view_result_list_loadmore;

    public static final int musk_flavormanager_view_state = R.layout.musk_flavormanager_view_state;

    public static final int view_list_pull_to_refresh_header_planet = R.layout.view_list_pull_to_refresh_header_planet;

    public static final int view_list_tail = R.layout.view_list_tail;
}
