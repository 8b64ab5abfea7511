package unnamed

import android.net.Uri

/**
 * Appends params as the route's query; null values are left out.
 */
fun String.buildRouteUri(params: Map<String, String?>): String {
    val builder = Uri.parse(this).buildUpon()
    params.forEach { (key, value) ->
        if (value != null) {
            builder.appendQueryParameter(key, value)
        }
    }
    return builder.build().toString()
}
