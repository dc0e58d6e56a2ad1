package wallet.mainscreen

import android.os.Looper
import app.balance.BalanceVisibility
import app.consent.repo.ConsentRepository
import app.data.remote.AnalyticsClient
import app.data.remote.SettingsApi
import app.lifecycle.ActivityHandler
import app.operation.OperationListItem
import app.settings.api.KeyChecker
import app.state7.StateActions
import app.ui.state.BalanceState
import app.ui.state.NavEvent
import app.ui.state.OperationsState
import app.ui.state.ScreenState
import app.ui.state.UiEvent
import app.wallet.model.WalletId
import app.wallet.model.WalletOperation
import app.wallet.model.WalletState
import app.wallet2.WalletEventHandler
import history.WalletOperationMapper
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider
import java.util.Calendar
import testsupport.fake

/** The wallet main screen: balance and operations loaded together, the offer cards the balance allows, the clicks. */
@RunWith(RobolectricTestRunner::class)
class WalletMainScreenViewModelTest {
    private var wallet: WalletState? = WalletState(WalletId("user", "wallet"), 5000.0)
    private var operations: List<WalletOperation> = listOf(operation("1", 5), operation("2", 5))
    private var morePages = false
    private var visible = true
    private val tracked = mutableListOf<String>()
    private val calls = mutableListOf<String>()

    private fun operation(id: String, day: Int): WalletOperation {
        val date = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, day) }.time
        return WalletOperation(id, "Пополнение", null, "Иванов", "Петров", "Кошелёк", 1, "https://icons.example/sbp.png", date, 100.0, 2, true)
    }

    private val prefs = PreferencesStorageFactory(RuntimeEnvironment.getApplication()).open("wallet_main_screen_test")

    private val viewModel = WalletMainScreenViewModel(
        prefs,
        fake<ConsentRepository> { name, _ ->
            when (name) {
                "update", "clear" -> Unit
                "load" -> wallet
                "applyConfig" -> operations
                "isEnabled" -> morePages
                else -> error(name)
            }
        },
        WalletOperationMapper(Dispatchers.Unconfined, fake<ResourceProvider> { _, _ -> "" }),
        fake<StateActions> { name, args ->
            calls += name
            when (name) {
                "localize" -> "finuslugi://wallet/details?info=${args!![0]}"
                "computeTotal" -> "finuslugi://wallet/qr?tab=${(args!![0] as Enum<*>).name.lowercase()}"
                else -> Unit
            }
        },
        fake<AnalyticsClient> { name, _ -> tracked += name; Unit },
        object : BalanceVisibility {
            override fun isBalanceVisible() = visible
            override fun setBalanceVisible(isVisible: Boolean) { visible = isVisible }
        },
        fake<SettingsApi> { name, _ -> calls += name; Unit },
        fake<KeyChecker> { _, _ -> false },
        fake<WalletEventHandler> { _, _ -> Unit },
        fake<ActivityHandler> { _, _ -> false },
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun content() = viewModel.releaseIntercepted() as ScreenState.ScreenContent

    private fun actionsOf(vararg events: UiEvent): List<NavEvent> {
        val actions = mutableListOf<NavEvent>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (viewModel.actionFlow as Flow<NavEvent>).collect { actions += it } }
        events.forEach { viewModel.onEvent(it); idle() }
        scope.cancel()
        return actions
    }

    @Test
    fun openingShowsTheBalanceAndTheMonthsOperationsAndTheBondsCardBelowTenThousand() {
        viewModel.onEvent(UiEvent.Expand)
        idle()
        val state = content()
        assertEquals(BalanceState.Content(5000.0, true), state.balance)
        val rows = (state.operations as OperationsState.OperationsContent).operations
        assertEquals(3, rows.size)
        assertTrue(rows[0] is OperationListItem.GroupHeader)
        assertEquals(listOf("1", "2"), rows.drop(1).map { (it as OperationListItem.OperationItem).id })
        assertFalse(state.showDepositsCard)
        assertTrue(state.showBondsCard)
        assertEquals(listOf("trackWalletView"), tracked)
    }

    @Test
    fun tenThousandShowsTheDepositsCardUntilItIsDismissed() {
        wallet = WalletState(WalletId("user", "wallet"), 10000.0)
        viewModel.onEvent(UiEvent.Expand)
        idle()
        assertTrue(content().showDepositsCard)
        assertFalse(content().showBondsCard)
        viewModel.onEvent(UiEvent.Dismiss)
        assertFalse(content().showDepositsCard)
        viewModel.onEvent(UiEvent.Collapse)
        idle()
        assertFalse("a dismissed card stays hidden on the next load", content().showDepositsCard)
        wallet = WalletState(WalletId("user", "wallet"), 5000.0)
        viewModel.onEvent(UiEvent.Collapse)
        idle()
        assertTrue("the bonds card keeps its own flag", content().showBondsCard)
    }

    @Test
    fun noWalletAndNoOperationsShowEmptyStatesAndTheInfoSheetOnce() {
        wallet = null
        operations = emptyList()
        morePages = true
        val actions = actionsOf(UiEvent.Expand, UiEvent.Collapse)
        assertSame(BalanceState.Empty, content().balance)
        assertSame(OperationsState.Empty, content().operations)
        assertTrue(calls.contains("refreshSettings"))
        assertEquals(listOf<NavEvent>(NavEvent.Dismiss), actions)
    }

    @Test
    fun hidingTheBalanceKeepsTheAmountAndStoresTheChoice() {
        viewModel.onEvent(UiEvent.Expand)
        idle()
        viewModel.onEvent(UiEvent.Refresh)
        assertEquals(BalanceState.Content(5000.0, false), content().balance)
        assertFalse(visible)
    }

    @Test
    fun clicksOpenReplenishmentWithdrawalRequisitesAndOperationDetails() {
        viewModel.onEvent(UiEvent.Expand)
        idle()
        val item = (content().operations as OperationsState.OperationsContent).operations[1] as OperationListItem.OperationItem
        val actions = actionsOf(UiEvent.ClearSearch, UiEvent.Reload, UiEvent.LoadMore, UiEvent.OperationPressed(item))
        assertEquals(
            listOf("finuslugi://wallet/replenishment", "finuslugi://wallet/withdrawal", "finuslugi://wallet/qr?tab=requisites", "finuslugi://wallet/details?info=1"),
            actions.map { (it as NavEvent.NavigateTo).route },
        )
        assertEquals(listOf("trackWalletView", "trackAccrueClick", "trackDebitClick", "trackRequisitesClick"), tracked)
    }

    @Test
    fun askingForMoreWhenNoOperationsAreShownLoadsThemInsteadOfCrashing() {
        operations = emptyList()
        viewModel.onEvent(UiEvent.Expand)
        idle()
        assertEquals(emptyList<OperationListItem>(), (content().operations as OperationsState.OperationsContent).operations)
        operations = listOf(operation("3", 5))
        viewModel.onEvent(UiEvent.Back)
        idle()
        val rows = (content().operations as OperationsState.OperationsContent).operations
        assertEquals(listOf("3"), rows.drop(1).map { (it as OperationListItem.OperationItem).id })
    }
}
