/*
 * Opens an InputStream for a Uri. handles accepts only Uris passing UriChecks.isSupportedUri, and
 * buildLoadData pairs a CacheKey made from the Uri with a UriStreamFetcher. The nested factory
 * builds a new loader on each createLoader call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

/**
 * A {@link DataModelLoader} that loads an {@link InputStream} for supported {@link Uri Uris}.
 */
public class UriStreamLoader implements DataModelLoader<Uri, InputStream> {

    public final Context appContext;

    public UriStreamLoader(Context context) {
        // Keeps the application context, so the loader holds no reference to the context it was
        // given.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public DataModelLoader.LoadEntry<InputStream> buildLoadData(@NonNull Uri uri, int width,
                                                             int height, @NonNull LoadOptions options) {
        // Returns null when UriChecks rejects the requested size. The key is built from the Uri
        // alone, so width and height never change it.
        if (UriChecks.isSupportedSize(width, height)) {
            CacheKey key = new CacheKey(uri);
            DataModelLoader.LoadEntry<InputStream> ret = new DataModelLoader
                    .LoadEntry<>(key, UriStreamFetcher.create(appContext, uri));
            return ret;
        }
        return null;
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return UriChecks.isSupportedUri(uri);
    }

    /**
     * Factory for {@link UriStreamLoader}.
     */
    public static class UriStreamLoaderFactory
            implements DataModelLoaderFactory<Uri, InputStream> {
        /**
         * Stores the context as given; UriStreamLoader's constructor converts it to the
         * application context.
         */
        public final Context context;

        public UriStreamLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        @NonNull
        public DataModelLoader<Uri, InputStream> createLoader(
                LoaderRegistry multiFactory) {
            return new UriStreamLoader(context);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
