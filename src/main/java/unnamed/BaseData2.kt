package unnamed

import com.bramenia.android.metis.data.common.ICheckable

/**
 * Base of the app's data objects. A subclass whose data can come incomplete overrides isValid, and
 * the network checks drop or reject the invalid ones.
 */
open class BaseData2 : ICheckable {
    override val isValid: Boolean
        get() = true
}
