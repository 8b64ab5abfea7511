/*
 * A zero-argument function that wraps the given source in a new TypedSource.Handle on every
 * invocation.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class LazyFactory(private val source: TypedSource<Any, Any, Any>) : Lambda<TypedSource.Handle<Any, Any, Any>>(0), () -> TypedSource.Handle<Any, Any, Any> {
    override fun invoke(): TypedSource.Handle<Any, Any, Any> = TypedSource.Handle(source)
}
