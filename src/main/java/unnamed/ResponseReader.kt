package unnamed

import okhttp3.ResponseBody

object ResponseReader {

    /** The body as text; no body reads as empty. */
    @JvmStatic
    fun readString(body: ResponseBody?): String = body?.use { it.string() }.orEmpty()
}
