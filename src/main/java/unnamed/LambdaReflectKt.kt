/*
 * Turns a no-argument lambda into a KFunction by reading the @Metadata annotation on the lambda's
 * class, decoding its function proto and building a descriptor with LoadFunctionReference as the
 * loader. It returns null when the class has no metadata or when data1 is empty.
 */
package unnamed

import kotlin.reflect.KFunction
import kotlin.reflect.jvm.ExperimentalReflectionOnLambdas

@ExperimentalReflectionOnLambdas
internal fun <R> Function0<R>.reflectFunction(): KFunction<R>? {
    val metaData = this::class.java.getAnnotation(Metadata::class.java)
    if (metaData == null) {
        return null
    }
    val data = metaData.data1.ifEmpty { null } ?: return null
    val (nameResolver, functionProto) = JvmProtoBufUtil.readFunctionData(data, metaData.data2)
    val metadataVersion = JvmMetadataVersion(
        metaData.metadataVersion,
        (metaData.extraInt.and(8)).equals(8)
    )
    val descriptor = deserializeToDescriptor(
        this::class.java,
        functionProto,
        nameResolver,
        TypeTable(functionProto.typeTable),
        metadataVersion,
        LoadFunctionReference
    )
    @Suppress("UNCHECKED_CAST")
    return KFunctionImpl(EmptyContainerForLocal, descriptor) as KFunction<R>
}
