/*
 * Unwraps a compiler type and either treats it as flexible or takes its lower or upper bound; both
 * bound helpers return a simple type unchanged.
 */
package unnamed

import org.jetbrains.kotlin.types.FlexibleType
import org.jetbrains.kotlin.types.KotlinType
import org.jetbrains.kotlin.types.SimpleType

/**
 * Throws ClassCastException when the unwrapped type is not flexible, so check isFlexibleType
 * first.
 */
fun KotlinType.asFlexibleType(): FlexibleType = unwrap() as FlexibleType
fun KotlinType.isFlexibleType() = unwrap() is FlexibleType
fun KotlinType.lowerIfFlexible(): SimpleType = when (val unwrapped = unwrap()) {
    is FlexibleType -> unwrapped.lowerBound
    is SimpleType -> unwrapped
}
fun KotlinType.upperIfFlexible(): SimpleType = when (val unwrapped = unwrap()) {
    is FlexibleType -> unwrapped.upperBound
    is SimpleType -> unwrapped
}
