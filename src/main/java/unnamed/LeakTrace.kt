/*
 * Models the reference path from a GC root to a leaking object as a serializable value, with
 * equality and hashing over all four fields. It renders either a short string built only from the
 * references that isLeakingReference flags, or a detailed box-drawn tree that describeReference
 * extends with one arrow line per hop. GcRootType maps heap-dump root records to readable
 * descriptions.
 */
package unnamed

import java.io.Serializable

/**
 * Path of references from a GC root to a leaking object.
 */
class LeakTrace(
        /**
         * The type of GC root that is the beginning of the reference path.
         */
        val gcRootType: GcRootType,

        /**
         * The reference path from the gc root to the leaking object.
         */
        val referencePath: List<LeakTraceReference>,

        /**
         * The leaking object at the end of [referencePath].
         */
        val leakingObject: LeakTraceObject,

        /**
         * (optional) Retained heap size when it's been computed.
         */
        val retainedHeapByteSize: Int?
) : Serializable {

    /**
     * Keeps only the suspect references. For origin statuses [NOT_LEAKING, NOT_LEAKING, UNKNOWN,
     * LEAKING], indices 1 and 2 are kept, and indices 0 and 3 are dropped.
     */
    val referenceSequence: Sequence<LeakTraceReference>
        get() = referencePath.asSequence().filterIndexed { index, _ ->
            isLeakingReference(index)
        }

    fun toShortString(): String {
        // Each kept reference adds its origin's simple class name directly followed by its
        // displaySuffix, with no separator, before compactString is applied.
        return compactString(referenceSequence.joinToString("") {
            it.originObject.simpleClassName + it.displaySuffix
        })
    }

    /**
     * The result starts with a root header. Each hop adds a "├─" line, an optional Leaking line,
     * its labels and the arrow line, and a final "╰→" line names the leaking object.
     */
    fun toDetailedString(showLeakingStatus: Boolean): String {
        var string = """
        ┬───
        │ GC Root: ${gcRootType.description}
        │
      """.trimIndent()
        referencePath.forEachIndexed { index, referenceElement ->
            val leakingStatus =
                when (referencePath[index].originObject.leakingStatus) {
                    LeakTraceObject.LeakingStatus.UNKNOWN -> "UNKNOWN"
                    LeakTraceObject.LeakingStatus.NOT_LEAKING -> "NO (${referencePath[index].originObject.leakingStatusReason})"
                    LeakTraceObject.LeakingStatus.LEAKING -> "YES (${referencePath[index].originObject.leakingStatusReason})"
                }

            // For a JAVA_FRAME root, the first hop is labelled "thread" instead of the origin's
            // display name.
            val refName = if (index == 0 && gcRootType === GcRootType.JAVA_FRAME) "thread" else referenceElement.originObject.displayName
            var result = string + "\n├─ ${referenceElement.originObject.simpleClassName} $refName"

            if (showLeakingStatus) {
                result += "\n│    Leaking: $leakingStatus"
            }

            for (label in referenceElement.originObject.labels) {
                result += "\n│    $label"
            }
            // string is rebuilt on each hop, so the lines for a hop always follow those of the
            // previous hops.
            string = result + describeReference(this, referenceElement, index, showLeakingStatus)
        }
        string += "\n╰→ ${leakingObject.simpleClassName} ${leakingObject.displayName}"

        if (showLeakingStatus) {
            // The leaking object is always printed as YES, whatever its own status field holds.
            // Its lines begin with a zero-width space instead of "│".
            string += "\n\u200B     Leaking: YES (${leakingObject.leakingStatusReason})"
        }

        for (label in leakingObject.labels) {
            string += "\n\u200B     $label"
        }
        return string
    }

    /**
     * Combines the same four fields that equals compares, using multiplier 31, so equal traces
     * hash equally. A null retained size contributes 0.
     */
    override fun hashCode(): Int {
        var result = gcRootType.hashCode()
        result = 31 * result + referencePath.hashCode()
        result = 31 * result + leakingObject.hashCode()
        result = 31 * result + (retainedHeapByteSize?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is LeakTrace && gcRootType == other.gcRootType && referencePath == other.referencePath && leakingObject == other.leakingObject && retainedHeapByteSize == other.retainedHeapByteSize
    }

    /**
     * UNKNOWN is always suspect and LEAKING never is. NOT_LEAKING is suspect only at the last
     * index, or when the next origin is not NOT_LEAKING. An index outside referencePath throws.
     */
    fun isLeakingReference(index: Int): Boolean {
        return when (referencePath[index].originObject.leakingStatus) {
            LeakTraceObject.LeakingStatus.UNKNOWN -> true
            LeakTraceObject.LeakingStatus.NOT_LEAKING -> {
                // If the next reference is also NOT_LEAKING then this is NOT_LEAKING.
                if (index != referencePath.lastIndex && referencePath[index + 1].originObject.leakingStatus ==
                        LeakTraceObject.LeakingStatus.NOT_LEAKING
                ) {
                    false
                } else {
                    true
                }
            }
            LeakTraceObject.LeakingStatus.LEAKING -> {
                false
            }
        }
    }
    override fun toString(): String {
        return toDetailedString(true)
    }

    /**
     * Types of GC roots that a reference path can start from.
     */
    enum class GcRootType(val description: String) {
        JNI_GLOBAL("Global variable in native code"),
        JNI_LOCAL("Local variable in native code"),
        JAVA_FRAME("Java local variable"),
        NATIVE_STACK("Input or output parameters in native code"),
        STICKY_CLASS("System class"),
        THREAD_BLOCK("Thread block"),
        MONITOR_USED(
                "Monitor (anything that called the wait() or notify() methods, or that is synchronized.)"
        ),
        THREAD_OBJECT("Thread object"),
        JNI_MONITOR("Root JNI monitor");

        companion object {
            /**
             * StackFrameRecord maps to JNI_LOCAL and StackTraceRecord maps to THREAD_OBJECT. Any
             * record type not listed throws IllegalStateException.
             */
            fun fromGcRoot(gcRoot: GcRootRecord): GcRootType = when (gcRoot) {
                is GcRootRecord.JniGlobalRootRecord -> {
                    JNI_GLOBAL
                }
                is GcRootRecord.StackFrameRecord -> {
                    JNI_LOCAL
                }
                is GcRootRecord.RootJavaFrameRecord -> {
                    JAVA_FRAME
                }
                is GcRootRecord.RootNativeStackRecord -> {
                    NATIVE_STACK
                }
                is GcRootRecord.RootStickyClassRecord -> {
                    STICKY_CLASS
                }
                is GcRootRecord.RootThreadBlockRecord -> {
                    THREAD_BLOCK
                }
                is GcRootRecord.RootMonitorUsedRecord -> {
                    MONITOR_USED
                }
                is GcRootRecord.RootJniMonitorRecord -> {
                    JNI_MONITOR
                }
                is GcRootRecord.StackTraceRecord -> {
                    THREAD_OBJECT
                }
                else -> throw IllegalStateException("Unexpected gc root $gcRoot")
            }
        }
    }
    companion object {
        /**
         * A fixed id keeps instances serialized under it readable through Java serialization.
         */
        private const val serialVersionUID = -6315725584154386429L

        /**
         * When status is shown and the hop is suspect, the reference line gains a "~" underline
         * starting after its first '.'. For example, "    ↓ Foo.bar" has its first '.' at index 9,
         * so the underline is 10 spaces followed by "~~~".
         */
        private fun describeReference(leakTrace: LeakTrace, reference: LeakTraceReference, index: Int, showLeakingStatus: Boolean): String {
            val staticString = if (reference.referenceType === LeakTraceReference.ReferenceType.STATIC_FIELD) " static" else ""
            val nextHopString = "    ↓$staticString ${reference.originObject.className}.${reference.referenceName}"
            if (showLeakingStatus && leakTrace.isLeakingReference(index)) {
                val realNameOffset = nextHopString.indexOf('.') + 1
                val realNameLength = nextHopString.length - realNameOffset
                return "\n│$nextHopString\n│${" ".repeat(realNameOffset)}${"~".repeat(realNameLength)}"
            } else {
                return "\n│$nextHopString"
            }
        }
    }
}
