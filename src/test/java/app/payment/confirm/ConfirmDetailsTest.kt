package app.payment.confirm

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.calendar.DateUtils
import compose.runtime.Composers
import meeting.MeetingAddress
import meeting.MeetingDate
import meeting.MeetingOrder
import meeting.MeetingTimeInterval
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.GregorianCalendar

/**
 * The courier-meeting confirmation shows the chosen address, the chosen day with its time slot ("<Date>, from - to",
 * first letter raised) and, with no comment given, the no-comment text.
 */
@RunWith(RobolectricTestRunner::class)
class ConfirmDetailsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheChosenAddressSlotAndNoCommentText() {
        val day = GregorianCalendar(2026, 0, 5).time
        val from = GregorianCalendar(2026, 0, 5, 9, 0).time
        val to = GregorianCalendar(2026, 0, 5, 11, 30).time
        val other = MeetingTimeInterval(from, from)
        val order = MeetingOrder(
            listOf(
                MeetingAddress("Somewhere else", emptyList(), null, false),
                MeetingAddress("Tverskaya 1", listOf(MeetingDate(day, listOf(other, MeetingTimeInterval(from, to)), 1)), 0, true),
            ),
            1,
            null,
        )
        rule.setContent { ConfirmDetailsKt(order) }
        rule.onNodeWithText("Tverskaya 1").assertExists()
        val date = DateUtils.formatDate("E, dd MMMM", day).replaceFirstChar { it.uppercaseChar() }
        rule.onNodeWithText("$date, 9:00 - 11:30").assertExists()
        rule.onNodeWithText("Без комментария").assertExists()
    }

    @Suppress("TestFunctionName")
    @androidx.compose.runtime.Composable
    private fun ConfirmDetailsKt(order: MeetingOrder) =
        ConfirmScreenKt.ConfirmDetails(null, order, Composers.wrap(currentComposer), 64, 1)
}
