package banner

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import app.content.BackgroundParams
import app.content.BannerClick
import app.content.ContentBanner
import app.content.ContentGroup
import app.content.Page
import compose.runtime.Composers
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A page's content groups (BannerListContent): one lazy-column item per group, in the page's order, each drawn in the
 * layout of its display type (BannerItemContent hands it to BannerGroupContent).
 */
@RunWith(RobolectricTestRunner::class)
class BannerListContentTest {
    @get:Rule
    val rule = createComposeRule()

    // bit 1: the id is made; bits 4, 16-256: no description, button text, analytics, actions, toggle
    private fun banner(title: String) =
        ContentBanner(title, null, BackgroundParams(), null, null, null, null, null, 1 or 4 or 16 or 32 or 64 or 128 or 256)

    @Test
    fun thePageShowsItsGroupsInOrderEachInItsLayout() {
        val page = Page("Savings", null, null, null, listOf(
            ContentGroup("a", "list", null, null, "cardSimple", null, true, listOf(banner("Left"), banner("Right"))),
            ContentGroup("b", "list", null, null, "concatList", null, true, listOf(banner("Row one"), banner("Row two"))),
        ))
        val onClick = object : om0.l_2<BannerClick, dm0.u_2> {
            override fun invoke(p1: BannerClick): dm0.u_2 = dm0.u_2.a
        }
        rule.setContent {
            BannerListContent.render(null, page, onClick, v.g1_2.of(PaddingValues(8.dp)) as v.g1_2, null,
                Composers.wrap(currentComposer), 0, 1 or 16)
        }
        val right = rule.onNodeWithText("Right").fetchSemanticsNode().boundsInRoot
        val rowOne = rule.onNodeWithText("Row one").fetchSemanticsNode().boundsInRoot
        val rowTwo = rule.onNodeWithText("Row two").fetchSemanticsNode().boundsInRoot
        assertTrue("$right above $rowOne", right.bottom <= rowOne.top)
        assertTrue("$rowOne above $rowTwo", rowOne.bottom <= rowTwo.top)
    }
}
