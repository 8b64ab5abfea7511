package unnamed

import android.view.View

/** Names a traced object: its class, and for a view also its id's name. */
internal object TraceFormatter {

    fun format(value: Any): String {
        if (value is View && value.id != View.NO_ID) {
            val idName = runCatching { value.resources.getResourceEntryName(value.id) }.getOrNull()
            return "${value.javaClass.name}#${idName ?: value.id}"
        }
        return value.javaClass.name
    }
}
