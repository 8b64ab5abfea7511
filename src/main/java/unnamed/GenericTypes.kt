/*
 * Returns a class's generic type argument by walking up the superclass chain to the first
 * parameterized superclass, taking the argument at the given index, or the last one when the index
 * is -1.
 */
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import unnamed.TagLogger.debug

fun Class<*>.getSuperGenericParamClass(index: Int): Class<*> {
    var clazz: Class<*>? = this.superclass
    var type: Type? = this.genericSuperclass
    while (clazz != null) {
        debug("getSuperGenericParamClass", "superclass: $clazz")
        debug("getSuperGenericParamClass", "genericSuperclass: $type")
        if (type is ParameterizedType) {
            val arguments = type.actualTypeArguments
            // For example, with three arguments, -1 becomes 2.
            val finalIndex = if (index == -1) arguments.size - 1 else index
            require(finalIndex in arguments.indices) {
                "Index out of range, index is $index, size is ${arguments.size}"
            }
            return type.actualTypeArguments[finalIndex] as Class<*>
        }
        // The generic form is read before stepping up, so type stays the generic view of the new
        // clazz.
        type = clazz.genericSuperclass
        clazz = clazz.superclass
    }
    throw IllegalArgumentException("No generic parameter exist on '${this}' or it's parent class")
}
