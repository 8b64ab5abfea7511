/*
 * Stores a property value behind a delegate and lets subclasses veto or react to writes. setValue
 * asks beforeChange first and stores the value only if it returns true, then passes the old and
 * new values to afterChange.
 */
package unnamed

import kotlin.reflect.KProperty

public abstract class ObservableProperty<V>(initialValue: V) : PropertyDelegate<Any?, V> {

    private var value = initialValue

    
    override fun getValue(thisRef: Any?, property: KProperty<*>): V = value

    
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) {
        val oldValue = this.value
        if (!beforeChange(property, oldValue, value)) {
            return
        }
        this.value = value
        afterChange(property, oldValue, value)
    }

    
    protected open fun beforeChange(property: KProperty<*>, oldValue: V, newValue: V): Boolean = true

    
    protected open fun afterChange(property: KProperty<*>, oldValue: V, newValue: V): Unit {}

    
    override fun toString(): String = "ObservableProperty(value=$value)"
}
