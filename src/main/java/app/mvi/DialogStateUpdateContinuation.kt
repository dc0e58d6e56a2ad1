/*
 * Rewrites the holder's dialog state through a block, rerun on conflicting writes.
 */
package app.mvi

import kotlinx.coroutines.flow.update

suspend fun <Dialog> DialogStateHolder<Dialog>.reduceDialogState(block: suspend (Dialog) -> Dialog) =
    dialogState.update { block(it) }
