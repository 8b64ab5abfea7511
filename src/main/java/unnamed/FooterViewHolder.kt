/*
 * Drives a list footer row from a load state: bindState takes the given StatusItem or the factory
 * default for that state, applies its text, then collapses or restores the row height, keeping
 * lastConfig and a height tag on rootView between binds.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

abstract class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract val labelView: TextView

    abstract val iconView: ImageView?

    val rootView: View = view

    /**
     * Compared by equality so rebinding the same item does nothing; a null config never replaces
     * it.
     */
    private var lastConfig: StatusItem? = null

    // None 状态时把高度置 0 并在 tag 中记下原高度，其他状态时恢复原高度
    open fun updateHeight(state: LoadState, config: StatusItem?) {
        if (state == LoadState.None) {
            // Saved only once, so a repeated None can't overwrite it with 0: height 120 is saved,
            // set to 0, and a later non-None state restores 120.
            if (rootView.getTag(R.id.metis_list_footer_height_tag) == null) {
                rootView.setTag(R.id.metis_list_footer_height_tag, rootView.layoutParams.height)
            }
            rootView.layoutParams.height = 0
            rootView.requestLayout()
        } else if (rootView.layoutParams.height == 0) {
            (rootView.getTag(R.id.metis_list_footer_height_tag) as? Int)?.let {
                rootView.layoutParams.height = it
                rootView.requestLayout()
            }
        }
    }

    fun bindState(footState: LoadState, config: StatusItem?) {
        val item = config ?: LoadMoreViews.getViewFactories()[footState]
        applyConfig(item)
        updateHeight(footState, item)
    }

    fun applyConfig(config: StatusItem?) {
        if (config == this.lastConfig) return
        config ?: return
        config.text.let { text ->
            labelView.run {
                visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
                this.text = text
            }
        }
        // 图标始终隐藏
        iconView?.run {
            config.icon
            visibility = View.GONE
            config.icon
        }
        this.lastConfig = config
    }
}
