package app.credits.confirmation

import app.core.viewModelScope
import events.ScreenAction
import events.ScreenState
import kotlinx.coroutines.launch

/**
 * Если согласие на обработку ПД актуально, отображаем индикатор загрузки и выполняем запрос
 * создания заявки
 *
 * Если согласие не актуально - отправляем событие [ScreenAction.AgreementRequired]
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
        // The action is sent first, then the analytics event.
        sendAction(ScreenAction.AgreementRequired)
        analyticsTracker.trackAgreementRequired()
    }
}
