/*
 * Holds a batch of records in one of two forms, a single concatenated byte array or a list of
 * per-record arrays, and builds the missing form on first request, caching it. Splitting reads
 * each record as two ints followed by that many payload bytes and re-encodes it as a varint tag, a
 * varint length and the payload; joining concatenates the list as is.
 */
package unnamed

/**
 * 条目缓冲区，在拼接数据与单条数据列表之间转换
 */
class EntryBuffer {
    /**
     * 多条记录拼接而成的二进制数据
     */
    private var data: ByteArray? = null

    /**
     * 拆分后的单条记录二进制数据
     */
    private var entries: List<ByteArray>? = null

    constructor(data: ByteArray) {
        this.data = data
    }

    constructor(serializedEntries: List<ByteArray>) {
        this.entries = serializedEntries
    }

    /**
     * 获取拼接后的二进制数据，必要时由 entries 生成
     */
    val entryData: ByteArray?
        get() {
            // If entries is also null or empty, null is returned and data stays null, so later
            // calls try again.
            var bs = data
            if (bs == null) {
                bs = serializeEntries()
                this.data = bs
            }
            return bs
        }

    /**
     * 获取拆分后的单条记录二进制数据，必要时由 data 生成
     */
    fun getEntries(): List<ByteArray>? {
        var list: List<ByteArray>? = entries
        if (list == null) {
            list = deserializeEntries()
            this.entries = list
        }
        return list
    }

    /**
     * 把 EntryBuffer 的 entries 转为单个 ByteArray.
     */
    fun serializeEntries(): ByteArray? {
        // An empty list yields null, not a zero-length array.
        val logs = entries ?: return null
        if (logs.isEmpty()) {
            return null
        }
        // Entries of 3 and 5 bytes give an 8-byte destination.
        val totalSize = logs.fold(0) { acc, arr -> acc + arr.size }
        val dest = ByteArray(totalSize)
        val writer = ByteWriter.wrap(dest)
        for (arr in logs) {
            writer.writeBytes(arr)
        }
        writer.finish()
        return dest
    }

    /**
     * 把 data 拆分为单条记录的 ByteArray 列表.
     */
    fun deserializeEntries(): List<ByteArray>? {
        val arr = data ?: return null
        val byteReader = ByteReader.wrap(arr)
        return (
            sequence {
                while (!byteReader.isAtEnd()) {
                    val entry = readEntryBytes(byteReader)
                    this.yield(entry)
                }
            }
        ).toList()
    }

    /**
     * 从 reader 中读出一条记录，并重新编码为独立的 ByteArray
     */
    private fun readEntryBytes(reader: ByteReader): ByteArray {
        val mod = reader.readInt()
        val size = reader.readInt()
        val input = reader.readBytes(size)
        // If the tag and the length each encode in one byte, a 10-byte payload makes a 12-byte
        // array.
        val dest = ByteArray(ByteWriter.computeTagSize(mod) + ByteWriter.computeVarintSize(size) + size)
        val writer = ByteWriter.wrap(dest)
        writer.writeVarint(mod)
        writer.writeVarint(size)
        writer.writeBytes(input)
        writer.finish()
        return dest
    }
}
