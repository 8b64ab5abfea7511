/*
 * Builds the content view of a bottom dialog. createView inflates a RecyclerView using the
 * dialog's context, then gives it a vertical linear layout manager and a ListAdapter over datas
 * that reports clicks to the listener. Each call replaces recyclerView with a freshly inflated
 * view.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class BottomListBuilder(
    var dialog: BaseBottomDialogFragment,
    var datas: List<ListItem>?,
    var onItemClickListener: ((ListItem, Int) -> Unit)?
) {

    var recyclerView: RecyclerView? = null

    fun createView(): View? {
        recyclerView = LayoutInflater.from(dialog.context).inflate(R.layout.metis_dialog_common_bottom_up_recyclerview, null) as RecyclerView
        setupRecyclerView()
        return recyclerView
    }

    private fun setupRecyclerView() {
        recyclerView?.let { nonNullRecyclerView ->
            nonNullRecyclerView.layoutManager = LinearLayoutManager(nonNullRecyclerView.context)
            // datas may be null and is handed to the adapter unchanged.
            val adapter = ListAdapter(dialog, datas, onItemClickListener)
            nonNullRecyclerView.adapter = adapter
        }
    }

}
