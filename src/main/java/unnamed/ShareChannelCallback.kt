package unnamed

import androidx.lifecycle.LifecycleOwner

/**
 * An [IShareCallback] bound to the lifecycle of [lifecycleOwner].
 */
abstract class ShareChannelCallback(private val lifecycleOwner: LifecycleOwner) : IShareCallback {
    override fun getLifecycleOwner(): LifecycleOwner = lifecycleOwner
}
