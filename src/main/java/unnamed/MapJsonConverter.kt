package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Maps to and from JSON objects, with the key and value classes given.
 */
object MapJsonConverter {
    private val gson = Gson()

    /** Null for a null or blank string. */
    fun <K, V> fromJson(json: String?, keyClass: Class<K>, valueClass: Class<V>): Map<K, V>? {
        if (json.isNullOrBlank()) return null
        return gson.fromJson(json, TypeToken.getParameterized(Map::class.java, keyClass, valueClass).type)
    }

    fun <K, V> toJson(map: Map<K, V>, keyClass: Class<K>, valueClass: Class<V>): String =
        gson.toJson(map, TypeToken.getParameterized(Map::class.java, keyClass, valueClass).type)
}
