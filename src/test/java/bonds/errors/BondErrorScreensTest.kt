package bonds.errors

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.bondconfig.ConfigViewModel
import app.bondconfig.ErrorEventsViewModel
import app.repositories.ConfigResolver
import app.repositories.ErrorEventsRepository
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The investments graph's two purchase error screens: what each reports and where its button leads. */
@RunWith(RobolectricTestRunner::class)
class BondErrorScreensTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun activeOrderInThePurchaseFlowReportsItselfAndLeadsToTheMainScreen() {
        val calls = mutableListOf<String>()
        val viewModel = ConfigViewModel(object : ConfigResolver {
            override fun close() { calls += "close" }
            override fun cancel() { calls += "cancel" }
            override fun start() { calls += "start" }
            override fun pause() { calls += "pause" }
        })
        var toMain = 0
        rule.setContent { ActiveOrderErrorScreen(true, { toMain++ }, Modifier, viewModel) }
        rule.waitForIdle()
        assertEquals(listOf("close"), calls)
        rule.onNodeWithText(context.getString(R.string.bond_active_order_error_purchase_text)).assertExists()
        rule.onNodeWithText(context.getString(R.string.to_main_screen)).performClick()
        rule.waitForIdle()
        assertEquals(listOf("close", "pause"), calls)
        assertEquals(1, toMain)
    }

    @Test
    fun priceChangedReportsItselfAndItsButtonGoesBackToTheReplenishment() {
        val events = mutableListOf<String>()
        val viewModel = ErrorEventsViewModel(object : ErrorEventsRepository {
            override fun onPriceChangeErrorScreenOpened() { events += "opened" }
            override fun onGoToReplenishmentSourceButtonClicked() { events += "replenishment" }
            override fun onGoToMainScreenButtonClicked() { events += "main" }
            override fun onActiveOrderExistenceErrorScreenOpened() { events += "active order" }
        })
        var toMain = 0
        var toReplenishment = 0
        rule.setContent { PriceChangedErrorScreen({ toMain++ }, { toReplenishment++ }, Modifier, viewModel) }
        rule.waitForIdle()
        assertEquals(listOf("opened"), events)
        rule.onNodeWithText(context.getString(R.string.bond_price_changed_error_button)).performClick()
        rule.waitForIdle()
        assertEquals(listOf("opened", "replenishment"), events)
        assertEquals(1, toReplenishment)
        assertEquals(0, toMain)
    }
}
