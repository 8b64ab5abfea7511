package unnamed

/**
 * [prefix] goes before the event path; [extra] goes with every event.
 */
class UserTrackOptions(val prefix: String?, val extra: Map<String, Any>?)
