package app.torravan.result

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import deposit.close.DepositClosingAnalytics
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resources.ResourceProviderImpl

/**
 * The deposit-closing result screen with its presenter: the rows of the closed deposit show (the bank, the chosen
 * destination), and the main-screen button leads to the main screen once the presenter has handled it.
 */
@RunWith(RobolectricTestRunner::class)
class TorraVanResultScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun detailsShowAndTheButtonLeadsToTheMainScreen() {
        val analytics = Proxy.newProxyInstance(
            DepositClosingAnalytics::class.java.classLoader, arrayOf(DepositClosingAnalytics::class.java)
        ) { _, _, _ -> null } as DepositClosingAnalytics
        val presenter = WithdrawalResultPresenter(analytics, ResourceProviderImpl(context))
        var toMain = 0
        rule.setContent {
            TorraVanResultScreen(
                modifier = Modifier, depositId = "d-7", amount = "1500", bankName = "Sever Bank",
                withdrawalMethodForClosing = "TO_CURRENT_BANK_CUSTOMER_ACCOUNT", viewModel = presenter,
                onNavigateToMain = { toMain++ },
            )
        }
        rule.onNodeWithText("Sever Bank").assertExists()
        rule.onNodeWithText(context.getString(R.string.withdrawal_item_bank_account_text)).assertExists()
        assertEquals(0, toMain)
        rule.onNodeWithText(context.getString(R.string.to_main_screen)).performClick()
        rule.waitForIdle()
        assertEquals(1, toMain)
    }
}
