package app.search.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.button.ButtonViewModel
import app.market2.TickerHint
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import app.ticker.search.TickerScreenEvent
import app.ticker.search.TickerSearchState
import navigation2.TabNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The quotations tab's search (SearchTabContent, as the tab content calls it): the frequently searched tickers before a
 * search, the found tickers by type after one; a ticker's click and a type's header reach the view model as events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class SearchTabTest {
    @get:Rule
    val rule = createComposeRule()

    private val events = mutableListOf<TickerScreenEvent>()
    private val onEvent = object : om0.l_2<TickerScreenEvent, dm0.u_2> {
        override fun invoke(p1: TickerScreenEvent): dm0.u_2 {
            events += p1
            return dm0.u_2.a
        }
    }

    private fun show(state: TickerSearchState.SearchState) {
        startKoin { modules(module { single<TabNavigator> { ButtonViewModel() } }) }
        rule.setContent {
            KoinContext {
                SearchTabContent(null as androidx.compose.ui.e?, state, effects.d2_2(rememberScrollState()), "",
                    onEvent, compose.runtime.Composers.wrap(currentComposer), 0, 1)
            }
        }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aFrequentlySearchedTickerOpensIt() {
        val hints = listOf(TickerHint(InstrumentType.STOCK, "Сбербанк", "SBER"))
        show(TickerSearchState.SearchState.Results(emptyList<MarketTickerInfo>(), InstrumentType.UNKNOWN, false, hints, emptyList<MarketTickerInfo>(), 1 or 2))
        rule.onNodeWithText("Сбербанк").performClick()
        rule.waitForIdle()
        assertEquals(listOf<TickerScreenEvent>(TickerScreenEvent.SearchSubmitted("SBER", InstrumentType.STOCK)), events)
    }

    @Test
    fun aFoundTickerAndItsTypeHeaderReportTheirEvents() {
        val found = MarketTickerInfo("Газпром", InstrumentType.STOCK, "GAZP", "GAZP", 0)
        show(TickerSearchState.SearchState.Results(listOf(found), InstrumentType.UNKNOWN, true, emptyList<TickerHint>(), emptyList<MarketTickerInfo>(), 2))
        rule.onNodeWithText("Газпром").performClick()
        // The type chips come first, then the results' type header.
        rule.onAllNodesWithText("Stock")[1].performClick()
        rule.waitForIdle()
        assertEquals(
            listOf(
                TickerScreenEvent.TickerClicked(found), TickerScreenEvent.SearchSubmitted("GAZP", InstrumentType.STOCK),
                TickerScreenEvent.CategoryToggled(InstrumentType.STOCK),
            ),
            events,
        )
    }
}
