package app.banners

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import compose.runtime.Composers
import holdings.UserBondInfo
import java.util.GregorianCalendar
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The bonds block of the main screen (BannersKt.BannerSection) draws each held bond with the first commit's bond
 * banner (BondBannerKt.BondBanner, through BannerCard/WideBanner): its maturity, invested sum, yield and nearest coupon;
 * a tap reports the bond's id. The yield shows as a range when its bounds differ, and the coupon line needs both the
 * date and the amount.
 */
@RunWith(RobolectricTestRunner::class)
class BondBannerTest {
    @get:Rule
    val rule = createComposeRule()

    private val clicked = mutableListOf<String>()

    private fun show(vararg bonds: UserBondInfo) {
        val onClick = object : om0.l_2<String, dm0.u_2> {
            override fun invoke(p1: String): dm0.u_2 { clicked.add(p1); return dm0.u_2.a }
        }
        val onHeader = object : om0.l_2<Boolean, dm0.u_2> {
            override fun invoke(p1: Boolean): dm0.u_2 = dm0.u_2.a
        }
        rule.setContent {
            BannersKt.BannerSection(bonds.toList(), androidx.compose.ui.e.a_2.c, true, onHeader, onClick, Composers.wrap(currentComposer), 0, 0)
        }
    }

    private fun date(year: Int, month: Int, day: Int) = GregorianCalendar(year, month - 1, day).time

    @Test
    fun aHeldBondShowsItsSumsAndItsTapReportsItsId() {
        show(UserBondInfo("SU26238", 10250.5, date(2030, 6, 15), "OFZ 26238", null, 7.1, 7.1, date(2026, 7, 1), 355.0))
        rule.onNodeWithText("15.06.2030", substring = true).assertIsDisplayed()
        rule.onNodeWithText(app.util.misc.AppUtils.formatAmount(10250.5, 0, null, 0, false, 31), substring = true).assertIsDisplayed()
        rule.onNodeWithText(app.core.AppUtils.formatPercent(7.1), substring = true).assertIsDisplayed()
        rule.onNodeWithText("01.07.2026", substring = true).assertIsDisplayed()
        rule.onNodeWithText(app.util.misc.AppUtils.formatAmount(355.0, 0, null, 0, false, 31), substring = true).performClick()
        assertEquals(listOf("SU26238"), clicked)
    }

    @Test
    fun differingYieldBoundsShowARangeAndACouponWithoutAmountShowsNoCouponLine() {
        show(
            UserBondInfo("RU000A0001", 5000.0, date(2028, 3, 1), "Bond A", null, 8.0, 9.5, date(2026, 4, 1), null),
            UserBondInfo("RU000A0002", 3000.0, date(2029, 3, 1), "Bond B", null, 6.0, 6.0, null, null),
        )
        rule.onNodeWithText(app.core.AppUtils.formatRange(8.0, 9.5, 6), substring = true).assertIsDisplayed()
        assertEquals(0, rule.onAllNodesWithText("01.04.2026", substring = true).fetchSemanticsNodes().size)
        rule.onNodeWithText("01.03.2029", substring = true).performClick()
        assertEquals(listOf("RU000A0002"), clicked)
    }
}
