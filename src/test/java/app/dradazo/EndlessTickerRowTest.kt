package app.dradazo

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.market2.AnimatedTicker
import app.state3.BaseUrlProvider
import app.ticker.ChangeShift
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import app.ticker.TickerPrice
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.fake

/** The decompiled endless ticker row (TickerRowContent): its tickers over and over, a tap reporting the ticker's id and type. */
@RunWith(RobolectricTestRunner::class)
class EndlessTickerRowTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() = stopKoin()

    private fun ticker(name: String) = AnimatedTicker(
        MarketTickerInfo(name, InstrumentType.STOCK, name, name, TickerPrice("100", "₽", "1.0", "1%", ChangeShift.POSITIVE), null),
        null,
    )

    @Test
    fun theRowRepeatsItsTickersAndReportsATap() {
        startKoin { modules(module { single<BaseUrlProvider> { fake { name, _ -> if (name == "getBaseUrl") "http://localhost" else "" } } }) }
        val tapped = mutableListOf<Pair<String, InstrumentType>>()
        val onClick = object : om0.p_2<String, InstrumentType, dm0.u_2> {
            override fun invoke(p1: String, p2: InstrumentType): dm0.u_2 {
                tapped += p1 to p2
                return dm0.u_2.a
            }
        }
        rule.setContent {
            KoinContext { LazyRow { TickerRowContent(listOf(ticker("SBER"), ticker("GAZP")), onClick).invoke(w.i0_2.of(this)) } }
        }
        // Two tickers fill more than the row's width, so each shows at least once and then again.
        assertTrue(rule.onAllNodesWithText("SBER").fetchSemanticsNodes().size >= 2)
        rule.onAllNodesWithText("GAZP")[0].performClick()
        assertEquals(listOf("GAZP" to InstrumentType.STOCK), tapped)
    }
}
