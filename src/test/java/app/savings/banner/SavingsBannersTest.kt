package app.savings.banner

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The savings summary's two banners (deposits, bonds): each card is laid out by its ConstraintLayout (the card fills
 * the layout, at least 160 dp high) and its click goes to its own callback.
 */
@RunWith(RobolectricTestRunner::class)
class SavingsBannersTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachCardIsLaidOutAndOpensItsOwnSection() {
        val clicks = mutableListOf<String>()
        rule.setContent {
            SavingsBannerKt2.SavingsBanners(
                androidx.compose.ui.e.a_2.c, om0.a_2 { clicks += "deposits"; dm0.u_2.a }, om0.a_2 { clicks += "bonds"; dm0.u_2.a },
                compose.runtime.Composers.wrap(currentComposer), 0, 0,
            )
        }
        val app = RuntimeEnvironment.getApplication()
        rule.onNodeWithText(app.getString(com.ralsavik.finuslugi.R.string.savings_banner_bonds_title)).performClick()
        rule.runOnIdle { assertEquals(listOf("bonds"), clicks) }

        val cards = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().map { it.boundsInRoot }
        assertEquals(2, cards.size)
        val (deposits, bonds) = cards.sortedBy { it.left }
        val minHeight = with(rule.density) { 160.dp.toPx() }
        assertTrue("$deposits", deposits.height >= minHeight && deposits.width > 0f)
        assertEquals(deposits.width, bonds.width, 1f)
        assertEquals(deposits.top, bonds.top, 1f)
    }
}
