/*
 * Gets a result that may be null; `in` lets a JsBean callback accept any subtype.
 */
package unnamed

interface ResultCallback<in Bean : JsBean> {
    fun onResult(result: Bean?)
}
