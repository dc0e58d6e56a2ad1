package torravan

import android.os.Looper
import app.deposit.gateway.DepositGateway
import deposit.DepositDetails
import deposit.WithdrawalMethod
import deposit.close.DepositClosingAnalytics
import deposit.close.DepositClosingApi
import deposit.close.DepositClosingRepository
import deposit.close2.TorraVanAction
import deposit.close2.TorraVanScreenContent
import mvi.ViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.fake
import zalritia.TorraVanNavigator

/** The deposit-close screen's view model: Start loads the deposit and the wallet balance, a failed load shows Error. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalViewModelTest {
    private val analytics = mutableListOf<String>()
    private var failLoad = false

    private val details = DepositDetails(
        false, "150000", false, "C-1", "RUB", "U-1", null, "https://logo", "Вклад", null, "Банк", false, "12",
        "ACTIVE", "365", false, WithdrawalMethod.TO_CURRENT_BANK_CUSTOMER_ACCOUNT, "0.01", false, false, null,
    )

    private val viewModel = WithdrawalViewModel(
        fake<TorraVanNavigator> { name, _ -> error(name) },
        fake<DepositClosingApi> { name, _ -> if (name == "getWalletBalance") 1200.5 else error(name) },
        fake<DepositGateway> { name, args ->
            if (name == "fetchDepositDetails" && args!![0] == "dep-1") {
                if (failLoad) throw IllegalStateException("offline") else details
            } else error(name)
        },
        fake<DepositClosingRepository> { name, _ -> error(name) },
        fake<DepositClosingAnalytics> { name, args -> analytics += "$name:${args!![0]}"; null },
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun startShowsTheDepositWithItsClosingMethodAndTheWalletBalance() {
        viewModel.onEvent(TorraVanAction.Start("dep-1"))
        idle()
        @Suppress("UNCHECKED_CAST")
        val content = (viewModel.releaseIntercepted() as ViewState.Content<TorraVanScreenContent>).data
        assertEquals("150000", content.amount)
        assertEquals(WithdrawalMethod.values().toList(), content.withdrawalMethods)
        assertSame(WithdrawalMethod.TO_CURRENT_BANK_CUSTOMER_ACCOUNT, content.selectedWithdrawalMethod)
        assertEquals(1200.5, content.walletBalance!!, 0.0)

        viewModel.onEvent(TorraVanAction.WithdrawalMethodChanged(WithdrawalMethod.TO_NOMINAL_ACCOUNT))
        viewModel.onEvent(TorraVanAction.Dismiss.instance)
        @Suppress("UNCHECKED_CAST")
        val changed = (viewModel.releaseIntercepted() as ViewState.Content<TorraVanScreenContent>).data
        assertSame(WithdrawalMethod.TO_NOMINAL_ACCOUNT, changed.selectedWithdrawalMethod)
        assertEquals(listOf("onCloseDepositButtonClick:150000"), analytics)
    }

    @Test
    fun aFailedLoadShowsError() {
        failLoad = true
        viewModel.onEvent(TorraVanAction.Start("dep-1"))
        idle()
        assertSame(ViewState.Error.INSTANCE, viewModel.releaseIntercepted())
    }
}
