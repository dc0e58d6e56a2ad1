package app.cyteno

import app.order2.SessionRepository
import e5.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import meetingmvi.MeetingEffect

/**
 * The jobs that MeetingViewModel and CyteNo start under the names the Java code gives them, handing on to the
 * Kotlin functions of this folder: the load on MeetingOpened (handleStartAction, launched with a null completion)
 * and the info bar's effect collection (meetingInfoBarCollector, run by LaunchedEffect).
 */
class HandleStartAction(
    private val viewModel: MeetingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handleStartAction(viewModel)
}

class MeetingInfoBarCollector(
    private val viewModel: MeetingViewModel,
    private val host: k_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = meetingInfoBarCollector(viewModel, host)
}

/** The view model's effects (BaseViewModel's action flow), under the name meetingInfoBarCollector reads. */
@Suppress("UNCHECKED_CAST")
val MeetingViewModel.effects: Flow<MeetingEffect>
    get() = actionFlow as Flow<MeetingEffect>

