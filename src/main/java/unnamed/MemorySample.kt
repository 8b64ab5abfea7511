/*
 * Holds one memory reading for a page and turns it into a report bean. update stores seven byte
 * counts and increments the inherited sequence counter. toSampleBean later converts each count to
 * megabytes through the inherited formatter and passes them to MemSampleBean. Until update is
 * first called, every count is zero.
 */
package unnamed

import com.bramenia.android.apm.model.BaseSampleBean
import com.bramenia.android.apm.model.MemSampleBean

class MemorySample(pageName: String) : BaseSample(pageName) {

    override fun sampleType(): String {
        return SAMPLE_TYPE_MEMORY
    }

    override fun toSampleBean(): BaseSampleBean {
        val javaHeapStr: Float = bytesToMb(javaHeap)
        val nativeHeapStr: Float = bytesToMb(nativeHeap)
        val codeSizeStr: Float = bytesToMb(codeSize)
        val stackSizeStr: Float = bytesToMb(stackSize)
        val graphicsSizeStr: Float = bytesToMb(graphicsSize)
        val otherSizeStr: Float = bytesToMb(otherSize)
        val totalPssStr: Float = bytesToMb(totalPss)

        // Other size is passed before graphics size here, unlike the order used by the fields and
        // by update, so keep this order when editing.
        return MemSampleBean(
            javaHeapStr,
            nativeHeapStr,
            codeSizeStr,
            stackSizeStr,
            otherSizeStr,
            graphicsSizeStr,
            totalPssStr
        )
    }

    /**
     * The formatted text is parsed back with toFloat, so the formatter must produce a dot as the
     * decimal separator; the result keeps only the precision the formatter prints.
     */
    private fun bytesToMb(bytes: Long): Float {
        // Floating-point division keeps fractions before formatting, so 1,572,864 bytes gives 1.5.
        return formatter().format(bytes / 1024.0 / 1024.0).toFloat()
    }

    /**
     * Raw sizes in bytes.
     */
    private var javaHeap: Long = 0
    private var nativeHeap: Long = 0
    private var codeSize: Long = 0
    private var stackSize: Long = 0
    private var graphicsSize: Long = 0
    private var otherSize: Long = 0
    private var totalPss: Long = 0

    fun update(
        javaHeap: Long,
        nativeHeap: Long,
        codeSize: Long,
        stackSize: Long,
        graphicsSize: Long,
        otherSize: Long,
        totalPss: Long
    ) {
        this.javaHeap = javaHeap
        this.nativeHeap = nativeHeap
        this.codeSize = codeSize
        this.stackSize = stackSize
        this.graphicsSize = graphicsSize
        this.otherSize = otherSize
        this.totalPss = totalPss
        // sequence counts how many updates this sample has received.
        sequence++
    }

    companion object {
        const val SAMPLE_TYPE_MEMORY: String = "mem"
    }
}
