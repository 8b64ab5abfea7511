package com.bramenia.android.frog.model

/**
 * One logged item: [values] is its url, such as "/usetime/application/duration".
 */
class FrogData(
    val type: Int,
    val name: String,
    val values: String,
    val count: Long,
    val extras: Map<String, Any>
) {
    var category: String? = null
        private set
    var duration: Long? = null
        private set

    /** Ids of the sessions open when the item was recorded; set by FrogCore. */
    var sessionIds: List<Long>? = null

    fun setCategory(category: String) {
        this.category = category
    }

    fun setDuration(duration: Long) {
        this.duration = duration
    }

    override fun toString() =
        "FrogData(type=$type, name=$name, values=$values, count=$count, category=$category, duration=$duration, sessionIds=$sessionIds, extras=$extras)"
}
