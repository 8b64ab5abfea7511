package unnamed

import com.bramenia.android.metis.data.common.ICheckable

object CheckableUtils {

    /** The list without its invalid ICheckable items (null gives an empty list). */
    fun <T> filterValid(list: List<T>?): List<T> =
        list.orEmpty().filter { it !is ICheckable || it.isValid }
}
