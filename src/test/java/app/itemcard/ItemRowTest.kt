package app.itemcard

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import app.content.BackgroundParams
import app.content.BannerClick
import app.content.ContentBanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The content banner's row (ItemRow's constraint layout): the title stops 40 dp short of the row's end, and a click on
 * the banner sends its id.
 */
@RunWith(RobolectricTestRunner::class)
class ItemRowTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theTitleKeepsClearOfTheEndAndTheClickSendsTheBannerId() {
        val title = "A banner title long enough to need the whole width of the row and then some more words"
        // bit 1: the id is made; bits 4, 16-256: no description, button text, analytics, actions, toggle
        val model = ContentBanner(title, null, BackgroundParams(), null, null, null, null, null, 1 or 4 or 16 or 32 or 64 or 128 or 256)
        val clicks = mutableListOf<BannerClick>()
        rule.setContent {
            ItemRow.ItemRow(0, 0, compose.runtime.Composers.wrap(currentComposer), androidx.compose.ui.e.a_2.c, model,
                { click: BannerClick -> clicks += click; dm0.u_2.a })
        }
        val row = rule.onRoot().fetchSemanticsNode().boundsInRoot
        val text = rule.onNodeWithText(title).fetchSemanticsNode().boundsInRoot
        val endMargin = with(rule.density) { 40.dp.toPx() }
        assertTrue("$text in $row", text.right <= row.right - endMargin + 1f && text.width > 0f)

        rule.onNodeWithText(title).performClick()
        rule.runOnIdle { assertEquals(listOf(model.id), clicks.map { it.id }) }
    }
}
