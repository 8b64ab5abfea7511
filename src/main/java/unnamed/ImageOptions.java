/*
 * A mutable set of image decode and cache settings, with public fields that the getters read back.
 * build hands this object to an ImageDecodeSettings constructor. The defaults are quality 100,
 * ARGB_8888 pixels, no decoder options and every flag false.
 */
package unnamed;

import android.graphics.Bitmap;

import javax.annotation.Nullable;

public class ImageOptions {
    public int quality = 100;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean decodeOnly;
    public boolean allowRecycle;
    public boolean cacheInMemory;
    public boolean cacheOnDisk;
    public boolean allowHardware;
    @Nullable
    public DecoderConfig decoderOptions;

    public ImageDecodeSettings build() {
        // Each call makes a new settings object; the constructor sees whatever the fields hold at
        // that moment.
        return new ImageDecodeSettings(this);
    }

    public Bitmap.Config getBitmapConfig() {
        return bitmapConfig;
    }

    @Nullable
    public ImageExtra getExtra() {
        // This always returns null, so no extra data is ever carried.
        return null;
    }

    @Nullable
    public DecoderConfig getDecoderOptions() {
        return decoderOptions;
    }

    public boolean isAllowRecycle() {
        return allowRecycle;
    }

    public boolean isDecodeOnly() {
        return decodeOnly;
    }

    public boolean isAllowHardware() {
        return allowHardware;
    }

    public int getQuality() {
        return quality;
    }

    public boolean isCacheOnDisk() {
        return cacheOnDisk;
    }

    public boolean isCacheInMemory() {
        return cacheInMemory;
    }
}
