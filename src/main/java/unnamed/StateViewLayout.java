package unnamed;

/** The app's layout resource ids that the code reads by name through this holder. */
public final class StateViewLayout {

    public static final int state_view_item_layout = R.layout.state_view_item_layout;

    public static final int view_state = R.layout.view_state;
}
