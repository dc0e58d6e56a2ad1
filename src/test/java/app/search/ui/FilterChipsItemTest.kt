package app.search.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ticker.InstrumentType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The quotations list's filter item: the type chips row (TickerTypeSelector) with the favourites chip before it;
 * a type chip reports its type, the favourites chip its click.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h800dp")
class FilterChipsItemTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun typeChipReportsItsTypeAndFavouritesChipItsClick() {
        val picked = mutableListOf<InstrumentType>()
        var favourites = 0
        rule.setContent {
            val scroll = effects.d2_2(rememberScrollState())
            LazyColumn {
                item {
                    FilterChipsItem(true, scroll, { t: InstrumentType -> picked += t }, 0, {}, { favourites++ })
                        .invoke(w.d_2.of(this), compose.runtime.Composers.wrap(currentComposer), 0)
                }
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText("Stock").performClick()
        rule.onNodeWithText("Favorites title").performClick()
        rule.waitForIdle()
        assertEquals(listOf(InstrumentType.STOCK), picked)
        assertEquals(1, favourites)
    }
}
