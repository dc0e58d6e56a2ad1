package app.loan

import kotlinx.coroutines.CoroutineScope

/*
 * The jobs that ScreenViewModel launches under the names the Java code gives them (built with the view model
 * and a null completion), handing on to the Kotlin functions of this folder: the order load on start (handleStart)
 * and the cancellation after the dialog is confirmed (handleConfirmedCancel).
 */

class HandleStartCoroutine(
    private val viewModel: ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleStart()
}

class HandleConfirmedCancelCoroutine(
    private val viewModel: ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleConfirmedCancel()
}
