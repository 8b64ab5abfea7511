package unnamed

import com.bramenia.android.metis.data.common.exception.JsonException
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

object JsonHelper {
    private val gson = Gson()

    /** null for null or empty text; [JsonException] for text that is not such JSON. */
    @JvmStatic
    fun <T> fromJson(jsonStr: String?, clazz: Class<T>): T? {
        return try {
            gson.fromJson(jsonStr, clazz)
        } catch (e: JsonParseException) {
            throw JsonException(e)
        }
    }

    /** A JSON array of [clazz] items; null for null or empty text. */
    @JvmStatic
    fun <T> fromJsonList(jsonStr: String?, clazz: Class<T>): List<T>? {
        return try {
            gson.fromJson(jsonStr, TypeToken.getParameterized(List::class.java, clazz).type)
        } catch (e: JsonParseException) {
            throw JsonException(e)
        }
    }

    @JvmStatic
    fun <T> toJson(obj: T?, clazz: Class<T>): String = gson.toJson(obj, clazz)

    @JvmStatic
    fun <T> listToJson(list: List<T>?, clazz: Class<T>): String =
        gson.toJson(list, TypeToken.getParameterized(List::class.java, clazz).type)

    @JvmStatic
    fun <T> fromJsonType(jsonStr: String, type: Type): T {
        return gson.fromJson(jsonStr, type)
    }
}
