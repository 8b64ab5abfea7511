/*
 * Sealed set of heap record kinds, each carrying a position. The primitive-array kind stores its
 * type as an ordinal byte and rebuilds the enum on each read.
 */
package unnamed

sealed class HeapObject {
    abstract val position: Long

    class ClassDump(
        override val position: Long,
        val superclassId: Long,
        val instanceSize: Int
    ) : HeapObject()

    class InstanceDump(
        override val position: Long,
        val classId: Long
    ) : HeapObject()

    class ObjectArrayDump(
        override val position: Long,
        val arrayClassId: Long,
        val size: Int
    ) : HeapObject()

    class PrimitiveArrayDump(
        override val position: Long,
        primitiveType: PrimitiveType,
        val size: Int
    ) : HeapObject() {
        /**
         * Keeping only the ordinal byte ties the getter to PrimitiveType keeping its constant
         * order.
         */
        private val primitiveTypeCode = primitiveType.ordinal.toByte()

        val primitiveType
            get() = PrimitiveType.values()[primitiveTypeCode.toInt()]
    }
}
