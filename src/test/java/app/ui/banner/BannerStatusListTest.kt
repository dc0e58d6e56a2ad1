package app.ui.banner

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.content.BackgroundParams
import app.content.BannerClick
import app.content.ContentBanner
import app.content.ContentGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The "cardSingle" banner group (BannerStatusKt): each "no-credit" banner is an ItemSummary card, a PrimaryButtonBanner
 * showing its title and description with the banner's button below; the button sends the banner's id.
 */
@RunWith(RobolectricTestRunner::class)
class BannerStatusListTest {
    @get:Rule
    val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theSummaryCardShowsItsTextsAndItsButtonSendsTheBannerId() {
        // bit 1: the id is made; bits 64-256: no analytics, actions, toggle; only a "no-credit" banner is shown
        val banner = ContentBanner("Deposit of the week", "Up to 18% a year", BackgroundParams(), "Open", mapOf("state" to "no-credit"),
            null, null, null, 1 or 64 or 128 or 256)
        val clicks = mutableListOf<BannerClick>()
        rule.setContent {
            BannerStatusKt.BannerStatusList(ContentGroup("g", "cardSingle", null, null, "cardSingle", null, true, listOf(banner)),
                androidx.compose.ui.e.a_2.c, om0.l_2.of { click: BannerClick -> clicks += click; dm0.u_2.a } as om0.l_2<BannerClick, dm0.u_2>,
                compose.runtime.Composers.wrap(currentComposer), 0, 0)
        }
        val title = rule.onNodeWithText("Deposit of the week", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val description = rule.onNodeWithText("Up to 18% a year", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val button = rule.onNodeWithText("Open").fetchSemanticsNode().boundsInRoot
        assertTrue("$title, $description, $button", title.bottom <= description.top && description.bottom <= button.top)

        rule.onNodeWithText("Open").performClick()
        rule.runOnIdle { assertEquals(listOf(banner.id), clicks.map { it.id }) }
    }
}
