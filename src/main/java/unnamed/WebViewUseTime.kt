/*
 * Stores the page use time as a webView tag, reading gives 0L when it is unset, and setting
 * returns the WebApp.
 */
package unnamed

fun WebApp.getPageUseTime(): Long {
    return webView.getTag(R.id.musk_webapi_impl_webapp_page_use_time) as? Long ?: 0L
}

fun WebApp.setPageUseTime(useTime: Long): WebApp {
    return apply {
        webView.setTag(R.id.musk_webapi_impl_webapp_page_use_time, useTime)
    }
}
