/*
 * Maps each NetworkType constant one to one onto its ClientNetType counterpart; toClientNetType is
 * the same mapping as a plain function.
 */
package unnamed

fun toClientNetType(nt: NetworkType): ClientNetType {
    return nt.netTypeOf()
}

/**
 * Maps a network type to its [ClientNetType].
 */
fun NetworkType.netTypeOf(): ClientNetType {
    // The when has no else branch, so adding a NetworkType constant breaks compilation until it is
    // mapped here.
    return when (this) {
        NetworkType.NetUnknown -> ClientNetType.NET_UNKNOWN
        NetworkType.NetOffline -> ClientNetType.NET_OFFLINE
        NetworkType.NetEthernet -> ClientNetType.NET_ETHERNET
        NetworkType.NetWIFI -> ClientNetType.NET_WIFI
        NetworkType.Net2G -> ClientNetType.NET_2G
        NetworkType.Net3G -> ClientNetType.NET_3G
        NetworkType.Net4G -> ClientNetType.NET_4G
        NetworkType.Net5G -> ClientNetType.NET_5G
    }
}
