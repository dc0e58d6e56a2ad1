package app.credits.confirmation

import app.core.viewModelScope
import events.SheetState
import events.ScreenState
import kotlinx.coroutines.launch

/**
 * Если согласие на обработку ПД актуально, отображаем индикатор загрузки и выполняем запрос
 * создания заявки
 *
 * Если согласие не актуально - показываем шторку входа через Госуслуги [SheetState.EsiaSheet]
 */
suspend fun CreditsConfirmationViewModel.onClickFindOutConditions() {
    // The agreement is checked before the screen state, so the agreement action is sent even when
    // no content is shown.
    val hasUserAgreement = userRepository.hasUserAgreement()
    if (hasUserAgreement) {
        // Есть ли проинициализированное состояние content для создания запроса
        val contentState = stateOf() as? ScreenState.Content ?: return
        // Есть ли уже выполняющийся запрос, который надо дождаться
        if (contentState.isSendingApplicationInProgress)
            return

        // The flag is set before launching, so a repeated click during sending returns at the
        // check above.
        tryEmitState(contentState.copy(isSendingApplicationInProgress = true))
        viewModelScope.launch {
            trySendApplication()
        }
    } else {
        // The sheet is shown first, then the analytics event.
        updateValue(SheetState.EsiaSheet.INSTANCE)
        analyticsTracker.trackAgreementRequired()
    }
}

/** The block the Java view model launches for Cancel (with a null completion): onClickFindOutConditions. */
class FindOutConditionsCoroutine(
    private val viewModel: CreditsConfirmationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.onClickFindOutConditions()
}
