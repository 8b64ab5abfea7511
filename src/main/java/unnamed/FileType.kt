/*
 * Maps file kinds to a MIME type, a dot-prefixed extension and a description, and looks a kind up
 * by extension. The lookup puts a dot in front of its argument, compares case-insensitively and
 * takes the first constant in declaration order. So fileTypeOf("PNG") gives PNG, while
 * fileTypeOf(".png") searches for "..png" and falls back to DEFAULT. Extensions are distinct among
 * the constants that have one. MIME types repeat (application/octet-stream, text/plain,
 * text/html), so a MIME type does not identify a single constant.
 */
package unnamed

enum class FileType constructor(val mimeType: String, val extension: String, private val desc: String) {
    /**
     * Matches any MIME type; like DEFAULT it has no extension, so fileTypeOf never returns it.
     */
    ALL("*/*", "", "all"),

    /**
     * ——————1) DEFAULT
     */
    DEFAULT("application/octet-stream", "", "二进制流"),

    /**
     * ——————2) 视频格式
     */
    MP4("video/mp4", ".mp4", "MP4视频"),
    /**
     * M3U8 and TS are the playlist and segment types of an HLS stream.
     */
    M3U8("application/x-mpegurl", ".m3u8", "HLS索引文件"),
    TS("video/mp2t", ".ts", "HLS视频分片"),
    FLV("video/x-flv", ".flv", "FLASH视频文件"),
    MOV("video/quicktime", ".mov", "QuickTime视频文件"),
    AVI("video/x-msvideo", ".avi", "AVI格式视频"),
    WMV("video/x-ms-wmv", ".wmv", "Windows Media Video"),

    /**
     * ——————3) 音频格式
     */
    MP3("audio/mpeg", ".mp3", "MP3音频"),
    WAV("audio/wav", ".wav", "WAV音频"),
    M4A("audio/mp4", ".m4a", "MPEG-4音频文件"),
    AAC("audio/aac", ".aac", "高级音频编码"),
    FLAC("audio/flac", ".flac", "无损音频压缩编码"),
    OGG("audio/ogg", ".ogg", "OGGVobis音频编码"),

    /**
     * ——————4) 图像格式
     */
    GIF("image/gif", ".gif", "GIF图片"),
    PNG("image/png", ".png", "PNG图片"),
    JPG("image/jpeg", ".jpg", "JPEG图片"),
    SVG("image/svg+xml", ".svg", "SVG图片 (矢量图)"),

    /*
    * ——————5) Office
    */
    EXCEL("application/vnd.ms-excel", ".xls", ""),
    EXCEL_X("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", ".xlsx", "excel文件"),
    PPT("application/vnd.ms-powerpoint", ".ppt", ""),
    PPT_X("application/vnd.openxmlformats-officedocument.presentationml.presentation", ".pptx", "ppt文件"),
    DOC("application/msword", ".doc", "word文件"),
    DOC_X("application/vnd.openxmlformats-officedocument.wordprocessingml.document", ".docx", "word文件"),
    ZIP("application/x-zip-compressed", ".zip", "压缩文件"),
    RAR("application/x-zip-compressed", ".rar", "压缩文件"),

    /**
     * ——————6) PHOTOSHOP
     */
    BMP("image/bmp", ".bmp", "位图文件"),
    PSD("application/octet-stream", ".psd", "ps文件"),
    ICO("image/x-icon", ".ico", "图标"),

    /**
     * The names start with an underscore because Kotlin identifiers cannot begin with a digit; the
     * extensions still begin with the digit.
     */
    _7Z("application/octet-stream", ".7z", "压缩文件"),
    EXE("application/octet-stream", ".exe", "win可运行文件"),
    RMVB("application/vnd.rn-realmedia-vbr", ".rmvb", "视频"),
    _3GP("application/octet-stream", ".3gp", ""),

    /**
     * ——————8) else
     */
    TXT("text/plain", ".txt", "文本文件"),
    PDF("application/pdf", ".pdf", ""),
    CHM("application/octet-stream", ".chm", ""),
    MDB("application/msaccess", ".mdb", ""),
    SQL("application/octet-stream", ".sql", ""),
    LOG("text/plain", ".log", ""),
    HTML("text/html", ".html", ""),
    HTM("text/html", ".htm", ""),
    JS("application/x-javascript", ".js", ""),
    XML("text/xml", ".xml", "");
}

/**
 * The type whose extension matches (without the dot, any case); DEFAULT when none does.
 */
fun fileTypeOf(extension: String): FileType =
    FileType.values().firstOrNull { it.extension.equals(".$extension", ignoreCase = true) } ?: FileType.DEFAULT
