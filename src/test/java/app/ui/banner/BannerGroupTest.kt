package app.ui.banner

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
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
 * The "reliefIconsOffers" banner group (BannerGroupKt2): an odd count shows the first banner alone across the width and
 * the rest in pairs of row cards (ItemRow), each pair splitting the width around a 12 dp gap; a card's click sends its
 * banner's id.
 */
@RunWith(RobolectricTestRunner::class)
class BannerGroupTest {
    @get:Rule
    val rule = createComposeRule()

    // bit 1: the id is made; bits 4, 16-256: no description, button text, analytics, actions, toggle
    private fun banner(title: String) =
        ContentBanner(title, null, BackgroundParams(), null, null, null, null, null, 1 or 4 or 16 or 32 or 64 or 128 or 256)

    @Test
    fun theFirstOfThreeStandsAloneAndTheOtherTwoShareARow() {
        val banners = listOf(banner("Alone"), banner("Left"), banner("Right"))
        val clicks = mutableListOf<BannerClick>()
        rule.setContent {
            BannerGroupKt2.BannerGroup(ContentGroup("g", "reliefIconsOffers", null, null, "reliefIconsOffers", null, true, banners),
                androidx.compose.ui.Modifier, { click: BannerClick -> clicks += click; base.Unit.INSTANCE },
                compose.runtime.Composers.wrap(currentComposer), 0, 0)
        }
        val root = rule.onRoot().fetchSemanticsNode().boundsInRoot
        val alone = rule.onNodeWithText("Alone").fetchSemanticsNode().boundsInRoot
        val left = rule.onNodeWithText("Left").fetchSemanticsNode().boundsInRoot
        val right = rule.onNodeWithText("Right").fetchSemanticsNode().boundsInRoot
        assertTrue("$alone above $left", alone.bottom <= left.top)
        assertEquals(left.top, right.top, 1f)
        // each card of the pair starts at its half: the right one past the middle by half the 12 dp gap
        val gap = with(rule.density) { 12.dp.toPx() }
        assertTrue("$right in $root", right.left >= root.left + (root.width + gap) / 2 - 1f && left.right <= root.center.x)

        rule.onNodeWithText("Right").performClick()
        rule.runOnIdle { assertEquals(listOf(banners[2].id), clicks.map { it.id }) }
    }
}
