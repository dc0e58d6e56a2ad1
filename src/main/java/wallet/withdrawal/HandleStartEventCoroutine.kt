package wallet.withdrawal

import androidx.lifecycle.viewModelScope
import app.log.ErrorLogger
import app.result2.Either
import app.transfer2.ItemsState
import app.transfer2.TransferScreenState
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun WithdrawalEntryScreenViewModel.handleStartEvent(coroutineScope: CoroutineScope) {
    // Returning once loaded keeps a repeated start event from wiping amount, comment and key
    // already entered.
    if (stateFlow.value is TransferScreenState.LoadedState) return

    // The 300 ms delay runs alongside the config load, so the loaded state is never emitted sooner
    // than that.
    val delayDeferred = coroutineScope.async {
        delay(300L)
    }
    val loadDeferred = coroutineScope.async {
        try {
            store.loadConfig()
        } catch (e: Exception) {
            // On failure the screen stays in LoadingState and the null result ends the start
            // sequence below.
            stateFlow.tryEmit(TransferScreenState.LoadingState)
            ErrorLogger(this).logException(e)
            return@async null
        }
    }
    delayDeferred.join()
    val config = loadDeferred.await() ?: return

    // A failed check is only logged and hides the toggle; it does not block loading.
    val showPayIdToggle = when (val result = store.checkEnabled()) {
        is Either.Left -> {
            ErrorLogger(coroutineScope).logException(result.value)
            false
        }
        is Either.Right -> result.value
    }

    stateFlow.tryEmit(
        TransferScreenState.LoadedState(
            maxAmount = config.balance,
            amountText = "",
            comment = "",
            transferKey = "",
            amount = BigDecimal.ZERO,
            enableFees = false,
            title = analytics.getString(R.string.wallet_withdrawal_field_account),
            mail = null,
            isHidden = false,
            lock = false,
            depositsBannerShown = depositsBannerShown,
            interestRate = interestRate,
            showPayIdToggle = showPayIdToggle,
            itemsState = ItemsState.ItemsEmpty,
            suggestedAmounts = null,
        )
    )
    // Balance 150 with presets 50, 100, 500 gives [150, 50, 100]; a preset equal to the balance
    // appears twice.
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
        // A Left result shows ItemsLoading rather than an error.
        when (val observe = store.observeItems()) {
            is Either.Left -> {
                (stateFlow.value as? TransferScreenState.LoadedState)?.let { state ->
                    stateFlow.tryEmit(state.copy(itemsState = ItemsState.ItemsLoading))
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
