package banner

import androidx.compose.foundation.layout.PaddingValues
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
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The banner group dispatcher (BannerGroupContent): the group's display type picks its layout. "cardSimple" puts the
 * first two banners side by side (CompactCard) and the rest below; "concatList" lists every banner in one card
 * (SingleBanner); an unknown display type draws none of them. A card's click sends its banner's id.
 */
@RunWith(RobolectricTestRunner::class)
class BannerGroupContentTest {
    @get:Rule
    val rule = createComposeRule()

    // bit 1: the id is made; bits 4, 16-256: no description, button text, analytics, actions, toggle
    private fun banner(title: String) =
        ContentBanner(title, null, BackgroundParams(), null, null, null, null, null, 1 or 4 or 16 or 32 or 64 or 128 or 256)

    private val clicks = mutableListOf<BannerClick>()

    private fun show(displayType: String?, banners: List<ContentBanner>) {
        val onClick = object : om0.l_2<BannerClick, dm0.u_2> {
            override fun invoke(p1: BannerClick): dm0.u_2 {
                clicks += p1
                return dm0.u_2.a
            }
        }
        rule.setContent {
            BannerGroupContent.render(null, ContentGroup("g", "list", null, null, displayType, null, true, banners), onClick,
                v.g1_2.of(PaddingValues(0.dp)) as v.g1_2, null, Composers.wrap(currentComposer), 0, 1 or 16)
        }
    }

    @Test
    fun cardSimplePutsTheFirstTwoSideBySideAndTheRestBelow() {
        val banners = listOf(banner("Left"), banner("Right"), banner("Below"))
        show("cardSimple", banners)
        val root = rule.onRoot().fetchSemanticsNode().boundsInRoot
        val left = rule.onNodeWithText("Left").fetchSemanticsNode().boundsInRoot
        val right = rule.onNodeWithText("Right").fetchSemanticsNode().boundsInRoot
        val below = rule.onNodeWithText("Below").fetchSemanticsNode().boundsInRoot
        assertEquals(left.top, right.top, 1f)
        assertTrue("$left left of $right in $root", left.right <= root.center.x && right.left >= root.center.x)
        assertTrue("$below under $left", below.top >= left.bottom)

        rule.onNodeWithText("Right").performClick()
        rule.runOnIdle { assertEquals(listOf(banners[1].id), clicks.map { it.id }) }
    }

    @Test
    fun concatListStacksEveryBannerInOneCard() {
        val banners = listOf(banner("First"), banner("Second"), banner("Third"))
        show("concatList", banners)
        val first = rule.onNodeWithText("First").fetchSemanticsNode().boundsInRoot
        val third = rule.onNodeWithText("Third").fetchSemanticsNode().boundsInRoot
        assertTrue("$first above $third", first.bottom <= third.top)
        rule.onNodeWithText("Third").performClick()
        rule.runOnIdle { assertEquals(listOf(banners[2].id), clicks.map { it.id }) }
    }

    @Test
    fun anUnknownDisplayTypeDrawsNone() {
        show("carousel", listOf(banner("Hidden")))
        rule.onNodeWithText("Hidden").assertDoesNotExist()
    }
}
