package feature.inappreview.presentation

import androidx.lifecycle.ViewModel
import feedback.SendFeedbackAction
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Leads from the feedback success screen back to the app's main screen (the home tab). */
fun interface FeedbackRouter {
    fun toMainScreen()
}

/**
 * The feedback success screen: its button sends [SendFeedbackAction.Close] on [events] after asking the [router] for
 * the main screen; the screen collects [state] and closes itself on Close.
 */
class SendFeedbackSuccessViewModel(
    val router: FeedbackRouter,
) : ViewModel() {
    val events = Events()
    val state: Flow<SendFeedbackAction> = events.channel.receiveAsFlow()

    /** Actions sent from click handlers (not suspending); each is delivered once. */
    class Events {
        internal val channel = Channel<SendFeedbackAction>(Channel.UNLIMITED)

        fun send(action: SendFeedbackAction) {
            channel.trySend(action)
        }
    }
}
