/*
 * Every check re-reads the active network's capabilities; with no connectivity service or no
 * active network, both checks answer false and the description is "none".
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * The device's current network, as the load-error reports describe it.
 */
object NetworkInfoHelper {

    private fun capabilities(context: Context): NetworkCapabilities? {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return null
        // The elvis return inside the argument ends the method with null when there is no active
        // network.
        return manager.getNetworkCapabilities(manager.activeNetwork ?: return null)
    }

    fun isNetworkAvailable(context: Context): Boolean {
        // INTERNET means the network claims internet access, not that the access was validated.
        return capabilities(context)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    fun isWifiAvailable(context: Context): Boolean {
        return capabilities(context)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }

    /** "wifi", "cellular", "ethernet", "other" or "none". */
    fun getNetworkDesc(context: Context): String {
        val caps = capabilities(context) ?: return "none"
        // The order breaks ties: a network with both Wi-Fi and cellular transports is described as
        // "wifi".
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
    }
}
