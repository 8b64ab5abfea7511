/*
 * Exposes a property read through two receivers as a two-argument function: invoke, and the
 * getter's own invoke, both route to getValue, which calls the getter with both receivers. The
 * getter is built lazily in PUBLICATION mode, so threads racing on first access may each build
 * one, but only one is kept.
 */
package unnamed

import java.lang.reflect.Member
import kotlin.LazyThreadSafetyMode.PUBLICATION

open class BinaryPropertyImpl<D, E, V>(container: DeclarationContainer, descriptor: PropertyDescriptor) :
    PropertyImpl<V>(container, descriptor), Function2<D, E, V> {
    private val lazyGetter = lazy(PUBLICATION) { BinaryPropertyGetter(this) }

    override val getter: BinaryPropertyGetter<D, E, V>
        get() = lazyGetter.value

    private val lazyMember: Lazy<Member?> = lazy(PUBLICATION) {
        this.calculateMember(true)
    }

    fun getValue(receiver1: D, receiver2: E): V = getter.call(receiver1, receiver2)

    override fun invoke(receiver1: D, receiver2: E): V = getValue(receiver1, receiver2)

    class BinaryPropertyGetter<D, E, V>(override val property: BinaryPropertyImpl<D, E, V>) :
        PropertyGetterImpl<V>(), Function2<D, E, V> {
        override fun invoke(receiver1: D, receiver2: E): V = property.getValue(receiver1, receiver2)
    }

}
