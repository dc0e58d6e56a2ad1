package app.cyteno

import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector
import meetingmvi.MeetingEffect
import meetingmvi.MeetingEvent

/**
 * Обрабатывает входящие связанные со встречей эффекты.
 */
public suspend fun meetingInfoBarCollector(viewModel: MeetingViewModel, host: NavController?) {

    // Trigger MeetingOpened event
    viewModel.onEvent(MeetingEvent.MeetingOpened)

    // Сбор эффектов экрана встречи
    viewModel.effects.collect(StateObserver(host))

}

/**
 * Выполняет навигацию по эффектам экрана встречи.
 */
class StateObserver(private val host: NavController?) : FlowCollector<MeetingEffect> {

    /**
     * Called once per collected effect; collection suspends meetingInfoBarCollector until the flow
     * ends or is cancelled.
     */
    override suspend fun emit(value: MeetingEffect) {
        // With a null host, Navigate effects are consumed without navigating.
        when (value) {
            is MeetingEffect.Navigate -> { host?.navigate(value.route) }
        }
    }
}
