/*
 * Represents an array type whose component is any reflective Type, and prints as the component's
 * name followed by "[]". Equality and hash depend only on the component type, so an instance
 * equals any GenericArrayType with an equal component.
 */
package unnamed

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type
import kotlin.ExperimentalStdlibApi

@ExperimentalStdlibApi
class GenericArrayTypeImpl(private val elementType: Type) : GenericArrayType, Type {

    override fun getGenericComponentType(): Type = elementType

    override fun getTypeName(): String = "${typeToString(elementType)}[]"

    override fun equals(other: Any?): Boolean =
        other is GenericArrayType && (genericComponentType == other.genericComponentType)

    override fun hashCode() = genericComponentType.hashCode()

    override fun toString(): String = typeName
}
