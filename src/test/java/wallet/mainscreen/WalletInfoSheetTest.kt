package wallet.mainscreen

import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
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
import org.robolectric.annotation.Config

/**
 * The wallet's "about" sheet of the main screen: it explains the wallet (top up by SBP, withdraw to a bank, the
 * operations history) and its button closes the sheet once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class WalletInfoSheetTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun explainsTheWalletAndItsButtonClosesTheSheet() {
        var closes = 0
        // The frame clock moves only when asked, so an animation left running elsewhere in this JVM cannot keep the
        // rule from idling.
        rule.mainClock.autoAdvance = false
        rule.setContent { InfoDialogContent(onClose = { closes++ }) }
        for (text in listOf(R.string.dialog_info_title, R.string.dialog_info_top_up, R.string.dialog_info_withdraw,
                R.string.dialog_info_check_operations_history)) {
            rule.onNodeWithText(context.getString(text)).assertIsDisplayed()
        }
        rule.onNodeWithText(context.getString(R.string.dialog_info_button_text)).performClick()
        rule.waitForIdle()
        assertEquals(1, closes)
    }
}
