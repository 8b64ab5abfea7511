/*
 * Checks that NotNullAndValidStrategy throws DataIllegalException for a null or invalid single
 * body, and that for list and array bodies it keeps only the valid items.
 */
package com.bramenia.android.metis.network.converter

import com.bramenia.android.metis.data.common.exception.DataIllegalException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.BaseData2

class NotNullAndValidStrategyTest {

    /**
     * Validity comes straight from the constructor argument, so each item decides its own outcome.
     */
    private class Item(val ok: Boolean) : BaseData2() {
        override val isValid get() = ok
    }

    @Test
    fun invalidOrNullBodyIsRejectedAndInvalidListItemsDropped() {
        val strategy = NotNullAndValidStrategy()
        assertTrue(runCatching { strategy.check(Item(false), Item::class.java) }.exceptionOrNull() is DataIllegalException)
        assertTrue(runCatching { strategy.check(null, Item::class.java) }.exceptionOrNull() is DataIllegalException)
        val valid = Item(true)
        // An invalid item inside a list is dropped rather than rejecting the whole body.
        assertEquals(listOf(valid), strategy.check(listOf(Item(false), valid), List::class.java))
        // An array body, typed by its array class, is rebuilt with the valid items only.
        assertEquals(listOf(valid), strategy.check(arrayOf(Item(false), valid), Array<Item>::class.java)!!.toList())
    }
}
