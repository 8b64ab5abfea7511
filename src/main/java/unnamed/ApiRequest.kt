/*
 * Describes an outgoing API call that the nested Builder fills in and stamps; it is then either
 * serialized to JSON with a lazily built Gson or converted to a RequestMessage. The private
 * constructor leaves Builder as the only way to create one. The builder holds a single instance
 * and edits it in place, so every build call on the same builder returns that same object with a
 * fresh timestamp.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.annotations.Expose

class ApiRequest private constructor(@Expose val url: String) {
    @Expose
    var category: Int = 1
        private set

    @Expose
    var extras: Map<String, String> = mapOf()
        private set

    /**
     * 用RequestContext.clock.currentMillis()赋值
     */
    @Expose
    var timestamp = -1L
        private set
    private var offline = false

    fun isOffline(): Boolean {
        return offline
    }

    /**
     * Each extras entry becomes one header; the request id is taken when this method runs, not
     * when the request was built.
     */
    fun toRequestMessage(): RequestMessage {
        val builder = RequestMessage.newBuilder()
            .setUrl(url)
            .setCategory(category)
            .setRequestId(RequestContext.requestIds.next())
            .setTimestamp(timestamp)
        val headers = extras.map { entrySet ->
            val key = entrySet.key
            val value = entrySet.value
            HeaderMessage.newBuilder().setKey(key).setValue(value).build()
        }

        return builder.addAllHeaders(headers).build()
    }

    fun toJson(): String {
        return gson.toJson(this)
    }

    class Builder(url: String) {
        /**
         * Created once per builder; setters write into it directly, while extras, product id and
         * app version wait in the builder until build.
         */
        private val request: ApiRequest =
            ApiRequest(url)
        private val extrasMap = mutableMapOf<String, String>()
        private var productId: Int = 0
        private var appVersion: String = ""

        fun setCategory(category: Int): Builder {
            request.category = category
            return this
        }

        fun putExtra(key: String, value: String): Builder {
            extrasMap[key] = value
            return this
        }

        fun setOffline(offline: Boolean): Builder {
            request.offline = offline
            return this
        }

        fun setProductId(p: Int): Builder {
            productId = p
            return this
        }

        fun setAppVersion(appVersion: String): Builder {
            this.appVersion = appVersion
            return this
        }

        @JvmOverloads
        fun build(extras: Map<String, String>? = null): ApiRequest {
            if (extras != null) {
                extrasMap.putAll(extras)
            }
            extrasMap["productId"] = productId.toString()
            extrasMap["appVersion"] = appVersion
            request.extras = extrasMap
            request.timestamp = RequestContext.clock.currentMillis()
            return request
        }
    }

    companion object {
        /**
         * Built on the first toJson call and shared by all instances.
         */
        private val gsonProvider = lazy {
            GsonFactory().builder().build()
        }

        private val gson: Gson by gsonProvider
    }
}
