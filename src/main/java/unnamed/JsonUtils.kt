package unnamed

import com.google.gson.Gson

/**
 * JSON text of the app's data objects.
 */
object JsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)

    @JvmStatic
    fun arrayToJson(values: Array<Any?>): String = gson.toJson(values)
}
