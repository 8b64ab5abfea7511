/*
 * Registers at most one default-network callback per process, with the flag as the only guard. The
 * callback logs a description of the network on each gain and a plain line on each loss.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

/**
 * Watches the device's default network from NetworkConfig.init on, and logs when it comes and goes.
 */
object WatchTheTube {

    private var registered = false

    fun init(context: Context) {
        if (registered) return
        // Without a ConnectivityManager nothing is registered and the flag stays false, so a later
        // init tries again.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                TagLogger.debug("WatchTheTube", "network available: ${NetworkInfoHelper.getNetworkDesc(context)}")
            }

            override fun onLost(network: Network) {
                TagLogger.debug("WatchTheTube", "network lost")
            }
        })
        registered = true
    }
}
