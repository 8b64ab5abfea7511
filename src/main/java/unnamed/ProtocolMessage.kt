/*
 * Mutable message holder: every lateinit field must be assigned before it is read, or the access
 * throws.
 */
package unnamed

class ProtocolMessage: ShareData {
    lateinit var packageName: String
    lateinit var channel: String
    lateinit var version: String
    var status: Int = 0
    lateinit var token: String
    lateinit var deviceId: String
    lateinit var payload: ByteArray


}
