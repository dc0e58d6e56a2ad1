package app.deposit2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.calendar.CalendarDay
import compose.runtime.Composers
import deposit.DepositState
import deposit.UserDeposit
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * "See my deposit in the orders list": the deposit card (DepositScreens.DepositCard, as app.ui.orders.OrdersScreen draws
 * it) shows the deposit with its end date, and a tap hands the deposit's id to the list. Only the subtitle's end-date
 * branch (app.deposit2.DepositSubtitleKt) is exercised here.
 */
@RunWith(RobolectricTestRunner::class)
class DepositScreensTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theCardShowsTheDepositWithItsEndDateAndATapOpensIt() {
        val deposit = UserDeposit("dep-7", "Банк", "Вклад Надёжный", null, 9.5, 100000.0, 6, 1, Date(), CalendarDay(2026, 12, 1),
            CalendarDay(2027, 6, 1), null, DepositState.ACTIVE, null, false, null, false, false, false, 1, null)
        val opened = mutableListOf<String>()
        rule.setContent {
            DepositScreens.DepositCard(compose.ui.Modifier.wrap(Modifier), deposit, object : om0.Function1<String, dm0.Unit> {
                override fun invoke(id: String): dm0.Unit {
                    opened += id
                    return dm0.Unit.INSTANCE
                }
            }, null, Composers.wrap(currentComposer), 0, 8)
        }

        rule.onNodeWithText("До 01.06.2027").assertExists()
        rule.onNodeWithText("Вклад Надёжный").performClick()
        assertEquals(listOf("dep-7"), opened)
    }
}
