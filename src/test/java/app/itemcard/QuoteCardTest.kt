package app.itemcard

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.content.BackgroundParams
import app.content.BannerClick
import app.content.ContentBanner
import app.content.ContentGroup
import app.header.ModelSection
import app.ui.banner.BannerListContentLambda
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The banner list block (app.ui.banner.BannerListContentLambda) inside its group's section: every banner of the group
 * is one QuoteCard row (logo box, title, description, add button), stacked in order; a tap on a row or on its add
 * button reports BannerClick(banner id, 1).
 */
@RunWith(RobolectricTestRunner::class)
class QuoteCardTest {
    @get:Rule
    val rule = createComposeRule()

    // bit 1: the id is made; 16-256: no button text, custom data, analytics, actions, toggle
    private fun banner(title: String, description: String?, colors: List<String>?) =
        ContentBanner(title, description, BackgroundParams(null, colors), null, null, null, null, null, 1 or 16 or 32 or 64 or 128 or 256)

    @Test
    fun everyBannerIsAQuoteCardRowAndATapSendsItsId() {
        val banners = listOf(banner("Deposit 12%", "For new clients", listOf("#FF0000")), banner("Card", null, listOf("bad")),
            banner("Bonds", "Coupons monthly", null))
        val clicks = mutableListOf<BannerClick>()
        val onClick = object : om0.l_2<BannerClick, dm0.u_2> {
            override fun invoke(p1: BannerClick): dm0.u_2 {
                clicks += p1
                return dm0.u_2.a
            }
        }
        val group = ContentGroup("g", "list", "Offers", null, "list", null, true, banners)
        rule.setContent {
            val composer = Composers.wrap(currentComposer)
            ModelSection.render(group, null, false, s0.b_2.b<Any>(composer, 1, BannerListContentLambda(group, onClick, 0)),
                composer, 0xc08, 2 or 4)
        }
        rule.onNodeWithText("Offers").assertExists()
        rule.onNodeWithText("For new clients").assertExists()
        rule.onNodeWithText("Coupons monthly").assertExists()
        val first = rule.onNodeWithText("Deposit 12%").fetchSemanticsNode().boundsInRoot
        val second = rule.onNodeWithText("Card").fetchSemanticsNode().boundsInRoot
        val third = rule.onNodeWithText("Bonds").fetchSemanticsNode().boundsInRoot
        assertTrue("$first above $second above $third", first.bottom <= second.top && second.bottom <= third.top)

        rule.onNodeWithText("Card").performClick()
        rule.runOnIdle { assertEquals(listOf(BannerClick(banners[1].id, 1)), clicks) }
    }
}
