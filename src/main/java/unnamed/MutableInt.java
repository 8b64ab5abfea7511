/*
 * A serializable int holder that can be changed in place and prints as its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class MutableInt implements Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
