/*
 * A zero-argument function that, on each invoke, wraps the stored builder in a new
 * BinaryPropertyGetter.
 */
package unnamed

import kotlin.jvm.internal.Lambda

internal class BuilderFactory(private val builder: BinaryPropertyImpl<Any?, Any?, Any?>) :
    Lambda<BinaryPropertyImpl.BinaryPropertyGetter<Any?, Any?, Any?>>(0),
    Function0<BinaryPropertyImpl.BinaryPropertyGetter<Any?, Any?, Any?>> {

    override fun invoke() = BinaryPropertyImpl.BinaryPropertyGetter(builder)
}
