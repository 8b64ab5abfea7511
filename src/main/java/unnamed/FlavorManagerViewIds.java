package unnamed;

/** The app's id resource ids that the code reads by name through this holder. */
public final class FlavorManagerViewIds {

    public static final int content = R.id.content;

    public static final int iv_loading = R.id.iv_loading;

    public static final int pull_refresh_anim = R.id.pull_refresh_anim;

    public static final int state_image = R.id.state_image;

    public static final int state_text = R.id.state_text;

    public static final int state_text_btn = R.id.state_text_btn;

    public static final int state_text_desc = R.id.state_text_desc;

    public static final int tv_hint = R.id.tv_hint;

    public static final int tv_msg = R.id.tv_msg;
}
