package unnamed;

/** The dialog kit's drawable ids that the code reads by name through this holder. */
public final class DialogResources {

    public static final int metis_dialog_loading = R.drawable.metis_dialog_loading;
}
