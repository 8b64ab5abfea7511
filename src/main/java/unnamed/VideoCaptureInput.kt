package unnamed

/** What a video capture asks for: the cache file's name and the longest recording, in seconds. */
data class VideoCaptureInput(val fileName: String, val durationLimit: Int)
