package wallet.withdrawal

import app.transfer2.ItemsState
import app.transfer2.TransferScreenState

/** The withdrawal form's view model under its original name (its continuations' DebugMetadata), as its Kotlin helpers call it. */
typealias WithdrawalEntryScreenViewModel = WithdrawalViewModel

/** The state flow's current value (its last replayed state, as BaseViewModel.currentState()), as the helpers read it. */
internal val flow.h1_2<*>.value: Any?
    get() = replayCache.lastOrNull()

/**
 * LoadedState.copy in the named form the helpers call: the suggested sums or the templates' state replaced, every
 * other field kept (the Java copy's masks 0x7FFF and 0xBFFF).
 */
internal fun TransferScreenState.LoadedState.copy(
    suggestedAmounts: List<Double>? = null,
    itemsState: ItemsState? = null,
): TransferScreenState.LoadedState =
    if (itemsState != null) TransferScreenState.LoadedState.copy(this, itemsState, null, 0xBFFF)
    else TransferScreenState.LoadedState.copy(this, null, ArrayList(suggestedAmounts.orEmpty()), 0x7FFF)
