package unnamed

/**
 * The network tips' string ids.
 */
object MetisStringResIds {
    val metis_network_tip_no_net = R.string.metis_network_tip_no_net
    val metis_network_tip_server_error = R.string.metis_network_tip_server_error
}
