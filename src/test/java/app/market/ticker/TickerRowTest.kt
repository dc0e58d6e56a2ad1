package app.market.ticker

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.ticker.InstrumentType
import compose.runtime.Composers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A quotation row shows the instrument, its price and the day's change with its sign, unit and percent. */
@RunWith(RobolectricTestRunner::class)
class TickerRowTest {
    @get:Rule
    val rule = createComposeRule()

    private fun show(ticker: TickerItem) = rule.setContent {
        // Defaults 1: the row's modifier.
        TickerRowKt.TickerRow(null, ticker, Composers.wrap(currentComposer), 0, 1)
    }

    @Test
    fun aRisingShareShowsItsSignedChangeAndPercent() {
        show(TickerItem("MXSE.TQBR.SBER", "Sberbank", "250.10 ₽", "SBER", "1.5", "0.6", "₽", InstrumentType.STOCK))
        rule.onNodeWithText("Sberbank").assertIsDisplayed()
        rule.onNodeWithText("+1,5 ₽ \u2022 0,6%").assertIsDisplayed()
    }

    @Test
    fun aBondLeavesThePercentOut() {
        show(TickerItem("MXSE.TQCB.RU000A", "OFZ 26238", "60.50 %", "RU000A", "-0.2", "0.3", "₽", InstrumentType.BOND))
        rule.onNodeWithText("\u20130,2 ₽").assertIsDisplayed()
    }
}
