/*
 * Holds a named value that must not be null; the name may be null and is passed to the parent
 * together with a null second argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConstantValue extends NamedConstant implements ValueHolder {
    @NotNull
    public final Object value;

    public ConstantValue(@Nullable Name name, @NotNull Object value) {
        super(name, null);
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    @NotNull
    public Object getValue() {
        return this.value;
    }
}
