package ui.withdrawal.result

import android.content.Context
import androidx.compose.ui.Modifier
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
import ui.navigation.ResultState

/**
 * The withdrawal result: an accepted withdrawal says it is in progress, lists the order's details (bank, account,
 * sum, commission) and leaves to the main screen by its button; a failed one offers to try again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class WithdrawalResultScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun acceptedWithdrawalListsItsDetailsAndLeavesToTheMainScreen() {
        var done = 0
        val details = linkedMapOf("Банк получателя" to "Тестбанк", "Сумма" to "15 000 ₽")
        rule.setContent {
            ResultContent(state = ResultState.SuccessState(details), modifier = Modifier, onDone = { done++ }, onNavigateBack = {})
        }
        rule.onNodeWithText(context.getString(R.string.wallet_withdrawal_result_in_progress)).assertIsDisplayed()
        rule.onNodeWithText("Тестбанк").assertIsDisplayed()
        rule.onNodeWithText("15 000 ₽").assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.to_main_screen)).performClick()
        rule.waitForIdle()
        assertEquals(1, done)
    }

    @Test
    fun failedWithdrawalOffersToTryAgain() {
        var retries = 0
        rule.setContent { ErrorState(modifier = Modifier, onRetry = { retries++ }, onNavigateBack = {}) }
        rule.onNodeWithText(context.getString(R.string.wallet_withdrawal_result_try_again)).performClick()
        rule.waitForIdle()
        assertEquals(1, retries)
    }
}
