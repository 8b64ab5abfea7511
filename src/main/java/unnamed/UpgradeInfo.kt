package unnamed

/**
 * lateinit fields throw if they are read before being set. level defaults to 0.
 */
class UpgradeInfo : ShareData {
    lateinit var title: String
    lateinit var subtitle: String
    lateinit var iconUrl: String
    lateinit var actionText: String
    lateinit var url: String
    var level: Int = 0
    var remark: String? = null
}
