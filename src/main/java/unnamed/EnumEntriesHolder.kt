/*
 * Serializes an enum's entries by storing only the enum class, read from the array's component
 * type; readResolve swaps the deserialized holder for entries rebuilt from that class's constants.
 */
package unnamed

import java.io.Serializable
import kotlin.enums.enumEntries

/**
 * 可序列化的枚举 entries 持有类，反序列化时通过 readResolve 还原为该枚举的 entries
 */
@Suppress("unused")
class EnumEntriesHolder<E : Enum<E>>(entries: Array<E>) : Serializable {

    @Suppress("UNCHECKED_CAST")
    private val enumClass: Class<E> = entries.javaClass.componentType!! as Class<E>

    private fun readResolve(): Any {
        return enumEntries(enumClass.enumConstants)
    }

    companion object {
        private const val serialVersionUID: Long = 0L
    }
}
