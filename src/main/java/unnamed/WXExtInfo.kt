package unnamed

/**
 * The extInfo JSON a WeChat message opening the app carries: the in-app link to open.
 */
class WXExtInfo(val jumpUrl: String?)
