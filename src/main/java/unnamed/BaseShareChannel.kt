package unnamed

import java.lang.reflect.ParameterizedType

/**
 * A channel taking one data class: the type argument [T] its subclass gives.
 */
abstract class BaseShareChannel<T : ShareData> : IShareChannel<T> {

    override fun supportedClasses(): List<Class<*>> {
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType || type.actualTypeArguments[0] !is Class<*>) {
            type = ((type as? ParameterizedType)?.rawType as? Class<*> ?: type as Class<*>).genericSuperclass
        }
        return listOf(type.actualTypeArguments[0] as Class<*>)
    }
}
