package app.cyteno

import meeting.MeetingOrder
import meetingmvi.MeetingState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Загружает данные встречи и обновляет состояние экрана.
 */
public suspend fun handleStartAction(viewModel: MeetingViewModel) {

    // Получаем ордер
    try {

        val meetingOrder: MeetingOrder = viewModel.meetingInteractor.refreshToken(true)

        viewModel.tryEmitState(MeetingState.MeetingLoaded(meetingOrder))

    } catch (e: Exception) {
        // Cancellation propagates; any other exception from refreshToken or from emitting the
        // loaded state ends in LoadFailed and does not propagate.
        if (e is CancellationException) throw e
        viewModel.tryEmitState(MeetingState.LoadFailed)
    }

}
