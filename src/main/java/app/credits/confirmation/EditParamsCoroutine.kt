/*
 * Opens the edit-parameters sheet in two emissions. It first emits an empty placeholder sheet. It
 * then fetches the calculator source from the repository and emits a filled sheet seeded from the
 * current credit info. EditParamsCoroutine wraps this as a launchable block that ignores its scope
 * and completion.
 */
package app.credits.confirmation

import app.button2.ButtonState
import events.ScreenState
import events.SumScreenState

/**
 * Нажатие на кнопку изменения параметров
 * Открывает шторку редактирования
 */
suspend fun CreditsConfirmationViewModel.handleClickEditParams() {
    // Nothing happens unless the screen is currently showing content.
    val contentState = stateOf() as? ScreenState.Content ?: return
    tryEmitState(contentState.copy(bottomSheetState = SumScreenState.Empty.INSTANCE))
    // This call may suspend, and the placeholder sheet stays visible meanwhile.
    val source = userRepository.getCreditCalculatorSource()
    val info = contentState.creditInfo
    val updatedState = contentState.copy(
        bottomSheetState = SumScreenState.Content(
            info.sumRub,
            info.durationMonths,
            ButtonState.ENABLED,
            source.sumRange,
            source.duration
        )
    )
    // The state is built from contentState as it was captured before the fetch, so any state
    // change made in between is overwritten.
    tryEmitState(updatedState)
}

/** The block the Java view model launches for Retry (with a null completion): handleClickEditParams. */
class EditParamsCoroutine(
    private val viewModel: CreditsConfirmationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.handleClickEditParams()
}
