/*
 * Requires a converted result to be present and valid. A null result or an invalid BaseData2
 * throws DataIllegalException. Lists go through CheckableUtils.filterValid, and arrays go through
 * CheckNetworkResultStrategy.checkArray.
 */
package com.bramenia.android.metis.network.converter

import com.bramenia.android.metis.data.common.ICheckable
import com.bramenia.android.metis.data.common.exception.DataIllegalException
import java.lang.reflect.Type
import unnamed.BaseData2
import unnamed.CheckableUtils

class NotNullAndValidStrategy : CheckNetworkResultStrategy {
    @Suppress("UNCHECKED_CAST")
    @Throws(DataIllegalException::class)
    override fun <T> check(result: T?, type: Type?): T? {
        if (result == null) {
            throw DataIllegalException("null data is invalid")
        }
        // The cases are tried in turn: BaseData2, then List, then Array. Any other value is
        // returned untouched.
        return when (result) {
            is BaseData2 -> {
                if (!result.isValid) {
                    throw DataIllegalException("${ICheckable::class.java} is null or invalid")
                }
                result
            }
            is List<*> -> CheckableUtils.filterValid(result) as? T
            is Array<*> -> CheckNetworkResultStrategy.checkArray(result, type)
            else -> result
        }
    }
}
