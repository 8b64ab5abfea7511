package unnamed

/**
 * One front-end config item of a feature: its key and its value as the JSON gave it (string,
 * number, list or map).
 */
data class FeatureConfig(
    val configKey: String,
    val value: Any
)
