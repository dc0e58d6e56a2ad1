package app.torravan.result

import app.analytics2.EventTracker
import app.withdrawal3.ClosingState
import app.withdrawal3.DetailsState
import app.withdrawal3.WithdrawalState
import com.ralsavik.finuslugi.R
import deposit.close.DepositClosingAnalyticsImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ResourceProviderImpl

/**
 * The result screen after a deposit is closed early: the start shows the amount, the bank it came from and where the
 * money went; the main-screen button reports the click for that deposit and closes the flow.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawalResultPresenterTest {
    private val events = mutableListOf<String>()
    private val tracker = object : EventTracker {
        override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {
            events += "$str2:${pairs.joinToString { it.second }}"
        }
    }
    private val presenter = WithdrawalResultPresenter(
        DepositClosingAnalyticsImpl(tracker), ResourceProviderImpl(RuntimeEnvironment.getApplication()),
    )

    @Test
    fun startShowsTheDetailsAndTheButtonClosesTheFlow() {
        val actions = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (presenter.actionFlow as Flow<Any?>).collect { actions += it } }

        presenter.handleEvent(WithdrawalState.Start("dep-7", "125000.5", "Bank Demo", "TO_NOMINAL_ACCOUNT"))
        presenter.handleEvent(WithdrawalState.Idle.INSTANCE)
        scope.cancel()

        val context = RuntimeEnvironment.getApplication()
        val details = (presenter.state as DetailsState.Content).details
        assertEquals("125,000.50\u00A0\u20bd", details[R.string.result_detail_amount_text])
        assertEquals("Bank Demo", details[R.string.result_detail_from_text])
        assertEquals(context.getString(R.string.withdrawal_item_wallet_text), details[R.string.result_detail_to_text])
        assertEquals(listOf("deposit_closing_finalpage_view:dep-7", "main_screen_button_click:dep-7"), events)
        assertEquals(listOf<Any?>(ClosingState.Closed.INSTANCE), actions)
    }

    @Test(expected = IllegalArgumentException::class)
    fun anUnknownWithdrawalMethodIsRejected() {
        presenter.handleEvent(WithdrawalState.Start("dep-7", "10", "Bank Demo", "TO_CARD"))
    }
}
