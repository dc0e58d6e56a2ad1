package ui.textfield

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.calendar.CalendarDay
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The month/year field (MonthYearFieldKt) on the real runtime: six typed digits give the first day of that month
 * (MMYYYY) to onDateChange and show through the month/year mask; any other count of digits gives null.
 */
@RunWith(RobolectricTestRunner::class)
class MonthYearFieldKtTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun sixDigitsGiveTheMonthAndFewerGiveNoDate() {
        val dates = mutableListOf<CalendarDay?>()
        // Given: onDateChange (bit 10); every other parameter takes its default.
        val defaults = ((1 shl 11) - 1) and (1 shl 10).inv()
        rule.setContent {
            MonthYearFieldKt.MonthYearField(null, null, null, null, false, null, null, 0, null, null,
                { day: CalendarDay? -> dates += day }, Composers.wrap(currentComposer), 0, 0, defaults)
        }
        rule.onNode(hasSetTextAction()).performTextInput("032024")
        rule.waitForIdle()
        assertEquals(CalendarDay(2024, 3, 1), dates.last())
        rule.onNode(hasSetTextAction()).assertTextContains("03/2024")

        rule.onNode(hasSetTextAction()).performTextReplacement("0320")
        rule.waitForIdle()
        assertNull(dates.last())
    }
}
