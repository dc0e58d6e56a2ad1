package seldetra.presentation

import androidx.compose.ui.Modifier
import app.auth.AuthSession
import app.button.ButtonViewModel
import app.consent.repo.ConsentRepository
import app.log.Logger2
import app.wallet.model.WalletOperation
import app.wallet.model.WalletReplenishmentInfo
import app.wallet.model.WalletState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import navigation2.MainTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import seldetra.model.TabBarState
import java.math.BigDecimal

/**
 * The bottom tab bar: which tabs show (wallet only with a wallet, chat only when signed in), which one is
 * highlighted, hiding it, and a tap that highlights the tab before the navigation is pushed.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SeldeTraViewModelTest {
    private val dispatcher = StandardTestDispatcher()
    private val buttons = ButtonViewModel()

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(wallet: Any?, signedIn: Boolean, failing: Boolean = false) = SeldeTraViewModel(
        Wallet(wallet, failing), Session(signedIn), Logger2("test"), buttons,
    )

    @Test
    fun allTabsShowForASignedInUserWithAWallet() = runTest(dispatcher) {
        val vm = viewModel(wallet = Any(), signedIn = true)
        advanceUntilIdle()
        buttons.selectTab(MainTab.WALLET)
        advanceUntilIdle()
        val state = vm.state as TabBarState.LoadedState
        assertEquals(MainTab.WALLET, state.activeButton)
        assertEquals(listOf(MainTab.HOME, MainTab.SHOWCASE, MainTab.WALLET, MainTab.USEFUL, MainTab.CHAT), state.visibleButtons.toList())
    }

    @Test
    fun aHiddenTabFallsBackToHome() = runTest(dispatcher) {
        val vm = viewModel(wallet = null, signedIn = false)
        advanceUntilIdle()
        buttons.selectTab(MainTab.WALLET)
        advanceUntilIdle()
        val state = vm.state as TabBarState.LoadedState
        assertEquals(MainTab.HOME, state.activeButton)
        assertEquals(listOf(MainTab.HOME, MainTab.SHOWCASE, MainTab.USEFUL), state.visibleButtons.toList())
    }

    @Test
    fun theBarIsHiddenOnDismissAndWhenTheTabsCannotBeBuilt() = runTest(dispatcher) {
        val vm = viewModel(wallet = Any(), signedIn = true)
        advanceUntilIdle()
        buttons.selectTab(MainTab.HOME)
        advanceUntilIdle()
        buttons.show()
        advanceUntilIdle()
        assertSame(TabBarState.UnavailableState, vm.state)

        val failing = viewModel(wallet = Any(), signedIn = true, failing = true)
        advanceUntilIdle()
        buttons.selectTab(MainTab.HOME)
        advanceUntilIdle()
        assertSame(TabBarState.UnavailableState, failing.state)
    }

    @Test
    fun aTapHighlightsTheTabThenPushesItAndTheActiveTabIgnoresTaps() = runTest(dispatcher) {
        val vm = viewModel(wallet = Any(), signedIn = true)
        advanceUntilIdle()
        buttons.selectTab(MainTab.HOME)
        advanceUntilIdle()
        val pushed = mutableListOf<Any?>()
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { buttons.state.collect { pushed += it } }
        val loaded = vm.state as TabBarState.LoadedState

        TabClickHandler(loaded, MainTab.HOME, vm).handleClick()
        assertTrue(pushed.isEmpty())

        TabClickHandler(loaded, MainTab.CHAT, vm).handleClick()
        assertEquals(MainTab.CHAT, (vm.state as TabBarState.LoadedState).activeButton)
        assertEquals(listOf<Any?>(MainTab.CHAT), pushed)
    }

    private class Session(private val signedIn: Boolean) : AuthSession {
        override fun getSessionId(): String = "session"
        override fun isAuthenticated(): Boolean = signedIn
        override fun setListener(settings: app.chat.ChatSettings?) {}
        override fun addRoute(navGraphBuilder: e5.NavGraphBuilder?, navController: e5.p0_2?, modifier: Modifier?) {}
    }

    private class Wallet(private val wallet: Any?, private val failing: Boolean) : ConsentRepository {
        override suspend fun update(value: Boolean): Any? = if (failing) throw IllegalStateException("no wallet service") else wallet
        override suspend fun applyConfig(): List<app.wallet.model.WalletOperation>? = null
        override fun clear() {}
        override suspend fun getReplenishmentInfo(option: Boolean, amount: BigDecimal?): WalletReplenishmentInfo? = null
        override fun isEnabled(): Boolean = wallet != null
        override suspend fun load(): WalletState? = null
        override fun observeState(): kotlinx.coroutines.flow.StateFlow<app.wallet.model.ReplenishmentResult> = kotlinx.coroutines.flow.MutableStateFlow(app.wallet.model.ReplenishmentResult.Empty.INSTANCE)
        override fun reset() {}
        override suspend fun lookup(id: String?): WalletOperation? = null
    }
}
