package unnamed;

/** The app's layout resource ids that the code reads by name through this holder. */
public final class AttributeLayout {

    public static final int metis_attr_component_button = R.layout.metis_attr_component_button;
}
