/*
 * Chooses an image transcoder by trying up to four sources in order and returning the first
 * non-null result. The stored image type and fallback flag configure the default and fallback
 * factories. An optional custom factory takes precedence, and the optional type code forces the
 * default or the fallback path. All fields are final, so the choice depends only on the arguments
 * and on what the factories return.
 */
package unnamed;

import javax.annotation.Nullable;

public class TranscoderChain implements TranscoderFactory {
    public final int imageType;
    public final boolean useFallback;
    @Nullable
    public final TranscoderFactory transcoderFactory;
    @Nullable
    public final Integer transcoderType;//转码器类型 0: default, 1: fallback

    public TranscoderChain(int imageType, boolean useFallback, @Nullable TranscoderFactory transcoderFactory, @Nullable Integer transcoderType) {
        this.imageType = imageType;
        this.useFallback = useFallback;
        this.transcoderFactory = transcoderFactory;
        this.transcoderType = transcoderType;
    }

    // Tries the custom factory, then the configured type, then the default, then the fallback.
    @Override
    public Transcoder createImageTranscoder(ImageKind imageFormat, boolean isRoundCorner) {
        // Example: with no custom factory and transcoderType 1, the second step returns the
        // fallback transcoder and the last two steps are skipped.
        Transcoder transcoder = createCustomTranscoder(imageFormat, isRoundCorner);
        if (transcoder == null) {
            transcoder = createTranscoderByType(imageFormat, isRoundCorner);
        }
        if (transcoder == null) {
            transcoder = createDefaultTranscoder(imageFormat, isRoundCorner);
        }
        if (transcoder == null) {
            // This step is reached only when the three earlier sources all returned null.
            transcoder = createFallbackTranscoder(imageFormat, isRoundCorner);
        }
        return transcoder;
    }

    public final Transcoder createFallbackTranscoder(ImageKind imageFormat, boolean isRoundCorner) {
        // A new SimpleTranscoderFactory is built on each call from imageType alone; useFallback
        // plays no part here.
        return new SimpleTranscoderFactory(imageType).createImageTranscoder(imageFormat, isRoundCorner);
    }

    @Nullable
    public final Transcoder createDefaultTranscoder(ImageKind imageFormat, boolean isRoundCorner) {
        // Both imageType and useFallback select the factory that TranscoderFactories returns.
        return TranscoderFactories.create(imageType, useFallback).createImageTranscoder(imageFormat, isRoundCorner);
    }

    @Nullable
    public final Transcoder createCustomTranscoder(ImageKind imageFormat, boolean isRoundCorner) {
        // Without a custom factory this step yields null and the chain moves on.
        if (transcoderFactory == null) {
            return null;
        } else {
            return transcoderFactory.createImageTranscoder(imageFormat, isRoundCorner);
        }
    }

    @Nullable
    public final Transcoder createTranscoderByType(ImageKind imageFormat, boolean isRoundCorner) {
        if (transcoderType == null) {
            return null;
        } else {
            // The Integer is unboxed here, which is why null is handled first.
            switch (transcoderType) {
                case 0:
                    return createDefaultTranscoder(imageFormat, isRoundCorner);
                case 1:
                    return createFallbackTranscoder(imageFormat, isRoundCorner);
                default:
                    // Any other code throws and stops the whole chain before the default or
                    // fallback is tried; for example, transcoderType 2 always fails here.
                    throw new IllegalArgumentException("Invalid ImageTranscoderType");
            }
        }
    }
}
