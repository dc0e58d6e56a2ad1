package wallet.withdrawal

import android.os.Looper
import app.consent.repo.ConsentRepository
import app.navigation2.WalletActions
import app.prefs.PrefsReader
import app.result2.Either
import app.rpc.bridge.RpcBridge
import app.transfer2.ChangeInput
import app.transfer2.ItemsState
import app.transfer2.TransferScreenState
import app.wallet.model.WalletId
import app.wallet.model.WalletState
import app.withdrawal4.WithdrawalTemplate
import datasource.RemoteSource
import datasource.SessionStore
import miredex.viewmodel.WithdrawalViewModelFactory
import deposit.ui.DepositStrings
import deposits.DepositsLocalSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider
import java.math.BigDecimal
import java.time.Duration
import testsupport.factoryModule
import testsupport.fake

/**
 * The wallet withdrawal form's view model (from its module definition) over the withdrawal session: the start loads the balance, the working-day
 * check, the suggested sums and the templates; typed account numbers must be digits; a template fills bank and
 * account; a sum above the balance is flagged.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawalViewModelTest {
    private val template = WithdrawalTemplate("40817810099910004312", "044525225", "Сбербанк", null)

    // the backend: the last withdrawal's template and a working day now; the wallet holds 150 000
    private val remote = fake<RemoteSource> { name, _ ->
        when (name) {
            "fetchItems" -> Either.Right<Exception, List<WithdrawalTemplate>>(listOf(template))
            "fetchByDate" -> Either.Right<Exception, Boolean>(true)
            else -> null
        }
    }
    private val session = RpcBridge(remote, fake<ConsentRepository> { name, _ -> if (name == "load") WalletState(WalletId("u", "w"), 150000.0) else null })
    private val prefs = fake<DepositsLocalSource> { name, _ -> if (name == "getReader") fake<PrefsReader> { _, args -> args!![1] } else null }
    // the view model from the wallet module's definition (WalletModuleConfig's factory line) over the session single
    private val viewModel: WithdrawalViewModel = koinApplication {
        modules(
            module {
                single<SessionStore> { session }
                single<WalletActions> { fake { _, _ -> null } }
                single<DepositStrings> { fake { _, _ -> null } }
                single<DepositsLocalSource> { prefs }
                single<ResourceProvider> { fake { _, _ -> "" } }
            },
            factoryModule<WithdrawalViewModel>(WithdrawalViewModelFactory.INSTANCE),
        )
    }.koin.get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun loaded() = viewModel.currentState() as TransferScreenState.LoadedState

    @Test
    fun theFormLoadsTakesDigitsAndTemplatesAndFlagsASumAboveTheBalance() {
        viewModel.handleEvent(ChangeInput.ClearInput.INSTANCE)
        idle()
        assertEquals(150000.0, loaded().balance, 0.0)
        assertTrue(loaded().workingTime)
        assertEquals(listOf(150000.0, 10000.0, 20000.0, 30000.0, 50000.0, 100000.0), loaded().withdrawSuggestions)
        assertEquals(listOf(template), (loaded().templateState as ItemsState.ItemsContent).items)

        viewModel.handleEvent(ChangeInput.ChangeAccountInput("4081a"))
        idle()
        assertEquals("", session.state.accountNumber)

        viewModel.handleEvent(ChangeInput.UseTemplateInput(template))
        viewModel.handleEvent(ChangeInput.ChangeWithdrawalSumInput(BigDecimal("200000")))
        idle()
        assertEquals(listOf("044525225", "Сбербанк", "40817810099910004312"), listOf(loaded().bik, loaded().bankName, loaded().accNumber))
        assertTrue(loaded().amountInputErrorVisible)
    }
}
