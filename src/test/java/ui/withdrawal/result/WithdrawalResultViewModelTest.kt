package ui.withdrawal.result

import android.os.Looper
import app.state7.StateActions
import app.withdrawal4.BankSearchResult
import app.withdrawal4.WithdrawalForm
import credits.CreditsFormatter
import datasource.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider
import testsupport.fake
import ui.navigation.NavigationEvent
import ui.navigation.ResultState
import ui.navigation.ScreenState
import java.math.BigDecimal

/** The withdrawal result screen: the sent form's rows, and where its buttons lead. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalResultViewModelTest {
    private val form = MutableStateFlow<WithdrawalForm?>(null)
    private var refreshed = 0

    private val viewModel = WithdrawalResultViewModel(
        fake<SessionStore> { name, _ -> if (name == "getFlow") flow.FlowAdapters.mutableState(form) else error(name) },
        fake<ResourceProvider> { name, args -> if (name == "getString") "label${args!![0]}" else error(name) },
        fake<CreditsFormatter> { name, _ -> if (name == "getRoute") "finuslugi://credits" else error(name) },
        fake<StateActions> { name, _ -> if (name == "refresh") refreshed++ else error(name) },
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun actionsOf(vararg events: ScreenState): List<Any?> {
        val actions = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (viewModel.actionFlow as Flow<Any?>).collect { actions += it } }
        events.forEach { viewModel.onEvent(it) }
        scope.cancel()
        return actions
    }

    @Test
    fun startShowsTheBankAccountSumAndCommissionOfTheSentForm() {
        form.value = WithdrawalForm(BigDecimal("15000"), BankSearchResult("044525225", "Банк"), "40817810099910004316", 1)
        viewModel.onEvent(ScreenState.ErrorState.INSTANCE)
        idle()
        val rows = (viewModel.releaseIntercepted() as ResultState.SuccessState).description
        assertEquals(4, rows.size)
        assertEquals(listOf("Банк", "40817810099910004316", app.util.misc.AppUtils.formatNumber(BigDecimal("15000"))), rows.values.take(3))
    }

    @Test
    fun startWithoutACompleteFormShowsTheInitialState() {
        form.value = WithdrawalForm(BigDecimal("15000"), null, "40817810099910004316", 1)
        viewModel.onEvent(ScreenState.ErrorState.INSTANCE)
        idle()
        assertSame(ResultState.InitialState.INSTANCE, viewModel.releaseIntercepted())
    }

    @Test
    fun buttonsOpenCreditsRepeatTheWithdrawalOrGoBack() {
        val actions = actionsOf(ScreenState.IdleState.INSTANCE, ScreenState.EmptyState.INSTANCE, ScreenState.LoadingState.INSTANCE)
        assertEquals("finuslugi://credits", (actions[0] as NavigationEvent.NavigateTo).route)
        assertEquals("finuslugi://wallet/withdrawal", (actions[1] as NavigationEvent.NavigateTo).route)
        assertSame(NavigationEvent.NavigateBack.INSTANCE, actions[2])
        assertEquals(1, refreshed)
    }
}
