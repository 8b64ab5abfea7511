/*
 * Adapts a ByteBuffer decoder to InputStream sources for Glide. b reads the whole stream into a
 * byte array, wraps it and passes it on with the same width, height and options. a decides whether
 * a stream is handled: it first checks DisableAnimation, then asks a Glide WebP helper using the
 * stream and bitmapPool.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class WebpStreamDecoder implements mu3<InputStream, eb5> {
    /**
     * Option key read in a and created with the key string and Boolean.FALSE.
     */
    public static final y03<Boolean> DISABLE_ANIMATION = y03.f(
            "com.bumptech.glide.integration.webp.decoder.StreamWebpDecoder.DisableAnimation",
            Boolean.FALSE);
    // 字节缓冲图片解码器
    public final mu3<ByteBuffer, eb5> byteBufferDecoder;
    public final id bitmapPool;

    public WebpStreamDecoder(mu3<ByteBuffer, eb5> byteBufferDecoder, id bitmapPool) {
        this.byteBufferDecoder = byteBufferDecoder;
        this.bitmapPool = bitmapPool;
    }


    @Nullable
    @Override
    public gu3<eb5> b(@NonNull InputStream inputStream, int width, int height, @NonNull z03 options) throws IOException {
        // stream 转换为 byte 缓冲区
        byte[] webpData = r05.b(inputStream);
        // Returning null here avoids ByteBuffer.wrap on a null array, which would throw.
        if (webpData == null) {
            return null;
        }
        // byte 转换为 ByteBuffer
        ByteBuffer byteBuffer = ByteBuffer.wrap(webpData);
        // 交给字节缓冲解码器解码
        return byteBufferDecoder.b(byteBuffer, width, height, options);
    }

    @Override
    public boolean a(@NonNull InputStream source, @NonNull z03 options) throws IOException {
        // 禁用动画时不处理
        if (options.c(DISABLE_ANIMATION).booleanValue()) {
            // A true DisableAnimation flag makes a report false without reading the stream.
            return false;
        }
        // Otherwise the answer is a.e applied to what a.b returns for the stream and bitmapPool.
        return com.bumptech.glide.integration.webp.a.e(
                com.bumptech.glide.integration.webp.a.b(source, bitmapPool));
    }

}
