package app.midania

import app.bonds.details.MidaNiaScreenState
import app.bonds.details.MidaNiaState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import mvi.ViewState

/*
 * The bond details view model's classes and flows under the names the screen (MidaNiaScreen) reads: its events, its
 * dialog (contentState), its data, the actions offered, its state as a flow (stateFlow: BaseViewModel's state is the value)
 * and its one-off effects (actionFlow).
 */
typealias MidaNiaEvent = app.bonds.details.MidaNiaEvent

typealias MidaNiaDialogState = MidaNiaScreenState

typealias MidaNiaData = MidaNiaState

typealias OrderDirection = app.bonds.details.OrderDirection

@Suppress("UNCHECKED_CAST")
val MidaNiaViewModel.viewState: Flow<ViewState<out MidaNiaState>>
    get() = stateFlow as Flow<ViewState<out MidaNiaState>>

@Suppress("UNCHECKED_CAST")
val MidaNiaViewModel.dialogState: StateFlow<MidaNiaScreenState?>
    get() = contentState as StateFlow<MidaNiaScreenState?>

@Suppress("UNCHECKED_CAST")
val MidaNiaViewModel.sideEffect: Flow<MidaNiaEffect>
    get() = actionFlow as Flow<MidaNiaEffect>
