package app.bid.banner

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.credits.dashboard.DashboardContent
import app.credits.dashboard.UpdateDecision
import app.settings.api.KeyChecker
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The credits dashboard's bid section: an open application shows its amount, rate and term; its buttons answer with
 * the decision the dashboard's view model takes (BidClick), and its header asks to collapse it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class BidSectionTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val decisions = mutableListOf<UpdateDecision>()
    private val visibility = mutableListOf<Boolean>()

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun show(valid: Boolean) {
        val koin = startKoin { modules(module { single<KeyChecker> { KeyChecker { false } } }) }.koin
        // The section reads the Koin that KoinInitializer publishes (app.core.e0_2.d).
        app.core.e0_2.d = qo0.Koin.of(koin)
        val content = DashboardContent(2, 1, "300 000 ₽", "от 9,5%", "5 лет", valid, false, true)
        rule.setContent {
            @Suppress("UNCHECKED_CAST")
            BidSectionKt.BidSection(
                null, content,
                om0.l_2.of { it: Any? -> visibility += it as Boolean } as om0.l_2<in Boolean, dm0.u_2>,
                om0.a_2.of {} as om0.a_2<dm0.u_2>,
                om0.l_2.of { it: Any? -> decisions += it as UpdateDecision } as om0.l_2<in UpdateDecision, dm0.u_2>,
                Composers.wrap(currentComposer) as l0.j_2, 0, 1,
            )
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
        rule.onNodeWithText(context.getString(R.string.bid_drop_down_title)).performClick()
        rule.waitForIdle()

        assertEquals(listOf(UpdateDecision.NOT_UPDATE, UpdateDecision.UPDATE), decisions)
        assertEquals(listOf(false), visibility)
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
