package app.presenter

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import errors.IssResponseParser
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionController

/**
 * "Cancelling the bond sell request failed": the screen names the cause; its button goes to the bonds showcase when
 * buying is not available, and to the main screen for any other cause.
 */
@RunWith(RobolectricTestRunner::class)
class BondSellCancelRequestErrorScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val calls = mutableListOf<String>()
    private val viewModel = InactiveStateHandler(object : SessionController {
        override fun close() { calls += "close" }
        override fun cancel() { calls += "cancel" }
        override fun start() { calls += "start" }
        override fun pause() { calls += "pause" }
    })
    private var toMain = 0
    private var toShowcase = 0

    private fun show(cause: IssResponseParser, title: Int) {
        rule.setContent { BondSellCancelRequestErrorScreen(cause, { toMain++ }, { toShowcase++ }, Modifier, viewModel) }
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.to_main_screen)).performClick()
        rule.waitForIdle()
    }

    @Test
    fun buyingNotAvailableLeadsToTheShowcase() {
        show(IssResponseParser.BuyingNotAvailableException, R.string.bond_purchase_unavailable_title)
        assertEquals(listOf("cancel"), calls)
        assertEquals(1, toShowcase)
        assertEquals(0, toMain)
    }

    @Test
    fun anotherCauseLeadsToTheMainScreen() {
        show(IssResponseParser.OrderIsClosedException, R.string.bonds_sell_cancel_fail_request_title)
        assertEquals(0, toShowcase)
        assertEquals(1, toMain)
    }
}
