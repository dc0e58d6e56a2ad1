package loyalty.shortinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.Logger2
import app.settings.api.KeyChecker
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import loyalty.LoyaltyRepository
import loyalty.shortinfo.model.ShortInfoEvent
import loyalty.shortinfo.model.ShortInfoIntent
import loyalty.shortinfo.model.ShortInfoState
import loyaltyanalytics.LoyaltyAnalytics

/**
 * The loyalty short info row (task progress and points balance): Load runs handleStart, a tap on the
 * progress card opens the tasks list, a tap on the balance card opens the store.
 */
class ShortInfoViewModel(
    internal val repository: LoyaltyRepository,
    internal val analytics: LoyaltyAnalytics,
    internal val featureToggles: KeyChecker,
) : ViewModel() {
    internal val errorHandler = Logger2(this)

    private val mutableState = MutableStateFlow<ShortInfoState>(ShortInfoState.ShortInfoLoading)
    val state: StateFlow<ShortInfoState> = mutableState

    private val eventChannel = Channel<ShortInfoEvent>(Channel.BUFFERED)
    val events: Flow<ShortInfoEvent> = eventChannel.receiveAsFlow()

    internal fun setState(state: ShortInfoState) {
        mutableState.value = state
    }

    fun handleIntent(intent: ShortInfoIntent) {
        when (intent) {
            ShortInfoIntent.Load -> viewModelScope.launch { handleStart() }
            ShortInfoIntent.ProgressClick -> eventChannel.trySend(ShortInfoEvent.ShortInfoOpenTasksList)
            ShortInfoIntent.BalanceClick -> eventChannel.trySend(ShortInfoEvent.ShortInfoOpenFinikiStore)
        }
    }
}
