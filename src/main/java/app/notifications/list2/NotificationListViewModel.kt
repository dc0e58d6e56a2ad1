package app.notifications.list2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.intents.IntentUtilsKt
import app.notifications.list.DepositActions
import app.notifications.list.JournalApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The notification list's view model, for NotificationListScreen: the list is the push messages that
 * the app received (the interactor's NotificationListFlow), one item a message; clearing empties that store and has
 * the screen cancel the notifications shown by the system; an action of a notification has the screen open its link.
 * Opening the list counts as the list's page view; with the app's notifications off the screen is sent to enable them.
 */
class NotificationListViewModel(
    private val interactor: DepositActions,
    private val tracker: JournalApi,
    private val context: Context,
) : ViewModel() {
    private val events = Channel<NotificationEvent>(Channel.BUFFERED)

    /** The list as it stands: Content with the items (an empty list when the store holds no message). */
    val stateFlow: Flow<NotificationListState> = interactor.openDeposit().map { NotificationListState.Content(it) }

    /** The top bar the screen draws in the list's place: the list's own bar is shown. */
    val state: StateFlow<TopBarState> = MutableStateFlow<TopBarState>(TopBarState.Shown).asStateFlow()

    /** One-shot effects for the screen, each delivered once. */
    val actionFlow: Flow<NotificationEvent> = events.receiveAsFlow()

    init {
        tracker.trackMainPageView()
        if (!IntentUtilsKt.areNotificationsEnabled(context)) {
            events.trySend(NotificationEvent.NavigateToEnable)
        }
    }

    fun handleEvent(intent: NotificationListIntent) {
        when (intent) {
            NotificationListIntent.ClearAll, NotificationListIntent.Clear -> {
                // DepositActionsImpl.trackPageView clears the message store, so the list's flow emits an empty list.
                interactor.trackPageView()
                viewModelScope.launch { events.send(NotificationEvent.ClearAll) }
            }
            is NotificationListIntent.Action -> viewModelScope.launch { events.send(NotificationEvent.Error(intent.action)) }
            NotificationListIntent.Back -> Unit
        }
    }
}
