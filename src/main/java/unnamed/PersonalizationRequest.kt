package unnamed

/**
 * Body of the personalization switch.
 */
data class PersonalizationRequest(val enabled: Boolean)
