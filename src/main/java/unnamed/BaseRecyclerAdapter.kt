package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over a list its owner keeps and changes, with an edit mode for the owner to
 * switch.
 */
abstract class BaseRecyclerAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var data: List<T> = emptyList()

    protected val items: List<T>
        get() = data

    private var editMode = false

    fun setItems(items: List<T>) {
        data = items
    }

    fun isEditMode(): Boolean = editMode

    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
    }

    override fun getItemCount(): Int = items.size
}
