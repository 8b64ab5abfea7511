package unnamed;

/**
 * <p>
 * Provides constant {@link wi4} suppliers.
 *
 */

public class Suppliers {

    /** A producer that always produces {@code true}. */
    public static final wi4<Boolean> TRUE_SUPPLIER = new wi4<Boolean>() {
        @Override
        public Boolean get() {
            // Autoboxing returns Boolean.TRUE on every call.
            return true;
        }
    };

    /** A producer that always produces {@code false}. */
    public static final wi4<Boolean> FALSE_SUPPLIER = new wi4<Boolean>() {
        @Override
        public Boolean get() {
            return false;
        }
    };

    /** Creates a {@link wi4} that always supplies the given {@code value}. */
    public static <T> wi4<T> constantSupplier(final T value) {
        // Each call makes a new supplier holding the given reference. A null value is kept and
        // returned as is.
        return new wi4<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }
}
