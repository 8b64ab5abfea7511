package unnamed

/** The musk and tab bridges' name for a page call's argument bean. */
typealias JsBean = WebApiModule
