package daldarix.finalscreen

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.screen.state.CarInfoPresenter
import com.ralsavik.finuslugi.R
import flow.Controller
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The bond sale's result screen (SellFinalScreen with its presenter CarInfoPresenter): it shows the sale's rows, and
 * its main button finishes the sale's process and leads to the main screen once the presenter says Finish.
 */
@RunWith(RobolectricTestRunner::class)
class SellFinalScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private var finished = 0
    private var mainCalls = 0

    /** The sale's process (no implementation in the tree: the bonds module binds none yet). */
    private val process = object : Controller {
        override fun start() {}
        override fun startCancellation() {}
        override fun finish() { finished++ }
    }

    private fun show(isCancelled: Boolean) {
        val presenter = CarInfoPresenter(process)
        rule.setContent {
            SellFinalScreen(name = "OFZ 26238", amount = "3", sum = "2950.50", description = "",
                isCancelled = isCancelled, onNavigateToMain = { mainCalls++ }, presenter = presenter)
        }
        rule.waitForIdle()
    }

    @Test
    fun theMainButtonFinishesTheSaleAndLeadsToMain() {
        show(isCancelled = false)
        rule.onNodeWithText(context.getString(R.string.bond_sell_final_title)).assertExists()
        rule.onNodeWithText("OFZ 26238").assertExists()
        rule.onNodeWithText(context.getString(R.string.bond_with_piece_format, "3")).assertExists()

        rule.onNodeWithText(context.getString(R.string.to_main_screen)).performClick()
        val deadline = System.currentTimeMillis() + 5_000
        while (mainCalls == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
        }
        assertEquals(1, finished)
        assertEquals(1, mainCalls)
    }

    @Test
    fun aCancelledRequestGetsItsOwnTitleAndSubtitle() {
        show(isCancelled = true)
        rule.onNodeWithText(context.getString(R.string.bonds_sell_cancel_success_request_title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.bonds_sell_cancel_success_request_subtitle)).assertExists()
    }
}
