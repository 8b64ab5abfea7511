/*
 * Suspending packet transport: take a batch along with a token, acknowledge that token later, or
 * send one packet.
 */
package unnamed

import kotlin.Pair

public interface PacketChannel {
    public interface Token

    public suspend fun takePackets(count: Int, limitSize: Int): Pair<EntryBuffer?, Token>
    public suspend fun acknowledgePacket(token: Token): Boolean
    public suspend fun sendPacket(packet: EntryBuffer): Boolean
}
