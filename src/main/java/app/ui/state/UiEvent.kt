package app.ui.state

import app.operation.OperationListItem

/**
 * What the wallet main screen reports to WalletMainScreenViewModel.onEvent (the click handlers On*Click and
 * ItemSelectedHandler send them; what each one does is the view model's).
 */
sealed class UiEvent {
    object Search : UiEvent()
    object Collapse : UiEvent()
    object Expand : UiEvent()
    object ClearSearch : UiEvent()
    object Reload : UiEvent()
    object LoadMore : UiEvent()
    object Back : UiEvent()
    object Refresh : UiEvent()
    object Dismiss : UiEvent()
    object Confirm : UiEvent()
    object Retry : UiEvent()
    object Close : UiEvent()
    object Cancel : UiEvent()
    object Submit : UiEvent()

    /** A row of the operations list was chosen. */
    data class OperationPressed(@JvmField val operation: OperationListItem.OperationItem) : UiEvent()
}
