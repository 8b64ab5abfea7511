package unnamed

/**
 * Told when the page's web APIs become available; a web app that does not report this ignores it.
 */
interface ApiAppearCallback
