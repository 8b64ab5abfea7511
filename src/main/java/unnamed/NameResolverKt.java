/*
 * Static helpers that look up a NameResolver entry by index and turn it into a ClassId or a Name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NameResolverKt {
    @NotNull
    public static final ClassId getClassIdAt(@NotNull NameResolver resolver, int index) {
        Intrinsics.checkNotNullParameter(resolver, "<this>");
        // The qualified name and the local flag are read at the same index, so both describe one
        // entry.
        ClassId classId = ClassId.fromString(resolver.getQualifiedClassName(index), resolver.isLocalClassName(index));
        // This throws if fromString returns null, so callers always receive a non-null ClassId.
        Intrinsics.checkNotNullExpressionValue(classId, "fromString(getQualifiedC\u2026 isLocalClassName(index))");
        return classId;
    }

    @NotNull
    public static final Name getTypeAt(@NotNull NameResolver resolver, int index) {
        Intrinsics.checkNotNullParameter(resolver, "<this>");
        // The string at the index passes unchanged to Name.guessByFirstCharacter, and the null
        // check below guarantees a non-null result.
        Name name = Name.guessByFirstCharacter(resolver.getString(index));
        Intrinsics.checkNotNullExpressionValue(name, "guessByFirstCharacter(getString(index))");
        return name;
    }
}
