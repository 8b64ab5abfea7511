package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Creates and binds the rows of one data type in a [MultiBinderAdapter].
 */
abstract class ItemBinder<T, VH : RecyclerView.ViewHolder> {

    abstract fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH

    abstract fun onBind(holder: VH, data: T, i: Int, isDragging: Boolean, isSelected: Boolean)

    /** Binds only what the payloads name; by default the whole row is bound again. */
    open fun onBindPayload(
        holder: VH,
        data: T,
        i: Int,
        isDragging: Boolean,
        isSelected: Boolean,
        payload: List<Any>
    ) {
        onBind(holder, data, i, isDragging, isSelected)
    }
}
