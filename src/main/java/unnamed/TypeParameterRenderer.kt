/*
 * Renders a type parameter as its variance prefix and name, so an OUT parameter named T becomes
 * "out T" and an invariant one just "T".
 */
package unnamed

import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVariance

@SinceKotlin("1.3")
internal object TypeParameterRenderer {
    fun render(typeParameter: KTypeParameter): String = buildString {
        when(typeParameter.variance) {
            KVariance.INVARIANT -> {}
            KVariance.IN -> {
                append("in ")
            }
            KVariance.OUT -> {
                append("out ")
            }
        }
        append(typeParameter.name)
    }
}
