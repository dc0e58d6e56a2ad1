package app.search.ui

import androidx.compose.foundation.layout.Column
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

/** A ticker of the quotations search results: its row shows the ticker, and a tap reports the ticker's id and type. */
@RunWith(RobolectricTestRunner::class)
class SearchEntryContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun aTappedResultReportsItsIdAndType() {
        val opened = mutableListOf<Pair<String, InstrumentType>>()
        val row = SearchEntryContent { id: String, type: InstrumentType -> opened += id to type }
        val bond = TickerItem("RU000A0JX0J2", "OFZ 26207", "98.1", "Bonds", "+0.2", "0.1", "%", InstrumentType.BOND)
        rule.setContent { Column { row.invoke(bond, Composers.wrap(currentComposer), 0) } }
        rule.onNodeWithText("OFZ 26207").performClick()
        assertEquals(listOf("RU000A0JX0J2" to InstrumentType.BOND), opened)
    }
}
