/*
 * Implements Java reflection's WildcardType with at most one upper and one lower bound. Any
 * WildcardType whose bound arrays match counts as equal.
 */
package unnamed

import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.ExperimentalStdlibApi

@ExperimentalStdlibApi
class WildcardTypeImpl(private val upperBound: Type?, private val lowerBound: Type?) : WildcardType, Type {

    override fun getUpperBounds(): Array<out Type> {
        // A null upper bound is reported as Object, as Java does for "?" and "? super T".
        return arrayOf(upperBound ?: Any::class.java)
    }

    override fun getLowerBounds(): Array<Type> = lowerBound?.let { arrayOf(it) } ?: emptyArray()

    /**
     * A lower bound takes precedence, so (null, String) prints "? super " plus
     * typeToString(String).
     */
    override fun getTypeName(): String = when {
        lowerBound != null -> "? super " + typeToString(lowerBound)
        upperBound == null || upperBound == Any::class.java -> "?"
        else -> "? extends " + typeToString(upperBound)
    }

    override fun equals(other: Any?): Boolean =
        other is WildcardType && upperBounds.contentEquals(other.upperBounds) && lowerBounds.contentEquals(other.lowerBounds)

    override fun hashCode(): Int = upperBounds.contentHashCode().xor(lowerBounds.contentHashCode())
    override fun toString(): String = typeName

    companion object {
        /**
         * The unbounded wildcard, printed as "?".
         */
        val star = WildcardTypeImpl(null, null)
    }

}
