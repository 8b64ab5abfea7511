package unnamed

import android.widget.ImageView
import android.widget.TextView
import com.bramenia.android.musk.flavormanager.databinding.MuskFlavormanagerViewResultListLoadmoreBinding

/**
 * The label is the binding's root, the same view the factory passes as view; there is no icon.
 */
class LoadMoreViewHolder(private val binding: MuskFlavormanagerViewResultListLoadmoreBinding, view: TextView) : FooterViewHolder(view) {
    override val labelView: TextView
        get() = binding.root
    override val iconView: ImageView? = null
}
