package unnamed;

/**
 * A mutable box around one value, read as getValue()/setValue() from Kotlin and Java alike.
 */
public class ValueHolder<T> {
    private T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
