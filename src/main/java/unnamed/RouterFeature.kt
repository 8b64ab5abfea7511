package unnamed

/**
 * Marks the activity that receives the app's launcher, deep-link and push intents.
 */
interface RouterFeature
