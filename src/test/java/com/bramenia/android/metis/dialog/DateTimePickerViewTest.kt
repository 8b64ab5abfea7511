/*
 * Sets the picker wheels one at a time and checks both the Calendar the view builds and the one it
 * passes to its change listener. The first test uses the metis DateTimePickerView, which has a
 * hidden second wheel. The second test uses the picker of the same name in another package, whose
 * result listener also reports seconds.
 */
package com.bramenia.android.metis.dialog

import org.robolectric.RuntimeEnvironment
import com.bramenia.android.metis.dialog.ui.picker.pickview.DateTimePickerView
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DateTimePickerViewTest {

    @Test
    fun theWheelsGiveTheResultAndTheTimeWheelsTellTheChangeListener() {
        val view = DateTimePickerView(RuntimeEnvironment.getApplication())
        var changed: Calendar? = null
        view.changeListener = { changed = it }
        // year, month, day, hour, minute, (hidden) second
        val wheels = view.getPickViews()
        // Position 30 on the day wheel is picked while the first month is shown, so moving the
        // month wheel afterwards forces the day to be clamped.
        wheels[1].setSelectedPosition(0)
        wheels[2].setSelectedPosition(30)
        // February: the 31st the day wheel held becomes February's last day.
        wheels[1].setSelectedPosition(1)
        wheels[3].setSelectedPosition(9)
        wheels[4].setSelectedPosition(30)

        val result = view.getResult()
        // The last day of February is worked out for the result's own year, so the check holds in
        // both common years (28) and leap years (29).
        val lastOfFebruary = Calendar.getInstance().apply {
            clear()
            set(result.get(Calendar.YEAR), Calendar.FEBRUARY, 1)
        }.getActualMaximum(Calendar.DAY_OF_MONTH)
        // The year wheel is never touched, so the result keeps the current year.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), result.get(Calendar.YEAR))
        assertEquals(Calendar.FEBRUARY, result.get(Calendar.MONTH))
        assertEquals(lastOfFebruary, result.get(Calendar.DAY_OF_MONTH))
        assertEquals(9, result.get(Calendar.HOUR_OF_DAY))
        assertEquals(30, result.get(Calendar.MINUTE))
        // The second wheel is hidden, so seconds always come out as 0.
        assertEquals(0, result.get(Calendar.SECOND))

        // The listener's last Calendar already carries the clamped day together with the time set
        // afterwards.
        val told = changed!!
        assertEquals(9, told.get(Calendar.HOUR_OF_DAY))
        assertEquals(30, told.get(Calendar.MINUTE))
        assertEquals(lastOfFebruary, told.get(Calendar.DAY_OF_MONTH))
    }

    @Test
    fun theMuskDateTimePickerTellsItsResultListenerOfTimeChanges() {
        // This picker shows six wheels, and its resultListener is called as each wheel changes.
        val view = com.bramenia.android.musk.dialog.ui.picker.pickview.DateTimePickerView(RuntimeEnvironment.getApplication())
        var told: Calendar? = null
        view.resultListener = { told = it }
        // year, month, day, hour, minute, second
        view.pickViews[3].setSelectedPosition(14)
        // Position 45 on the second wheel gives second 45, in the same way that position 14 on the
        // hour wheel gave hour 14.
        view.pickViews[5].setSelectedPosition(45)

        assertEquals(14, told!!.get(Calendar.HOUR_OF_DAY))
        assertEquals(45, told!!.get(Calendar.SECOND))
        assertEquals(view.result.get(Calendar.DAY_OF_MONTH), told!!.get(Calendar.DAY_OF_MONTH))
    }
}
