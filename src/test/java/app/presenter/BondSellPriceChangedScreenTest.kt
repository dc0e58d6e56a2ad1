package app.presenter

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionController

/**
 * "The bond's price changed while selling": the screen reports that it was shown, says so, and its button goes back
 * to the calculator (through the view model's state), not to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class BondSellPriceChangedScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun shownThenTheButtonOpensTheCalculator() {
        val calls = mutableListOf<String>()
        val viewModel = ActiveStateHandler(object : SessionController {
            override fun close() { calls += "close" }
            override fun cancel() { calls += "cancel" }
            override fun start() { calls += "start" }
            override fun pause() { calls += "pause" }
        })
        var toMain = 0
        var toCalculator = 0
        rule.setContent { BondSellPriceChangedScreen({ toMain++ }, { toCalculator++ }, Modifier, viewModel) }
        rule.waitForIdle()
        assertEquals(listOf("close"), calls)
        rule.onNodeWithText(context.getString(R.string.bond_sell_changed_price_title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.bond_sell_changed_price_button_title)).performClick()
        rule.waitForIdle()
        assertEquals(listOf("close", "pause"), calls)
        assertEquals(1, toCalculator)
        assertEquals(0, toMain)
    }
}
