/*
 * Shows each ListItem's text in a fixed-height, centered TextView built in code. A tap dismisses
 * the owning dialog, then passes the row and its current adapter position to the listener.
 */
package unnamed

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The rows of a bottom list dialog; a tap closes the dialog and reports the row and its position.
 */
internal class ListAdapter(
    private val dialog: BaseBottomDialogFragment,
    private val datas: List<ListItem>?,
    private val onItemClickListener: ((ListItem, Int) -> Unit)?
) : RecyclerView.Adapter<ListAdapter.ItemHolder>() {

    class ItemHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val textView = TextView(parent.context).apply {
            // Rows are 56dp tall whatever their text, converted to pixels with the parent's
            // context.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 56.dpToPx(parent.context))
            gravity = Gravity.CENTER
            textSize = 16f
            setTextColor(Color.BLACK)
        }
        return ItemHolder(textView)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = datas?.get(position) ?: return
        holder.textView.text = item.text
        holder.textView.setOnClickListener {
            dialog.dismiss()
            // The position is read at tap time, not when the row is bound, so it follows rows that
            // have moved. It is -1 if the row has left the adapter.
            onItemClickListener?.invoke(item, holder.bindingAdapterPosition)
        }
    }

    override fun getItemCount(): Int = datas?.size ?: 0
}
