package app.dradazo

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.fake

/** The quotations' rotating ticker cards: the price as formatted, the change signed by its direction, a tap per card. */
@RunWith(RobolectricTestRunner::class)
class AnimatedTickersRowTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() = stopKoin()

    private fun ticker(name: String, price: String, change: String, shift: ChangeShift) = AnimatedTicker(
        MarketTickerInfo(name, InstrumentType.STOCK, name, name, TickerPrice(price, "₽", change, "1%", shift), null),
        null,
    )

    @Test
    fun eachCardShowsItsPriceAndItsSignedChangeAndReportsItsTap() {
        startKoin { modules(module { single<BaseUrlProvider> { fake { name, _ -> if (name == "getBaseUrl") "http://localhost" else "" } } }) }
        val tapped = mutableListOf<Int>()
        val tickers = listOf(ticker("SBER", "312.50", "-1.5", ChangeShift.NEGATIVE), ticker("GAZP", "160", "2.0", ChangeShift.POSITIVE))
        rule.setContent {
            KoinContext {
                tickers.forEachIndexed { index, ticker -> TickerItem(ticker = ticker, onClick = { tapped += index }) }
            }
        }
        rule.onNodeWithText("312.5 ₽").assertIsDisplayed()
        // A leading minus is dropped: the sign comes from the direction, the decimal point becomes a comma.
        rule.onNodeWithText("-1,5").assertIsDisplayed()
        rule.onNodeWithText("+2,0").assertIsDisplayed()
        rule.onNodeWithText("GAZP").performClick()
        assertEquals(listOf(1), tapped)
    }
}
