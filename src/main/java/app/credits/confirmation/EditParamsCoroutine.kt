package app.credits.confirmation

import app.button2.ButtonState
import events.ScreenState
import events.SumScreenState

/**
 * Нажатие на кнопку изменения параметров
 * Открывает шторку редактирования
 */
suspend fun CreditsConfirmationViewModel.handleClickEditParams() {
    // Ignored unless the screen already shows content.
    val contentState = stateOf() as? ScreenState.Content ?: return
    // The empty sheet is shown before the suspending source lookup, so it is visible while that
    // runs.
    tryEmitState(contentState.copy(bottomSheetState = SumScreenState.Empty))
    val source = userRepository.getCreditCalculatorSource()
    val info = contentState.creditInfo
    // Sum and duration start from the current offer. The allowed ranges come from the calculator
    // source.
    val updatedState = contentState.copy(
        bottomSheetState = SumScreenState.Content(
            sumRub = info.sumRub,
            durationMonths = info.durationMonths,
            state = ButtonState.ENABLED,
            sumRange = source.sumRange,
            durationRange = source.duration
        )
    )
    tryEmitState(updatedState)
}
