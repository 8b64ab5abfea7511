package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are bound by the [ItemBinder] registered for each row's data class.
 * The list given to [setItems] is kept as is, so the owner can change it and notify the adapter.
 * Rows are neither dragged nor selected through the adapter itself.
 */
abstract class MultiBinderAdapter(private val registry: BinderRegistry) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<Any> = emptyList()

    fun setItems(items: List<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    open fun isLongClickEnabled(): Boolean = true

    /** [i] is the row's position in this adapter. */
    abstract fun onItemClick(v: View, holder: RecyclerView.ViewHolder, i: Int)

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = registry.typeOf(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = registry.binderOf(viewType).onCreateViewHolder(LayoutInflater.from(parent.context), parent)
        holder.itemView.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClick(v, holder, position)
            }
        }
        holder.itemView.isLongClickable = isLongClickEnabled()
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        binderAt(position).onBind(holder, items[position], position, false, false)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            binderAt(position).onBindPayload(holder, items[position], position, false, false, payloads)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun binderAt(position: Int) =
        registry.binderOf(getItemViewType(position)) as ItemBinder<Any, RecyclerView.ViewHolder>
}
