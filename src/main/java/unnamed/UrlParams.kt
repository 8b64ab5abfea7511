/*
 * Rebuilds each URL in a list with extra query parameters, either keeping existing values or
 * replacing them, and returns the new URLs in input order.
 */
package unnamed

import android.net.Uri
import java.util.LinkedList

object UrlParams {
    @JvmStatic
    fun addQueryParameter(
        urls: List<String>,
        key: String,
        value: String?
    ): List<String> {
        // An empty key returns the list unchanged; one pair merges without overriding.
        return if (key.isNullOrEmpty().not()) {
            addQueryParameters(urls, mutableMapOf(key to value), false)
        } else {
            urls
        }
    }

    @JvmStatic
    fun addQueryParameters(
        urls: List<String>,
        parameterMap: Map<String, Any?>,
        override: Boolean
    ): List<String> {
        if (parameterMap.isEmpty()) {
            return urls
        }
        val result: MutableList<String> = LinkedList()
        if (urls.isNotEmpty()) {
            for (url in urls.toList()) {
                val uri = Uri.parse(url)
                val parameterNames = uri.queryParameterNames
                // The query is cleared and rebuilt, keeping only the first value of each existing
                // name; with override, names present in the map are skipped here and re-added
                // below.
                val builder = uri.buildUpon().clearQuery()
                for (name in parameterNames) {
                    if (override) {
                        if (!parameterMap.containsKey(name)) {
                            builder.appendQueryParameter(name, uri.getQueryParameter(name))
                        }
                    } else {
                        builder.appendQueryParameter(name, uri.getQueryParameter(name))
                    }
                }
                for (name in parameterMap.keys) {
                    // Without override an existing name wins, so ?a=1 with {a=2} stays a=1.
                    if (!override && parameterNames.contains(name)) {
                        continue
                    }
                    // A null map value is written as the text null.
                    builder.appendQueryParameter(name, "${parameterMap[name]}")
                }
                result.add(builder.build().toString())
            }
        }
        return result
    }
}
