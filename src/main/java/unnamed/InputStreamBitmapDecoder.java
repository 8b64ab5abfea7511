/*
 * Decodes an InputStream into a Bitmap. It turns the stream, through StreamBytes.read, into an
 * ImageDecoder source, then delegates to a SourceBitmapDecoder with the same size and options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.io.InputStream;

@RequiresApi
public final class InputStreamBitmapDecoder implements DataDecoder<InputStream, Bitmap> {
    public final SourceBitmapDecoder bitmapDecoder = new SourceBitmapDecoder();

    @Override
    public boolean handles(@NonNull InputStream inputStream, @NonNull DecodeOptions options) {
        // Every stream is accepted without being inspected.
        return true;
    }

    @Override
    public DecodedResource<Bitmap> decode(@NonNull InputStream inputStream, int width, int height, @NonNull DecodeOptions options) throws IOException {
        // Any IOException from reading the stream propagates to the caller and is not caught here.
        ImageDecoder.Source source = ImageDecoder.createSource(StreamBytes.read(inputStream));
        return this.bitmapDecoder.decode(source, width, height, options);
    }
}
