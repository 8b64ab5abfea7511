package unnamed;

/** The app's layout resource ids that the code reads by name through this holder. */
public final class ListLayout {

    public static final int metis_list_ios_style_list_item_wrapper = R.layout.metis_list_ios_style_list_item_wrapper;

    public static final int metis_list_pull_to_refresh_header = R.layout.metis_list_pull_to_refresh_header;

    public static final int metis_list_view_recyclerview = R.layout.metis_list_view_recyclerview;

    public static final int metis_list_view_result_list_loadmore = R.layout.metis_list_view_result_list_loadmore;
}
