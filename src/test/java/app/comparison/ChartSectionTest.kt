package app.comparison

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.chart.EvnoNixBaseData
import app.chart.ScreenState
import app.chart.StarState
import app.chart.Tab
import app.ticker.ChangeShift
import app.ticker.ChartDataModel
import app.ticker.ChartInterval
import app.ticker.InstrumentInfoSection
import app.ticker.InstrumentType
import com.priverel.lightweightcharts.api.series.models.LineData
import com.priverel.lightweightcharts.view.ChartsView
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TreeMap

/**
 * The instrument page's chart section (as ComparisonScreenKt calls it): the candles it is given reach the chart view as a
 * line series of closes, sorted by time and shifted by the page's time offset, and an interval chip asks for its interval;
 * a failed chart load shows the error and its button retries.
 */
@RunWith(RobolectricTestRunner::class)
class ChartSectionTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun content(chartError: Boolean) = ScreenState.Content(
        EvnoNixBaseData(InstrumentType.BOND, "ОФЗ-ПД 26238", "SU26238RMFS4"), false, "19.12.2026 15:00", StarState.NOT_STARRED,
        listOf(Tab.GRAPH, Tab.ORDER_BOOK), Tab.GRAPH, "61,5 %", ScreenState.Content.PriceDifference("+0,25", ChangeShift.POSITIVE),
        ChartType.LINES, ChartInterval.HOUR, false, chartError, null, InstrumentInfoSection.COMMON, TreeMap(), true, null, null,
    )

    private val intervals = mutableListOf<ChartInterval>()
    private var retries = 0

    private fun show(content: ScreenState.Content, candles: List<ChartDataModel>) = rule.setContent {
        ChartSectionKt.ChartSection(
            Modifier, content, mutableStateOf(candles), { intervals += it }, {}, {}, { retries++ }, false,
            Composers.wrap(currentComposer), 6, 128,
        )
    }

    private fun charts(view: View): List<ChartsView> = when (view) {
        is ChartsView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { charts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theCandlesReachTheChartAsALineAndAChipAsksForItsInterval() {
        show(content(false), listOf(ChartDataModel(2_000, 1_000, 60f, 61.5f, 62f, 59f), ChartDataModel(1_000, 0, 59f, 60f, 60.5f, 58f)))
        rule.waitForIdle()
        val series = charts(rule.activity.window.decorView).single().api.series.single()
        assertEquals(listOf(60f to 11_800L, 61.5f to 12_800L),
            series.data.map { (it as LineData).value to it.time.date.time / 1000 })
        rule.onNodeWithText(context.getString(R.string.chart_interval_day)).performClick()
        assertEquals(listOf(ChartInterval.DAY), intervals)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetries() {
        show(content(true), emptyList())
        rule.onNodeWithText(context.getString(R.string.details_graph_loading_error)).assertExists()
        rule.onNodeWithText(context.getString(R.string.retry)).performClick()
        assertEquals(1, retries)
    }
}
