package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * A row that shows a ready-made view (a header, a hint) among a [MultiBinderAdapter]'s data rows.
 */
class ExtraItem(val view: View) : BaseData2()

/** Binds an [ExtraItem]: its view is put into the row's frame. */
class ExtraItemBinder : ItemBinder<ExtraItem, ExtraItemBinder.ViewHolder>() {

    class ViewHolder(val frame: FrameLayout) : RecyclerView.ViewHolder(frame)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(FrameLayout(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun onBind(holder: ViewHolder, data: ExtraItem, i: Int, isDragging: Boolean, isSelected: Boolean) {
        holder.frame.removeAllViews()
        (data.view.parent as? ViewGroup)?.removeView(data.view)
        holder.frame.addView(data.view)
    }
}
