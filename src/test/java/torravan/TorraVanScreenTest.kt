package torravan

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.deposit.gateway.DepositGateway
import com.ralsavik.finuslugi.R
import deposit.DepositDetails
import deposit.WithdrawalMethod
import app.analytics2.EventTracker
import deposit.close.DepositClosingAnalyticsImpl
import deposit.close.DepositClosingApi
import deposit.close.DepositClosingRepository
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zalritia.TorraVanNavigator

/**
 * The deposit-closing screen: a picked withdrawal method is the one the confirmation sheet sends on to the code step.
 * The navigator is a double while the code step's route (OtpViewModel from DashboardModules) can't be composed in a
 * test: it needs app.core.callbacks.ResultProducer from outside the module.
 */
@RunWith(RobolectricTestRunner::class)
class TorraVanScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private inline fun <reified T> fake(noinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    @Test
    fun thePickedMethodGoesOnToTheCodeStep() {
        val details = DepositDetails(
            false, "150000", false, "C-1", "RUB", "U-1", null, "https://logo", "Sever deposit", null, "Bank", false, "12",
            "ACTIVE", "365", false, WithdrawalMethod.TO_NOMINAL_ACCOUNT, "0.01", false, false, null,
        )
        val otpRoutes = mutableListOf<String>()
        val viewModel = WithdrawalViewModel(
            fake<TorraVanNavigator> { name, args ->
                if (name == "buildOtpRoute") "otp/${args!![0]}/${args[1]}".also { otpRoutes += it } else error(name)
            },
            fake<DepositClosingApi> { name, _ -> if (name == "getWalletBalance") 1200.5 else error(name) },
            fake<DepositGateway> { name, args -> if (name == "fetchDepositDetails" && args!![0] == "dep-1") details else error(name) },
            fake<DepositClosingRepository> { name, _ -> error(name) },
            DepositClosingAnalyticsImpl(EventTracker { _, _, _ -> }),
        )
        val navController = e5.p0_2(context)
        rule.setContent {
            TorraVanScreenKt.TorraVanScreen(navController, Modifier, "dep-1", viewModel, currentComposer, 0, 0)
        }

        rule.onNodeWithText(context.getString(R.string.withdrawal_item_bank_account_text)).performScrollTo().performClick()
        rule.onAllNodesWithText(context.getString(R.string.deposit_close_text)).onFirst().performClick()
        rule.onAllNodesWithText(context.getString(R.string.deposit_close_text)).onLast().performClick()
        rule.waitForIdle()

        assertEquals(listOf("otp/dep-1/${WithdrawalMethod.TO_CURRENT_BANK_CUSTOMER_ACCOUNT.name}"), otpRoutes)
    }
}
