package unnamed;

/** The app's layout resource ids that the code reads by name through this holder. */
public final class ImagePreviewLayout {

    public static final int activity_image_preview = R.layout.activity_image_preview;

    public static final int fragment_single_image_preview = R.layout.fragment_single_image_preview;
}
