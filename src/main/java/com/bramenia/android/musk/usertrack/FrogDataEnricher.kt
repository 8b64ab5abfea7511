/*
 * Copies each Frog record's extras, and any non-empty session ids, into a new registry logger. It
 * then logs the record's values and returns the record unchanged.
 */
package com.bramenia.android.musk.usertrack

import com.bramenia.android.frog.model.FrogData
import unnamed.FrogDataProcessor
import unnamed.LoggerRegistry

class FrogDataEnricher : FrogDataProcessor {
    override fun transform(data: FrogData): FrogData {
        val writer = LoggerRegistry.createLogger()
        data.extras.forEach { (k, v) ->
            writer.put(k, v)
        }
        // Null or empty session ids leave out the "session_id" key.
        if (data.sessionIds?.isNotEmpty() == true) {
            writer.put("session_id", data.sessionIds)
        }
        writer.log(data.values)

        return data
    }
}
