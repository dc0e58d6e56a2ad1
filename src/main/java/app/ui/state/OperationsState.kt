package app.ui.state

import app.operation.OperationListItem

/**
 * The wallet's operations list: still loading, none, a failed load, or the grouped rows with the page size that
 * tells the list when to ask for the next page (ListItemContent loads more a third of a page before the end).
 */
sealed class OperationsState {
    object Loading : OperationsState()

    object Empty : OperationsState()

    object Error : OperationsState()

    data class OperationsContent(
        @JvmField val operations: List<OperationListItem>,
        @JvmField val pageSize: Int
    ) : OperationsState()
}
