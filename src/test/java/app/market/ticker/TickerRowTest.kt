package app.market.ticker

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.ticker.InstrumentType
import compose.runtime.Composers
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A quotation row shows the instrument, its price and the day's change with its sign, unit and percent. */
@RunWith(RobolectricTestRunner::class)
class TickerRowTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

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
