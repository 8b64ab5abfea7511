/*
 * Builds an AssetLoader from every handler in the shared pathHandlers map, with the domain taken
 * from the given URL's authority and HTTP allowed.
 */
package unnamed

import android.net.Uri

object FilePathMapProvider {

    val pathHandlers: MutableMap<String, AssetLoader.PathHandler> = mutableMapOf()

    fun buildAssetLoader(url: String?): AssetLoader {
        var builder = AssetLoader.Builder()
        pathHandlers.forEach { (basePath,pathHandler) ->
            builder = builder.addPathHandler(basePath, pathHandler)
        }
        builder = builder
            .setDomain(url?.let { Uri.parse(it) }?.authority ?: "")
            .setHttpAllowed(true)
        return builder.build()
    }
}
