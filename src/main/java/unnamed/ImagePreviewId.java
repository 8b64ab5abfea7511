package unnamed;

/** The app's id resource ids that the code reads by name through this holder. */
public final class ImagePreviewId {

    public static final int download_btn = R.id.download_btn;

    public static final int image_load_error_placeholder = R.id.image_load_error_placeholder;

    public static final int image_load_error_text = R.id.image_load_error_text;

    public static final int image_view = R.id.image_view;

    public static final int load_error_container = R.id.load_error_container;

    public static final int progress_bar = R.id.progress_bar;

    public static final int share_btn = R.id.share_btn;

    public static final int thumb_view = R.id.thumb_view;
}
