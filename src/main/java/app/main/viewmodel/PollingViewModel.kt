package app.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events2.NavigationAction
import app.events2.Outcome
import app.events2.Effect
import app.di2.ClockSource
import app.interactor.MainInteractor
import app.networkerror.NetworkErrorChannel
import app.scheduler.JobScheduler
import app.settings.api.KeyChecker
import app.startup.ConfigLoader
import app.startup.SessionStore
import app.startup.UpdateType
import app.log.Logger2
import app.ui.throttle.ClickThrottler
import popup.message.PopupListener
import navigation2.TabNavigator
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import message.contract.PushMessage
import analytics.update.UpdateAnalytics

class PollingViewModel(
    private val currentTimeMs: ClockSource,
    private val updater: SessionStore,
    private val store: JobScheduler,
    private val dataSource: KeyChecker,
    private val profileSource: ConfigLoader,
    private val scheduler: NetworkErrorChannel,
    private val logger: PopupListener,
    private val prefs: TabNavigator,
    private val interactor: MainInteractor,
    navigator: PushMessage,
    private val errorHandler: DeeplinkRouter,
    private val bridge: UpdateAnalytics,
) : ViewModel() {
    /**
     * 300000 ms. refreshIfStale refreshes only once more than this has passed since lastRefreshMs.
     */
    private val refreshIntervalMs = 5 * 60 * 1000L
    private val pollDelayMs    = 15 * 1000L
    private val callbacks      = Logger2(this)
    private var job: Job?           = null
    /**
     * Set at construction, so a Close within five minutes of creation does not refresh.
     */
    private var lastRefreshMs = currentTimeMs()
    /**
     * The one-slot buffer lets tryEmit succeed while a collector is still busy. When the slot is
     * full, tryEmit returns false and the action is dropped.
     */
    private val _events = MutableSharedFlow<NavigationAction>(extraBufferCapacity = 1)
    private val _state = MutableStateFlow<Outcome>(Outcome.Loading)
    val events = _events
    val state = _state
    private val uid = navigator.uid()
    /**
     * Two separate coroutines, so collecting session updates does not wait for the config load.
     */
    init {
        viewModelScope.launch {
            syncProfile()
        }
        viewModelScope.launch {
            collectUpdates()
        }
    }

    private suspend fun refreshIfStale() {
        val now = currentTimeMs()
        // Strictly greater, so exactly 300000 ms elapsed does not refresh.
        if ((now - lastRefreshMs) > refreshIntervalMs) {
            updater.refresh()
            _events.tryEmit(NavigationAction.Dismiss)
        }
    }


    private suspend fun collectUpdates() {
        updater.observeSession().collect(UpdatesCollector(this))
    }

    private suspend fun syncProfile() {
        // A null config leaves the state at Loading.
        val resp = profileSource.loadConfig(forceRefresh = false) ?: return
        val type = resp.updateType
        if (type != null) {

            // Only these two update types change the state. Any other type leaves it as it was.
            when (type) {

                UpdateType.APP_UPDATE -> {
                    bridge.trackUpdatePageView()
                    _state.value = Outcome.Failure
                }

                UpdateType.OS_UPDATE -> {
                    bridge.trackUpdate1PageView()
                    _state.value = Outcome.Empty
                }

                else -> {}
            }
        }
    }

    private suspend fun scheduleDelayedRefresh() {
        val throttler = ClickThrottler(1000L)

        // Each ShowError starts another collector with its own throttler, so throttling applies
        // within one collector, not across them.
        scheduler.errors().collect(
            ServiceCollector(this, throttler)
        )
    }
    fun handleEvent(event: Effect) {
        when (event) {
            Effect.ShowError -> viewModelScope.launch { scheduleDelayedRefresh() }
            Effect.Back      -> {
                bridge.trackSkipUpdateClick()
                // emit suspends until the action is taken, unlike the tryEmit calls, which can
                // drop it.
                viewModelScope.launch { _events.emit(NavigationAction.Dismiss) }
            }

            Effect.Noop      -> {
                // Only these two states track a click and emit Retry. Any other state returns
                // without an event.
                when (_state.value) {
                    Outcome.Failure -> bridge.trackUpdateClick()
                    Outcome.Empty   -> bridge.trackUpdateAppClick()
                    else -> return
                }
                _events.tryEmit(NavigationAction.Retry)
            }

            Effect.Clear    -> { _state.value = Outcome.Success }
            Effect.ShowLoading       -> { _state.value = Outcome.Loading }
            is Effect.OpenDetail    -> viewModelScope.launch { errorHandler.openDetail(event.request, event.route) }
            is Effect.OnDeeplink    -> viewModelScope.launch {
                // Failures while routing are passed to the error callbacks instead of crashing the scope
                try {
                    errorHandler.routeDeeplink(event.deeplink, uid)
                } catch (ex: Exception) {
                    callbacks.onError(ex)
                }
            }

            Effect.Close      -> viewModelScope.launch { refreshIfStale() }
        }
    }
}
