package unnamed;

/** The web pages' string resource ids that the code reads by name through this holder. */
public final class StringIds {

    public static final int vgo_webapp_tip_no_net = R.string.vgo_webapp_tip_no_net;

    public static final int vgo_webapp_tip_server_error = R.string.vgo_webapp_tip_server_error;
}
