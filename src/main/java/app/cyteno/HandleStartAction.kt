package app.cyteno

import meeting.MeetingOrder
import meetingmvi.MeetingState

/**
 * Загружает данные встречи и обновляет состояние экрана.
 */
public suspend fun handleStartAction(viewModel: MeetingViewModel) {

    // Получаем ордер
    try {

        val meetingOrder: MeetingOrder = viewModel.meetingInteractor.refreshToken(true)

        viewModel.tryEmitState(MeetingState.MeetingLoaded(meetingOrder))

    } catch (e: Exception) {
        // Any exception from refreshToken or from emitting the loaded state ends in LoadFailed and
        // does not propagate.
        viewModel.tryEmitState(MeetingState.LoadFailed)
    }

}
