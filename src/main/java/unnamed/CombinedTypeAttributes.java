/*
 * Pairs two TypeAttributes and answers each query from both in a fixed order, first then second.
 * Boolean queries are true if either side is true. Attribute lookup takes first's answer and falls
 * back to second. Annotation refinement and type substitution feed first's result into second. The
 * companion's combine is the entry point that drops stub sides instead of wrapping them.
 */
package unnamed;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CombinedTypeAttributes extends TypeAttributes {
    @NotNull
    public final TypeAttributes first;
    @NotNull
    public final TypeAttributes second;
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * This is a plain assignment with no stub check; only callers that go through combine get stub
     * sides removed.
     */
    public CombinedTypeAttributes(TypeAttributes first, TypeAttributes second) {
        this.first = first;
        this.second = second;
    }

    public CombinedTypeAttributes(TypeAttributes first, TypeAttributes second, DefaultConstructorMarker marker) {
        this(first, second);
    }

    @Override
    public boolean isAnyNullable() {
        return this.first.isAnyNullable() || this.second.isAnyNullable();
    }

    @JvmStatic
    @NotNull
    public static final TypeAttributes combine(@NotNull TypeAttributes first, @NotNull TypeAttributes second) {
        return Companion.combine(first, second);
    }

    @Override
    public boolean isAnyDefinitelyNotNull() {
        return this.first.isAnyDefinitelyNotNull() || this.second.isAnyDefinitelyNotNull();
    }

    @Override
    @NotNull
    public Annotations refineAnnotations(@NotNull Annotations annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        // Order matters here: second sees the annotations that first has already refined, so
        // swapping the fields can change the result.
        return this.second.refineAnnotations(this.first.refineAnnotations(annotations));
    }

    @Override
    @Nullable
    public TypeAttribute getAttribute(@NotNull KotlinType key) {
        Intrinsics.checkNotNullParameter(key, "key");
        TypeAttribute attribute = this.first.getAttribute(key);
        // A non-null attribute from first hides second's value for the same key.
        return attribute == null ? this.second.getAttribute(key) : attribute;
    }

    @Override
    public boolean isStub() {
        // A combined pair is never a stub, so combining it again keeps it rather than dropping it.
        return false;
    }

    @Override
    @NotNull
    public KotlinType substituteType(@NotNull KotlinType topLevelType, @NotNull TypePosition position) {
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        // This chains the same way as refineAnnotations: second substitutes into the type that
        // first produced, with the same position.
        return this.second.substituteType(this.first.substituteType(topLevelType, position), position);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Skips stub attributes; otherwise applies first, then second.
        @JvmStatic
        @NotNull
        public final TypeAttributes combine(@NotNull TypeAttributes first, @NotNull TypeAttributes second) {
            Intrinsics.checkNotNullParameter(first, "first");
            Intrinsics.checkNotNullParameter(second, "second");
            // Example: combine(stub, x) returns x, combine(x, stub) returns x, and combine(stub,
            // stub) returns the second stub; only two non-stubs build a new wrapper.
            if (first.isStub()) {
                return second;
            }
            return second.isStub() ? first : new CombinedTypeAttributes(first, second, null);
        }
    }
}
