/*
 * A singleton function reference to MemberDeserializer.loadFunction, so it can be passed where a
 * (MemberDeserializer, FunctionProto) -> SimpleFunctionDescriptor is expected while still
 * reporting an owner, name and JVM signature.
 */
package unnamed

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal object LoadFunctionReference : FunctionReference(
    2
), (MemberDeserializer, FunctionProto) -> SimpleFunctionDescriptor {

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(MemberDeserializer::class.java)
    }

    override fun getSignature(): String {
        // JVM descriptor of loadFunction: one ProtoBuf Function parameter, returning
        // SimpleFunctionDescriptor.
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"
    }

    override fun invoke(
        deserializer: MemberDeserializer,
        proto: FunctionProto
    ): SimpleFunctionDescriptor {
        return deserializer.loadFunction(proto)
    }

    override fun getName(): String {
        return "loadFunction"
    }
}
