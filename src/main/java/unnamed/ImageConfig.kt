package unnamed

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType

/** The app's settings for loading pages and images. */
object ImageConfig {

    /**
     * Starts Fresco, which the image views (SimpleDraweeView) need before they are inflated. It
     * keeps its memory and transcodes images in Java, so no native library is loaded.
     */
    @JvmStatic
    fun init() {
        val context = AppBootstrap.context.applicationContext
        val config = ImagePipelineConfig.newBuilder(context)
            .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
            .experiment().setNativeCodeDisabled(true)
            .build()
        Fresco.initialize(context, config, null, false)
    }

    /** Starts Fresco unless it has been started already. */
    @JvmStatic
    fun prepare() {
        if (!Fresco.hasBeenInitialized()) init()
    }

    /** How long a page may load before its state view gives up. */
    @JvmStatic
    fun loadingTimeoutSeconds(): Long = 15L

    /** A largest image side set by the server config; none is set, so the default applies. */
    @JvmStatic
    fun getConfiguredMaxSize(): Int? = null
}
