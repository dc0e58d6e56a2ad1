/*
 * Loads the withdrawal screen on its start event and publishes the result to stateFlow in steps. A
 * config load and a 300 ms delay run at the same time, then an enabled check, then a first
 * LoadedState, then a copy with suggested amounts, and finally a separate coroutine that fills in
 * the items. Each later step copies whatever LoadedState is current, so any step that finds
 * another state leaves it alone.
 */
package wallet.withdrawal

import androidx.lifecycle.viewModelScope
import app.log.Logger2 as ErrorLogger
import app.result2.Either
import app.transfer2.ItemsState
import app.transfer2.TransferScreenState
import com.ralsavik.finuslugi.R
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun WithdrawalEntryScreenViewModel.handleStartEvent(coroutineScope: CoroutineScope) {
    // A repeated start event keeps the loaded screen and does not reload it.
    if (stateFlow.value is TransferScreenState.LoadedState) return

    val delayDeferred = coroutineScope.async {
        delay(300L)
    }
    val loadDeferred = coroutineScope.async {
        try {
            store.loadConfig()
        } catch (e: Exception) {
            // On failure the screen is set to LoadingState and null is returned, so the start
            // handler stops at the await below.
            stateFlow.tryEmit(TransferScreenState.LoadingState.INSTANCE)
            ErrorLogger(this).logException(e)
            return@async null
        }
    }
    // Both jobs start together, so the state change waits at least 300 ms even when the config
    // arrives sooner.
    delayDeferred.join()
    val config = loadDeferred.await() ?: return

    val showPayIdToggle = when (val result = store.checkEnabled()) {
        is Either.Left -> {
            // A failed check is logged and hides the toggle instead of stopping the load.
            ErrorLogger(coroutineScope).logException(result.value)
            false
        }
        else -> (result as Either.Right<*, Boolean>).value
    }

    stateFlow.tryEmit(
        TransferScreenState.LoadedState(
            config.balance,
            "",
            "",
            "",
            BigDecimal.ZERO,
            false,
            analytics.getString(R.string.wallet_withdrawal_field_account),
            null,
            false,
            false,
            isDepositsBannerShown,
            interestRate,
            showPayIdToggle,
            ItemsState.ItemsEmpty.INSTANCE,
            null,
            0x8000,
        )
    )
    // The full balance always comes first, followed by each listed amount that does not exceed it.
    val suggestedAmounts = buildList {
        add(config.balance)
        WithdrawalEntryScreenViewModel.SUGGESTED_AMOUNTS.forEach { if (config.balance >= it) add(it) }
    }
    (stateFlow.value as? TransferScreenState.LoadedState)?.let { state ->
        stateFlow.tryEmit(state.copy(suggestedAmounts = suggestedAmounts))
    }

    loadTemplates()
}

private fun WithdrawalEntryScreenViewModel.loadTemplates() {
    viewModelScope.launch {
        // An error here leaves the items in ItemsLoading, not empty or failed.
        when (val observe = store.observeItems()) {
            is Either.Left -> {
                (stateFlow.value as? TransferScreenState.LoadedState)?.let { state ->
                    stateFlow.tryEmit(state.copy(itemsState = ItemsState.ItemsLoading.INSTANCE))
                }
            }
            is Either.Right -> {
                (stateFlow.value as? TransferScreenState.LoadedState)?.let { state ->
                    stateFlow.tryEmit(state.copy(itemsState = ItemsState.ItemsContent(observe.value)))
                }
            }
        }
    }
}

/**
 * The block that [WithdrawalViewModel] launches for its start event ([ChangeInput.ClearInput], the class its Java
 * form starts): loads the wallet's balance, the working-day check and the templates into the screen's state.
 */
class HandleStartEventCoroutine(
    private val viewModel: WithdrawalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope runs the two async jobs, while the item load runs in viewModelScope.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleStartEvent(scope)
}
