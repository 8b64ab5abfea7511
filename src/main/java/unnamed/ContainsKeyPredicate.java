/*
 * Wraps a function descriptor as a one-argument predicate over callables. It answers whether the
 * captured descriptor's computed signature is a key of the SignatureMappings name table.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ContainsKeyPredicate extends Lambda<Boolean> implements Function1<CallableDescriptor, Boolean> {
    public final FunctionDescriptor $functionDescriptor;

    public ContainsKeyPredicate(FunctionDescriptor functionDescriptor) {
        // The arity of 1 passed to the Lambda base matches the single parameter of invoke.
        super(1);
        this.$functionDescriptor = functionDescriptor;
    }

    @Override
    @NotNull
    public final Boolean invoke(@NotNull CallableDescriptor it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(SignatureMappings.Companion.getNamesBySignature().containsKey(JvmSignatures.computeSignature(this.$functionDescriptor)));
    }
}
