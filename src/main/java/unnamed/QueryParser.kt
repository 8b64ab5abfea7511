package unnamed

import android.net.Uri
import android.os.Bundle

object QueryParser {

    /**
     * Each name=value pair of the query becomes a decoded String extra; a null query gives an
     * empty Bundle.
     */
    fun parse(query: String?): Bundle {
        val bundle = Bundle()
        query?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val pair = it.split('=', limit = 2)
            bundle.putString(Uri.decode(pair[0]), Uri.decode(pair.getOrElse(1) { "" }))
        }
        return bundle
    }
}
