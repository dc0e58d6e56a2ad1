package feature.quotations.compilation

import android.os.Looper
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.market.ticker.TickerItem
import app.ticker.InstrumentType
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The compilation's ticker rows: the first-commit row block (ItemsComposable, as the list's items call it) shows each
 * ticker's name and price, and a click on a row reports that row's ticker (ItemClickLambda).
 */
@RunWith(RobolectricTestRunner::class)
class ItemsComposableTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun rowsShowTickersAndAClickReportsTheRowsTicker() {
        val tickers = listOf(
            TickerItem("SBER", "Sberbank", "301.5", "Shares", "+1.2", "0.4", "%", InstrumentType.STOCK),
            TickerItem("GAZP", "Gazprom", "160.2", "Shares", "-0.8", "0.5", "%", InstrumentType.STOCK),
        )
        val selected = mutableListOf<TickerItem>()
        val onSelect = object : om0.Function1<TickerItem, dm0.Unit> {
            override fun invoke(p1: TickerItem): dm0.Unit {
                selected += p1
                return dm0.Unit.INSTANCE
            }
        }
        val rows = ItemsComposable(tickers, onSelect)
        rule.setContent {
            LazyColumn {
                items(tickers.size) { index -> rows.invoke(w.LazyItemScope(this), index, Composers.wrap(currentComposer), 0) }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        rule.onNodeWithText("Sberbank").assertExists()
        rule.onNodeWithText("160.2").assertExists()
        rule.onNodeWithText("Gazprom").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("GAZP"), selected.map { it.tickerId })
    }
}
