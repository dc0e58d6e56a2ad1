package app.bid.banner

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.credits.dashboard.DashboardContent
import app.credits.dashboard.UpdateDecision
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The credits dashboard's bid card (the bid section's content): an open application shows its amount, rate and term;
 * its buttons answer with the decision the dashboard's view model takes (BidClick).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class BidBannerScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val decisions = mutableListOf<UpdateDecision>()

    private fun show(valid: Boolean) {
        val content = DashboardContent(2, 1, "300 000 ₽", "от 9,5%", "5 лет", valid, false, true)
        rule.setContent {
            @Suppress("UNCHECKED_CAST")
            BidBannerScreen(content, om0.l_2.of { it: Any? -> decisions += it as UpdateDecision } as om0.l_2<in UpdateDecision, dm0.u_2>, 0)
                .invoke(Composers.wrap(currentComposer), 0)
        }
        rule.waitForIdle()
    }

    @Test
    fun aSentApplicationOffersANewSendAndAnUpdate() {
        show(valid = true)
        rule.onNodeWithText("300 000 ₽").assertExists()
        rule.onNodeWithText("от 9,5%").assertExists()
        rule.onNodeWithText("5 лет").assertExists()
        rule.onNodeWithText(context.getString(R.string.bid_banner_was_sent_to_bank)).assertExists()
        rule.onNodeWithText(context.getString(R.string.bid_banner_send_new_offer_button)).performClick()
        rule.onNodeWithText(context.getString(R.string.bid_banner_update_bid_button)).performClick()
        rule.waitForIdle()

        assertEquals(listOf(UpdateDecision.NOT_UPDATE, UpdateDecision.UPDATE), decisions)
    }

    @Test
    fun anInvalidApplicationOnlyContinues() {
        show(valid = false)
        rule.onNodeWithText(context.getString(R.string.bid_banner_question)).assertExists()
        rule.onNodeWithText(context.getString(R.string.bid_banner_update_bid_button)).assertDoesNotExist()
        rule.onNodeWithText(context.getString(R.string.bid_banner_continue_button)).performClick()
        rule.waitForIdle()

        assertEquals(listOf(UpdateDecision.CONTINUE), decisions)
    }
}
