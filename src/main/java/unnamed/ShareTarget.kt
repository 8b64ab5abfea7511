package unnamed

/**
 * A share channel's app, known by the [packageNames] it may be installed under; [packageName] and
 * [activityName] are those of its share activity once found on the device.
 */
class ShareTarget(val channel: ShareChannelInfo, vararg val packageNames: String) {
    var packageName: String? = null
    var activityName: String? = null
}
