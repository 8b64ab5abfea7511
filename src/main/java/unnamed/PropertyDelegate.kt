/*
 * Extends Kotlin's read-only property delegate with a setValue, forming a read-write delegate
 * contract.
 */
package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

interface PropertyDelegate<T, V> : ReadOnlyProperty<T, V> {

    override fun getValue(thisRef: T, property: KProperty<*>): V

    fun setValue(thisRef: T, property: KProperty<*>, value: V)

}
