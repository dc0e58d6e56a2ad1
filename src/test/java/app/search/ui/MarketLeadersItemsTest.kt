package app.search.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.compile.CompilationRequest
import app.ticker.InstrumentType
import app.ticker.search.TickerSearchState
import compilation.CompilationDetails
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The quotations list's market leaders (DradaZoKt): the leaders block shows the selected kind's tickers with their
 * bars, a chip per kind reports the kind picked, a row its ticker; a leaders list item shows its tickers as rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class MarketLeadersItemsTest {
    @get:Rule
    val rule = createComposeRule()

    private fun leaders(request: CompilationRequest, name: String, id: String, percent: String) = CompilationDetails(
        listOf(CompilationDetails.Item(name, InstrumentType.STOCK, id, id, "300 ₽", "₽", percent, percent)), request,
    )

    private val growth = leaders(CompilationRequest.GrowthLeadersStocks, "Сбербанк", "SBER", "2.5")
    private val fall = leaders(CompilationRequest.FallenLeadersStocks, "Газпром", "GAZP", "-1.5")

    @Test
    fun leadersBlockShowsTheSelectedKindAndReportsChipsAndRows() {
        val kinds = mutableListOf<CompilationRequest>()
        val tickers = mutableListOf<Pair<String, InstrumentType>>()
        val content = TickerSearchState.HomeState.Content(
            emptyList(), CompilationRequest.GrowthLeadersStocks, listOf(growth, fall), null, false, false,
            emptyList(), emptyList(),
        )
        rule.setContent {
            LazyColumn {
                item {
                    FavoritesSectionItem(content, { r: CompilationRequest -> kinds += r },
                        { id: String, t: InstrumentType -> tickers += id to t }, 0)
                        .invoke(this, compose.runtime.Composers.wrap(currentComposer), 0)
                }
            }
        }
        rule.onNodeWithText("Market leaders").assertExists()
        rule.onNodeWithText("Газпром").assertDoesNotExist()
        rule.onNodeWithText("Сбербанк").performClick()
        rule.onNodeWithText("Market leaders fall").performClick()
        rule.waitForIdle()
        assertEquals(listOf("SBER" to InstrumentType.STOCK), tickers)
        assertEquals(listOf(CompilationRequest.FallenLeadersStocks), kinds)
    }

    @Test
    fun leadersListItemShowsItsTickersAsRows() {
        val tickers = mutableListOf<Pair<String, InstrumentType>>()
        val list = listOf(fall)
        rule.setContent {
            LazyColumn {
                items(list.size) { index ->
                    FavoriteItems(0, list, { id: String, t: InstrumentType -> tickers += id to t })
                        .invoke(this, index, compose.runtime.Composers.wrap(currentComposer), 0)
                }
            }
        }
        rule.onNodeWithText("Газпром").performClick()
        rule.waitForIdle()
        assertEquals(listOf("GAZP" to InstrumentType.STOCK), tickers)
    }
}
