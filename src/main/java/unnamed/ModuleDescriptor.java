/*
 * Describes a module: package views and contributed names under a qualified name, capabilities,
 * built-ins, dependencies and a friend check. DefaultImpls supplies static bodies for two
 * Declaration methods, taking the module as an explicit first argument.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ModuleDescriptor extends Declaration {
    public static final class DefaultImpls {
        @Nullable
        public static <R, D> R acceptVisitor(@NotNull ModuleDescriptor moduleDescriptor, @NotNull DeclarationVisitor<R, D> visitor, D d) {
            Intrinsics.checkNotNullParameter(visitor, "visitor");
            // This is double dispatch: the visitor's module-specific method receives the module
            // and the extra data unchanged.
            return visitor.visitModule(moduleDescriptor, d);
        }

        @Nullable
        public static Declaration getParentOrNull(@NotNull ModuleDescriptor moduleDescriptor) {
            // This always returns null, so a walk up through parent declarations stops at a
            // module.
            return null;
        }
    }

    @NotNull
    Collection<QualifiedName> getContributedDescriptors(@NotNull QualifiedName fqName, @NotNull Function1<? super Name, Boolean> nameFilter);

    @NotNull
    PackageView getPackageView(@NotNull QualifiedName fqName);

    @Nullable
    <T> T getCapability(@NotNull Capability<T> capability);

    @NotNull
    BuiltIns getBuiltIns();

    @NotNull
    List<ModuleDescriptor> getAllDependencies();

    boolean isFriendOf(@NotNull ModuleDescriptor other);
}
