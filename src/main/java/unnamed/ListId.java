/*
 * Forwards the R.id entries for a check image and for the parts of a pull-to-refresh header, each
 * under a field of the same name.
 */
package unnamed;

/** The app's id resource ids that the code reads by name through this holder. */
public final class ListId {

    public static final int check_image = R.id.check_image;

    /**
     * The seven pull_to_refresh fields must keep the exact names of their R.id entries, or this
     * holder stops compiling.
     */
    public static final int pull_to_refresh_header_arrow = R.id.pull_to_refresh_header_arrow;

    public static final int pull_to_refresh_header_content = R.id.pull_to_refresh_header_content;

    public static final int pull_to_refresh_header_hint_textview = R.id.pull_to_refresh_header_hint_textview;

    public static final int pull_to_refresh_header_progressbar = R.id.pull_to_refresh_header_progressbar;

    public static final int pull_to_refresh_header_text = R.id.pull_to_refresh_header_text;

    public static final int pull_to_refresh_header_time = R.id.pull_to_refresh_header_time;

    public static final int pull_to_refresh_last_update_time_text = R.id.pull_to_refresh_last_update_time_text;
}
