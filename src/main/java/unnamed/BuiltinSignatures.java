/*
 * Maps function descriptors onto the built-in name table kept by SignatureMappings, using the JVM
 * signature from JvmSignatures as the lookup key. One shared INSTANCE serves all callers. The
 * methods keep no state of their own and read the companion's table on every call.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BuiltinSignatures extends SignatureMappings {
    @NotNull
    public static final BuiltinSignatures INSTANCE = new BuiltinSignatures();

    @Nullable
    public final Name getBuiltinByDescriptor(@NotNull FunctionDescriptor functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        Map<String, Name> namesBySignature = SignatureMappings.Companion.getNamesBySignature();
        // A descriptor with no computable signature cannot be in the table, so null is returned
        // before the lookup; a signature missing from the map also gives null.
        String signature = JvmSignatures.computeSignature(functionDescriptor);
        if (signature == null) {
            return null;
        }
        return namesBySignature.get(signature);
    }

    // True for a built-in function that has an overridden function whose signature is in the mapping table.
    public final boolean isOverriddenBuiltin(@NotNull FunctionDescriptor functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        // The built-in check runs first, so the overridden-function search runs only for
        // built-ins.
        return BuiltIns.isBuiltIn(functionDescriptor) && DescriptorUtils.firstOverridden(functionDescriptor, false, new ContainsKeyPredicate(functionDescriptor), 1, null) != null;
    }

    public final boolean isRemoveAtMethod(@NotNull FunctionDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        // Both the plain name and the full signature must match the table's removeAt entry, so a
        // function named removeAt with any other signature gives false.
        return Intrinsics.areEqual(descriptor.getName().asString(), "removeAt") && Intrinsics.areEqual(JvmSignatures.computeSignature(descriptor), SignatureMappings.Companion.getRemoveAtEntry().getSignature());
    }
}
