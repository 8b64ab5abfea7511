/*
 * Encodes a major.minor.patch version into one Int, which drives ordering, equality and hashing;
 * toString gives the dotted form.
 */
package unnamed

import kotlin.jvm.JvmField

/**
 * Version made of major, minor and patch components, each in 0..255.
 * Versions are compared by their packed value.
 */
class Version(
    val major: Int,
    val minor: Int,
    val patch: Int
) : Comparable<Version> {

    /**
     * A two-part version gets patch 0, so 1.2 equals 1.2.0.
     */
    constructor(major: Int, minor: Int) : this(major, minor, 0)

    /**
     * pack runs during construction, so an out-of-range component makes the constructor throw
     * IllegalArgumentException.
     */
    val packedValue = pack(major, minor, patch)

    /**
     * Packed values stay below 2^24, so this subtraction cannot overflow.
     */
    override fun compareTo(other: Version): Int =
        packedValue - other.packedValue

    private fun pack(major: Int, minor: Int, patch: Int): Int {
        if (major !in 0..255 || minor !in 0..255 || patch !in 0..255)
            throw IllegalArgumentException("Version components are out of range: $major.$minor.$patch")
        // For example, 1.2.3 packs to 65536 + 512 + 3 = 66051.
        return major.shl(16) + minor.shl(8) + patch
    }

    override fun equals(other: Any?): Boolean =
        other is Version && packedValue == other.packedValue

    override fun hashCode(): Int = packedValue

    override fun toString(): String = "$major.$minor.$patch"

    companion object {
        @JvmField
        val DEFAULT = h62.a()
    }
}
