/*
 * Holds a view model that, once constructed, launches coroutines in viewModelScope: one loads the
 * app config once and may switch the state flow to an update prompt, one collects session updates,
 * and three helper runners start alongside them. UI effects arrive through handleEvent, which
 * changes the Outcome state, records update analytics, emits one-shot navigation actions into
 * _events, or launches detail and deeplink routing. sharedEffects merges those actions with the
 * errorHandler's own action stream for a single collector. currentTimeMs and lastRefreshMs
 * together decide whether a Close effect refreshes the session.
 */
package app.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events2.NavigationAction
import app.events2.Outcome
import app.events2.Effect
import app.di2.ClockSource
import app.startup.SessionStore as MainInteractor
import app.networkerror.NetworkErrorChannel
import app.scheduler.JobScheduler
import app.settings.api.KeyChecker
import app.startup.AppConfigInteractor as ConfigLoader
import app.startup.SessionStore
import app.startup.UpdateType
import app.log.Logger2
import app.ui.throttle.ClickThrottler
import popup.message.PopupListener
import navigation2.TabNavigator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import message.contract.PushMessage
import credits.CreditsFormatter
import org.koin.core.context.GlobalContext
import analytics.update.UpdateAnalytics

class PollingViewModel(
    val currentTimeMs: () -> Long,
    internal val updater: SessionStore,
    private val store: JobScheduler,
    private val dataSource: KeyChecker,
    private val profileSource: ConfigLoader,
    private val scheduler: NetworkErrorChannel,
    internal val logger: PopupListener,
    @JvmField internal val prefs: TabNavigator,
    private val interactor: MainInteractor,
    internal val navigator: PushMessage,
    private val errorHandler: DeeplinkRouter,
    private val bridge: UpdateAnalytics,
) : ViewModel() {
    /**
     * 5 * 60 * 1000 = 300000 ms, the age beyond which refreshIfStale asks the session store to
     * refresh.
     */
    private val refreshIntervalMs = 5 * 60 * 1000L
    private val pollDelayMs    = 15 * 1000L
    internal val callbacks      = Logger2(this)
    private var job: Job?           = null
    /**
     * Read from the injected clock at construction, so the staleness window is measured from when
     * the view model was created.
     */
    var lastRefreshMs = currentTimeMs()
    /**
     * The single extra buffer slot lets non-suspending tryEmit calls queue one action for a slow
     * collector; with no replay, an action emitted while nothing collects is lost.
     */
    internal val _events = MutableSharedFlow<NavigationAction>(extraBufferCapacity = 1)
    /**
     * Starts as Loading, which handleEvent treats as no update dialog showing.
     */
    private val _state = MutableStateFlow<Outcome>(Outcome.Loading.INSTANCE)
    val sharedEffects = merge(_events, errorHandler.actions)
    val stateFlow = _state
    /**
     * The main route (the main screen's registrar, credits.CreditsFormatter): the home tab's root, the route on which back
     * asks to exit, and the route a link opens over.
     */
    val accountId: String
        get() = GlobalContext.get().get<CreditsFormatter>().mainRoute()
    init {
        viewModelScope.launch {
            syncProfile()
        }
        viewModelScope.launch {
            collectUpdates()
        }
        viewModelScope.launch { TabBarEventsListener(this@PollingViewModel).run() }
        viewModelScope.launch { ThemeSettingsCollector(this@PollingViewModel).run() }
        viewModelScope.launch { MainViewModelInit(this@PollingViewModel).run() }
    }

    /**
     * Example: lastRefreshMs = 0 and now = 300001 gives 300001 > 300000, so the session refreshes
     * and Dismiss is emitted; at exactly 300000 nothing happens.
     */
    private suspend fun refreshIfStale() {
        val now = currentTimeMs()
        if ((now - lastRefreshMs) > refreshIntervalMs) {
            updater.refresh()
            _events.tryEmit(NavigationAction.Dismiss.INSTANCE)
        }
    }


    internal suspend fun collectUpdates() {
        updater.observeSession().collect(UpdatesCollector(this))
    }

    internal suspend fun syncProfile() {
        // A null config returns early and leaves the state untouched.
        val resp = profileSource.loadConfig(forceRefresh = false) ?: return
        val type = resp.updateType
        if (type != null) {

            // APP_UPDATE maps to Failure and OS_UPDATE to Empty; the Noop branch of handleEvent
            // reads these two states back to choose which click to track.
            when (type) {

                UpdateType.APP_UPDATE -> {
                    bridge.trackUpdatePageView()
                    _state.value = Outcome.Failure.INSTANCE
                }

                UpdateType.OS_UPDATE -> {
                    bridge.trackUpdate1PageView()
                    _state.value = Outcome.Empty.INSTANCE
                }

                else -> {}
            }
        }
    }

    internal suspend fun scheduleDelayedRefresh() {
        // Each call builds its own throttler with a 1000 ms window.
        val throttler = ClickThrottler(1000L)

        // MainViewModelInit starts it once with the view model; the throttler lets one popup through per burst.
        scheduler.errors().collect(
            ServiceCollector(this, throttler)
        )
    }
    @JvmName("onEvent")
    fun handleEvent(event: Effect) {
        when (event) {
            // The exit confirmed (and the mandatory update dialog dismissed): the app closes.
            Effect.ShowError.INSTANCE -> viewModelScope.launch { CloseAppHandler(this@PollingViewModel).run() }
            Effect.Back.INSTANCE      -> {
                bridge.trackSkipUpdateClick()
                // The optional update put off: the dialog closes.
                _state.value = Outcome.Loading.INSTANCE
            }

            Effect.Noop.INSTANCE      -> {
                // Only the two update-prompt states lead to a Retry action; any other state
                // returns without tracking or emitting.
                when (_state.value) {
                    Outcome.Failure.INSTANCE -> bridge.trackUpdateClick()
                    Outcome.Empty.INSTANCE   -> bridge.trackUpdateAppClick()
                    else -> return
                }
                _events.tryEmit(NavigationAction.Retry.INSTANCE)
            }

            Effect.Clear.INSTANCE    -> { _state.value = Outcome.Success.INSTANCE }
            Effect.ShowLoading.INSTANCE       -> { _state.value = Outcome.Loading.INSTANCE }
            is Effect.OpenDetail    -> viewModelScope.launch { errorHandler.openDetail(event.request, event.route) }
            is Effect.OnDeeplink    -> viewModelScope.launch {
                // Failures while routing are passed to the error callbacks instead of crashing the scope
                try {
                    errorHandler.routeDeeplink(event.deeplink, accountId)
                } catch (ex: CancellationException) {
                    throw ex
                } catch (ex: Exception) {
                    callbacks.logException(ex)
                }
            }

            // A Close effect refreshes the session only if the five-minute window has passed.
            Effect.Close.INSTANCE      -> viewModelScope.launch { refreshIfStale() }
        }
    }
}
