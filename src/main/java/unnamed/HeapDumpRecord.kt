/*
 * A closed set of heap-dump root records, each exposing a Long object id through the abstract id
 * property. Nine of the sixteen variants carry only the id; the rest add thread serial numbers,
 * frame numbers, stack-trace serial numbers, a stack depth or a JNI global ref id. Because this is
 * a sealed class of data classes, a when over HeapDumpRecord can be exhaustive without an else
 * branch, and records compare by value.
 */
package unnamed

sealed class HeapDumpRecord {

    abstract val id: Long

    data class RootUnknownRecord(
        override val id: Long
    ) : HeapDumpRecord()

    data class RootJniGlobalRecord(
        override val id: Long
    ) : HeapDumpRecord()

    /**
     * Data class equality compares all three fields, so the same id with different thread or frame
     * numbers gives unequal records.
     */
    data class RootJniLocalRecord(
        override val id: Long,
        val threadSerialNumber: Int,
        val frameNumber: Int
    ) : HeapDumpRecord()

    data class RootJavaFrameRecord(
        override val id: Long,
        val threadSerialNumber: Int,
        val frameNumber: Int
    ) : HeapDumpRecord()

    data class RootNativeStackRecord(
        override val id: Long,
        val threadSerialNumber: Int
    ) : HeapDumpRecord()

    data class RootStickyClassRecord(
        override val id: Long
    ) : HeapDumpRecord()

    data class RootThreadBlockRecord(
        override val id: Long,
        val threadSerialNumber: Int
    ) : HeapDumpRecord()

    data class RootMonitorUsedRecord(
        override val id: Long
    ) : HeapDumpRecord()

    data class RootThreadObjectRecord(
        override val id: Long,
        val threadSerialNumber: Int,
        val stackTraceSerialNumber: Int
    ) : HeapDumpRecord()

    data class RootJniMonitorRecord(
        override val id: Long,
        val stackTraceSerialNumber: Int,
        val stackDepth: Int
    ) : HeapDumpRecord()

    data class RootInternedStringRecord(
        override val id: Long
    ) : HeapDumpRecord()

    data class RootFinalizingRecord(
        override val id: Long
    ) : HeapDumpRecord()

    data class RootDebuggerRecord(
        override val id: Long
    ) : HeapDumpRecord()

    data class RootReferenceCleanupRecord(
        override val id: Long
    ) : HeapDumpRecord()

    data class RootVmInternalRecord(
        override val id: Long
    ) : HeapDumpRecord()

    /**
     * jniGlobalRefId is a second Long kept apart from id, and both take part in equals and
     * hashCode.
     */
    data class RootJniGlobalRootRecord(
        override val id: Long,
        val jniGlobalRefId: Long
    ) : HeapDumpRecord()

}
