package unnamed

import com.google.gson.Gson
import java.lang.reflect.Type

object JsonHelper {
    private val gson = Gson()

    /** null for null or empty text. */
    @JvmStatic
    fun <T> fromJson(jsonStr: String?, clazz: Class<T>): T? {
        return gson.fromJson(jsonStr, clazz)
    }

    @JvmStatic
    fun <T> fromJsonType(jsonStr: String, type: Type): T {
        return gson.fromJson(jsonStr, type)
    }
}
