/*
 * Reacts to session events. init collects configLoader.observe() with a MainEventCollector on a
 * scope built from the given dispatcher, and the companion turns those events into calls of
 * sendDevice, saveEsiaCredentials or resetSession. The session flow from configLoader is exposed
 * as is, and the session token is held in memory only. Most single-step failures are logged rather
 * than thrown, so one failed call does not stop the steps after it.
 */
package app.startup

import app.auth.model.AuthMethod
import app.auth.model.Tokens
import app.clock.ClockPort
import app.consent.repo.ConsentRepository
import app.deposits.DepositsLocalSource
import app.dispatch.DispatcherType
import app.log.Logger2
import app.settings.api.KeyChecker
import app.sync.ClearableStore
import app.sync.RequestHandler
import authorization.navigation.AuthNavigation
import access.AccessZoneChange
import data.sync.SyncFetcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import search.ui.SearchController
import widget.WidgetRefresher
import auth.AuthApi

class MainInteractorImpl(
    dispatcher: DispatcherType,
    private val deviceRepository: RequestHandler,
    internal val notificationSubscriber: SyncFetcher,
    private val pageCache: DepositsLocalSource,
    private val configLoader: ClockPort,
    private val esiaStore: AuthNavigation,
    private val sessionManager: ConsentRepository,
    private val deviceRegistrar: ClearableStore,
    private val refreshTask: AuthApi,
    private val notificationChannel: SearchController,
    private val cleanupJob: WidgetRefresher,
    private val featureToggles: KeyChecker,
) : SessionStore {

    private var sessionToken: String? = null
    /**
     * The collector launched in init runs on this scope for the life of the instance.
     */
    @JvmField internal val scope = CoroutineScope(dispatcher)
    @JvmField internal val logger = Logger2(this)
    /**
     * Taken once at construction, so observeSession returns this same flow on every call.
     */
    private val stateFlow = configLoader.observeSession()

    init {
        scope.launch {
            configLoader.observe().collect(MainEventCollector(this@MainInteractorImpl))
        }
    }

    /**
     * Errors from clear or handle are logged and swallowed, so a failed device registration never
     * reaches the caller.
     */
    suspend fun sendDevice() {
        try {
            logger.verbose("sendDevice()")
            // Signed in: the HTTP client drops the tokens it loaded before (none), so this and later requests carry the new ones.
            deviceRegistrar.clear()
            deviceRepository.handle()
        } catch (e: Exception) {
            logger.logException(e)
        }
    }

    /**
     * Only reset and notificationChannel.clear are guarded. If pageCache.clear,
     * deviceRegistrar.clear, refreshTask.run or cleanupJob.refresh throws, the exception
     * propagates and the steps after it are skipped.
     */
    suspend fun resetSession() {
        try {
            sessionManager.reset()
            notificationChannel.clear()
        } catch (e: Exception) {
            logger.logException(e)
        }
        pageCache.clear()
        deviceRegistrar.clear()
        refreshTask.run()
        cleanupJob.refresh()
    }

    suspend fun saveEsiaCredentials(tokens: Tokens) {
        // Runs first and catches its own errors, so the logout check below always gets its turn.
        tryUnsubscribeFromNotifications()
        val authType = tokens.authMethod
        val authDateTime = tokens.authTime
        try {
            // Logout navigation happens only for ESIA sign-ins with a known auth time that
            // esiaStore accepts.
            if (authType == AuthMethod.ESIA && authDateTime != null) {
                if (esiaStore.isDateAllowed(authDateTime)) {
                    // A null id token is passed on as an empty string.
                    val spKey = tokens.idToken ?: ""
                    esiaStore.navigateToLogout(spKey)
                }
            }
        } catch (e: Exception) {
            logger.logException(e)
        }
    }

    /**
     * Passes false, where TrySubscribeNotificationsCoroutine passes true. Failures are only logged
     * as a warning, using an empty text when the exception has no message.
     */
    internal suspend fun tryUnsubscribeFromNotifications() {
        try {
            notificationSubscriber.process(false)
        } catch (e: Exception) {
            logger.warning(e.message ?: "")
        }
    }

    override suspend fun refresh() {
        configLoader.update()
    }

    override fun observeSession(): StateFlow<AccessZoneChange> {
        return stateFlow
    }

    /**
     * The token lives only in this field: nothing here persists it, and a new instance starts with
     * null.
     */
    override fun getSessionToken(): String? {
        return sessionToken
    }

    override fun setSessionToken(value: String?) {
        sessionToken = value
    }

    /** The toggles under the name MainEventCollector reads them by. */
    @JvmField
    internal val featureFlags: KeyChecker = featureToggles

    /** What MainEventCollector runs when a session starts: the refresh task, which drops the user's held data. */
    @JvmField
    internal val startupTask: AuthApi = refreshTask

    /** The session events in the form MainEventCollector and the continuations of this class call them. */
    companion object {
        /**
         * Each function runs its suspend call inside the caller's continuation. It returns
         * COROUTINE_SUSPENDED if the call suspends, or the call's Unit result if it finishes at
         * once. The cast assumes the continuation expects Unit.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onPreLogout(interactor: MainInteractorImpl, tokens: Tokens, continuation: Continuation<*>): Any? =
            suspend { interactor.saveEsiaCredentials(tokens) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onAuthenticated(interactor: MainInteractorImpl, continuation: Continuation<*>): Any? =
            suspend { interactor.sendDevice() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onLogout(interactor: MainInteractorImpl, continuation: Continuation<*>): Any? =
            suspend { interactor.resetSession() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
