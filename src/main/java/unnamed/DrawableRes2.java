/*
 * Holds drawable resource IDs as compile-time int constants; classes compiled against them keep
 * copies of these values.
 */
package unnamed;

/** @noinspection all*/
public final class DrawableRes2 {


    public static final int metis_list_default_ptr_rotate = 2131165475;

    public static final int metis_list_ios_style_selector = 2131165476;

    public static final int metis_list_ios_style_selector_checked = 2131165477;

    public static final int metis_list_selector_ios_style_selector = 2131165478;
}
