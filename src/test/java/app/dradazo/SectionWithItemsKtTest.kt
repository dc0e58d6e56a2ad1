package app.dradazo

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The quotations home list's titled section (favourites, compilations): its pager keeps at most pageSize * maxPages
 * items (3 * 3 by default), and only with more than one page does it show the see-all button, which counts every item.
 */
@RunWith(RobolectricTestRunner::class)
class SectionWithItemsKtTest {
    @get:Rule
    val rule = createComposeRule()

    private val itemRow = om0.q_2<String, l0.j_2, Int, dm0.u_2> { item, composer, _ ->
        val row: @Composable () -> Unit = { Text(item) }
        Composers.invoke(composer, 0, row)
        dm0.u_2.a
    }

    @Test
    fun aSectionOfManyItemsPagesThemAndOffersSeeAllWhileOnePageDoesNot() {
        var seeAll = 0
        var items by mutableStateOf((0 until 10).map { "Ticker $it" })
        rule.setContent {
            SectionWithItemsKt.SectionWithItems(compose.ui.Modifier.wrap(Modifier), "Favourites", items, 0, 0,
                om0.a_2 { seeAll++; dm0.u_2.a }, null, itemRow, Composers.wrap(currentComposer), 0, 24)
        }
        rule.onNodeWithText("Favourites").assertIsDisplayed()
        rule.onNodeWithText("Ticker 0").assertIsDisplayed()
        rule.onNodeWithText("Ticker 2").assertIsDisplayed()
        rule.onNodeWithText("Ticker 9").assertDoesNotExist()
        // The last page holds the 9th item; no swipe goes past it to a page with the 10th.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(2)
        rule.onNode(hasScrollToIndexAction()).performTouchInput { swipeLeft() }
        rule.onNodeWithText("Ticker 8").assertIsDisplayed()
        rule.onNodeWithText("Ticker 9").assertDoesNotExist()
        rule.onNodeWithText("Block see all text: 10").performClick()
        assertEquals(1, seeAll)

        items = listOf("Ticker A", "Ticker B")
        rule.waitForIdle()
        rule.onNodeWithText("Ticker B").assertIsDisplayed()
        rule.onNodeWithText("Block see all text: 2").assertDoesNotExist()
    }
}
