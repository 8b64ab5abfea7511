/*
 * Footer view holder whose label is the inflated binding's root TextView and which shows no icon.
 */
package unnamed

import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding

class LoadMoreViewHolder(private val binding: ViewBinding, view: TextView) : FooterViewHolder(view) {
    override val labelView: TextView
        get() = binding.root as TextView
    override val iconView: ImageView? = null
}
