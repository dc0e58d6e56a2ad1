package app.savings.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import app.portfolio.SavingsData
import app.util.misc.AppUtils
import compose.runtime.Composers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.ui.test.onNodeWithText

/**
 * The savings summary card of the orders screen: the total of deposits and bonds in roubles (a missing sum counts
 * as 0), and the deposits/bonds breakdown only while both sums are positive.
 */
@RunWith(RobolectricTestRunner::class)
class DrariNexTest {
    @get:Rule
    val rule = createComposeRule()

    // The clock moves only by the frame asked for, so a timer some other test left on the main looper can't keep the
    // composition from getting idle.
    private fun show(data: SavingsData) {
        rule.mainClock.autoAdvance = false
        rule.setContent {
            DrariNexKt.DrariNex(null, data, om0.a_2<dm0.u_2> { dm0.u_2.a }, Composers.wrap(currentComposer), 0, 1)
        }
        rule.mainClock.advanceTimeByFrame()
        rule.waitForIdle()
    }

    private fun roubles(sum: Double) = AppUtils.formatNumber(sum, 0, null, 0, false, 31)

    @Test
    fun bothSumsGiveTheirTotalAndTheBreakdown() {
        show(SavingsData(1500.0, 300.5, 2))
        rule.onNodeWithText(roubles(1800.5)).assertExists()
        rule.onNodeWithText("Deposits").assertExists()
        rule.onNodeWithText(roubles(1500.0)).assertExists()
        rule.onNodeWithText("Bonds").assertExists()
        rule.onNodeWithText(roubles(300.5)).assertExists()
    }

    @Test
    fun aMissingSumCountsAsZeroAndHidesTheBreakdown() {
        show(SavingsData(1500.0, null, 1))
        rule.onNodeWithText(roubles(1500.0)).assertExists()
        rule.onNodeWithText("Deposits").assertDoesNotExist()
    }
}
