package app.search.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.button.ButtonViewModel
import app.compile.CompilationRequest
import app.settings.api.KeyChecker
import app.ticker.InstrumentType
import app.ticker.search.TickerScreenEvent
import app.ticker.search.TickerSearchState
import compilation.CompilationDetails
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
 * The quotations tab's home list (TickerListContent): the content state lists the type chips, the market leaders and
 * the compilations, each reporting its click as the view model's event; the failed state offers a retry (Reload).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class TickerListScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val events = mutableListOf<TickerScreenEvent>()
    private val onEvent = object : om0.l_2<TickerScreenEvent, dm0.u_2> {
        override fun invoke(p1: TickerScreenEvent): dm0.u_2 {
            events += p1
            return dm0.u_2.a
        }
    }
    private val scrollBehavior = object : androidx.compose.material3.q1_2 {
        override fun getState() = throw UnsupportedOperationException()
        override fun a() = object : NestedScrollConnection {}
        override fun real() = throw UnsupportedOperationException()
    }

    private fun compilation(request: CompilationRequest, title: String, name: String, id: String) = CompilationDetails(
        listOf(CompilationDetails.Item(name, InstrumentType.STOCK, id, id, "300 ₽", "₽", "1.5", "0.5")), request, title,
    )

    private fun show(state: TickerSearchState.HomeState) {
        val on = setOf("ALL_TICKER_FILTERS_TOGGLE", "LIDERS_BOARD_WIDGET")
        val koin = startKoin {
            modules(module {
                single<TabNavigator> { ButtonViewModel() }
                single<KeyChecker> { KeyChecker { it in on } }
            })
        }.koin
        // The decompiled list fetches from the Koin that KoinInitializer publishes.
        app.core.e0_2.d = qo0.Koin.of(koin)
        rule.setContent {
            KoinContext {
                val scroll = effects.d2_2(rememberScrollState())
                TickerListScreenKt.TickerListContent(null, state, scroll, scrollBehavior, onEvent,
                    compose.runtime.Composers.wrap(currentComposer), 0, 1)
            }
        }
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun theListReportsChipsLeadersAndTickersAsEvents() {
        show(
            TickerSearchState.HomeState.Content(
                listOf(compilation(CompilationRequest.BlueChipStocks, "Голубые фишки", "Сбербанк", "SBER")),
                CompilationRequest.GrowthLeadersStocks,
                listOf(
                    compilation(CompilationRequest.GrowthLeadersStocks, "", "Лукойл", "LKOH"),
                    compilation(CompilationRequest.FallenLeadersStocks, "", "Газпром", "GAZP"),
                ),
                null, false, false, emptyList(), emptyList(),
            )
        )
        rule.onNodeWithText("Голубые фишки").assertExists()
        rule.onNodeWithText("Market leaders").assertExists()
        rule.onNodeWithText("Stock").performClick()
        rule.onNodeWithText("Market leaders fall").performClick()
        rule.onNodeWithText("Сбербанк").performClick()
        rule.waitForIdle()
        assertEquals(
            listOf(
                TickerScreenEvent.TypeSelected(InstrumentType.STOCK),
                TickerScreenEvent.CompilationSelected(CompilationRequest.FallenLeadersStocks),
                TickerScreenEvent.SearchSubmitted("SBER", InstrumentType.STOCK),
            ),
            events,
        )
    }

    @Test
    fun theFailedListOffersARetry() {
        show(TickerSearchState.HomeState.Idle.INSTANCE)
        rule.onNodeWithText("Common error text").assertExists()
        rule.onNodeWithText("Retry").performClick()
        rule.waitForIdle()
        assertEquals(listOf<TickerScreenEvent>(TickerScreenEvent.Reload), events)
    }
}
