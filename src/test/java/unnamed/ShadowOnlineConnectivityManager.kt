package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowConnectivityManager

/**
 * The tests' device is online (robolectric.properties): Robolectric's networks lack the internet
 * capability a phone's have, on which NetworkInfoHelper (and the app's network check) relies. A
 * test takes the device offline by leaving it without an active network.
 */
@Implements(ConnectivityManager::class)
class ShadowOnlineConnectivityManager : ShadowConnectivityManager() {

    @Implementation
    override fun getNetworkCapabilities(network: Network?): NetworkCapabilities? =
        super.getNetworkCapabilities(network)?.let { NetworkCapabilities(it) }
            ?.also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
}
