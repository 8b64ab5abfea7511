package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Counts uploads whose payload was over the per-second limit.
 */
object UploadStats {
    private val oversizedUploads = AtomicInteger()

    fun onOversizedUpload() {
        FrogLogger.warn("Oversized upload #${oversizedUploads.incrementAndGet()}.")
    }
}
