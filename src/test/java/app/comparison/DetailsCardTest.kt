package app.comparison

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.chart.EvnoNixBaseData
import app.chart.ScreenState
import app.chart.StarState
import app.chart.Tab
import app.ticker.ChangeShift
import app.ticker.ChartInterval
import app.ticker.InstrumentInfoSection
import app.ticker.InstrumentType
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TreeMap

/**
 * The instrument page's details card (as ComparisonScreenKt calls it) on a bond's content as the instrument view model
 * makes it: price, type badge, change and update time show, and the question-mark button shows the delay tooltip;
 * a chart that failed without a price shows the no-price error and no detail rows.
 */
@RunWith(RobolectricTestRunner::class)
class DetailsCardTest {
    @get:Rule
    val rule = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun content(price: String?, chartError: Boolean) = ScreenState.Content(
        EvnoNixBaseData(InstrumentType.BOND, "ОФЗ-ПД 26238", "SU26238RMFS4"), true, "19.12.2026 15:00", StarState.NOT_STARRED,
        listOf(Tab.GRAPH, Tab.ORDER_BOOK), Tab.GRAPH, price, ScreenState.Content.PriceDifference("+0,25 (0,41 %)", ChangeShift.POSITIVE),
        ChartType.LINES, ChartInterval.DAY, false, chartError, null, InstrumentInfoSection.COMMON, TreeMap(), true, null, null,
    )

    private fun show(content: ScreenState.Content) = rule.setContent {
        DetailsCardKt.DetailsCard(Modifier, content, Composers.wrap(currentComposer), 0, 0)
    }

    @Test
    fun theBondsPriceAndChangeShowAndTheButtonShowsTheDelayTooltip() {
        show(content("61,5 %", false))
        rule.onNodeWithText("61,5 %").assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.market_ticker_type_bond)).assertIsDisplayed()
        rule.onNodeWithText("+0,25 (0,41 %)").assertIsDisplayed()
        rule.onNodeWithText("19.12.2026 15:00").assertIsDisplayed()
        rule.onNode(hasClickAction()).performClick()
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.details_delay_tooltip)).assertIsDisplayed()
    }

    @Test
    fun aFailedChartWithoutAPriceShowsTheErrorAndNoRows() {
        show(content("", true))
        rule.onNodeWithText(context.getString(R.string.details_no_price_error)).assertIsDisplayed()
        rule.onNodeWithText("19.12.2026 15:00").assertDoesNotExist()
    }
}
