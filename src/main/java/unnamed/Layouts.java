package unnamed;

/** The app's layout resource ids that the code reads by name through this holder. */
public final class Layouts {

    public static final int musk_camera_photo_gallery_item = R.layout.musk_camera_photo_gallery_item;

    public static final int musk_camera_take_photo_layer = R.layout.musk_camera_take_photo_layer;

    public static final int musk_thoth_activity_crop_image = R.layout.musk_thoth_activity_crop_image;

    public static final int musk_thoth_activity_take_photo_camera = R.layout.musk_thoth_activity_take_photo_camera;

    public static final int musk_thoth_view_camera_tip = R.layout.musk_thoth_view_camera_tip;
}
