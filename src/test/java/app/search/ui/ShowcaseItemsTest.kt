package app.search.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.compile.CompilationRequest
import app.ticker.InstrumentType
import compilation.CompilationDetails
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The quotations list's compilation sections: a compilation shows its title and its tickers as rows, a click on a
 * row reports the ticker's id and type; the market leaders' compilations draw nothing here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class ShowcaseItemsTest {
    @get:Rule
    val rule = createComposeRule()

    private fun compilation(request: CompilationRequest, title: String, name: String) = CompilationDetails(
        listOf(CompilationDetails.Item(name, InstrumentType.STOCK, "SBER", "SBER", "300 ₽", "₽", "1.5", "0.5")),
        request, title,
    )

    @Test
    fun sectionShowsItsTickersAndReportsTheClickedOne() {
        val clicked = mutableListOf<Pair<String, InstrumentType>>()
        val onEntry = object : om0.p_2<String, InstrumentType, kotlin.Unit> {
            override fun invoke(p1: String, p2: InstrumentType) {
                clicked += p1 to p2
            }
        }
        val noAction = object : om0.l_2<CompilationDetails, kotlin.Unit> {
            override fun invoke(p1: CompilationDetails) {}
        }
        val list = arrayListOf(
            compilation(CompilationRequest.GrowthLeadersStocks, "Лидеры роста", "Газпром"),
            compilation(CompilationRequest.BlueChipStocks, "Голубые фишки", "Сбербанк"),
        )
        rule.setContent {
            LazyColumn {
                items(list.size) { index ->
                    ShowcaseItems(list, noAction, noAction, onEntry)
                        .h0(w.d_2.of(this), index, compose.runtime.Composers.wrap(currentComposer), 0)
                }
            }
        }
        rule.onNodeWithText("Голубые фишки").assertExists()
        rule.onNodeWithText("Лидеры роста").assertDoesNotExist()
        rule.onNodeWithText("Газпром").assertDoesNotExist()
        rule.onNodeWithText("Сбербанк").performClick()
        rule.waitForIdle()
        assertEquals(listOf("SBER" to InstrumentType.STOCK), clicked)
    }
}
