package unnamed

import java.io.File

/**
 * A file shared as a file: its [fileName], the [file], and the largest size in bytes to send.
 */
class FilePayload(val fileName: String, val file: File, val maxSize: Int) : ShareData
