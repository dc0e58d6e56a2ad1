/*
 * Picks how the ESIA sign-in is started and closes the screen on its outcome. A Started event
 * subscribes to the matching result stream, then navigates to the native-app or browser flow
 * depending on whether the app is installed. Click events navigate directly, and Idle or Error
 * events hand a status message to EsiaService. Each navigation is a Navigate action followed by
 * the Dismiss state, and each collected outcome ends with a CloseAfterAuth action followed by the
 * Logout state.
 */
package app.esia.presentation

import app.analytics2.EventTracker
import app.core.viewModelScope
import app.log.Logger2
import app.settings.api.KeyChecker
import auth.flow.AuthAction
import auth.flow.AuthDestination
import auth.flow.AuthFinish
import auth.flow.AuthState
import auth2.AuthOutcome
import esia.EsiaService
import esia.auth2.AuthController
import esia.auth2.AuthSession
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvi.BaseViewModel

class LaunchScreenViewModel(
    private val authRepository: AuthController,
    internal val sessionManager: AuthSession,
    private val authUseCase: EsiaService,
    private val esiaLinkRepository: KeyChecker,
    private val analytics: EventTracker
) : BaseViewModel<AuthState, AuthAction, AuthFinish>() {

    /**
     * Extra wait before closing after a non-error outcome; at 0 the close is not held back.
     */
    private val timeoutMillis = 0L
    private val logger = Logger2(this)

    /**
     * Releases the auth controller and session state together when the screen model is cleared.
     */
    override fun onCleared() {
        authRepository.clear()
        sessionManager.clear()
    }

    private fun launchActivity(destination: AuthDestination) {
        logger.verbose("launchActivity($destination)")

        sendAction(AuthFinish.Navigate(destination))
        tryEmitState(AuthAction.Dismiss.INSTANCE)
    }

    override fun onEvent(event: AuthState) {
        logger.verbose("onEvent($event)")

        when (event) {
            is AuthState.Started -> {
                val destination = event.destination
                // The screen closes on the outcome: the logout's for LOGOUT, else the sign-in's (the
                // Java onStart, OnStartSuspendLambda, starts the same subscriptions).
                if (destination == AuthDestination.LOGOUT) {
                    viewModelScope.launch { EsiaLogoutSubscription(this@LaunchScreenViewModel).subscribe() }
                } else {
                    subscribeEsiaAuthResult()
                }

                // The app check, not the requested destination, decides first: with the app
                // installed, even a browser or logout request goes to AUTH_BY_APP.
                val canLaunch = event.isEsiaAppInstalled
                viewModelScope.launch {
                    if (canLaunch) {
                        analytics.track("registration_mob", "app_gosuslugi_open")
                        authRepository.onLaunchApp()
                        launchActivity(AuthDestination.AUTH_BY_APP)
                    } else {
                        analytics.track("registration_mob", "app_gosuslugi_fail")

                        // Without the app, any destination other than AUTH_BY_APP, LOGOUT
                        // included, falls back to the browser; a request for the app alone just
                        // dismisses.
                        if (destination != AuthDestination.AUTH_BY_APP) {
                            analytics.track("registration_mob", "web_gosuslugi_open")
                            launchActivity(AuthDestination.AUTH_BY_BROWSER)
                        } else {
                            tryEmitState(AuthAction.Dismiss.INSTANCE)
                        }
                    }
                }
            }

            AuthState.Idle.INSTANCE -> {
                viewModelScope.launch {
                    tryEmitState(AuthAction.Dismiss.INSTANCE)
                    // Idle reports an empty status message after dismissing.
                    authUseCase.fetchStatus("")
                }
            }

            is AuthState.Error -> {
                viewModelScope.launch {
                    // An exception without a message is reported with an empty status text.
                    val errorMsg = event.exception.message ?: ""
                    authUseCase.fetchStatus(errorMsg)
                }
            }

            AuthState.Loading.INSTANCE -> {
                analytics.track("registration_mob", "app_gosuslugi_open_click")
                launchActivity(AuthDestination.AUTH_BY_APP)
            }

            AuthState.Ready.INSTANCE -> {
                analytics.track("registration_mob", "web_gosuslugi_open_click")
                launchActivity(AuthDestination.AUTH_BY_BROWSER)
            }

            AuthState.Done.INSTANCE -> {
                // Done closes the screen as unsuccessful without waiting for any result.
                sendAction(AuthFinish.CloseAfterAuth(false))
                tryEmitState(AuthAction.Logout.INSTANCE)
            }
        }
    }

    private fun subscribeEsiaAuthResult() = viewModelScope.launch {
        authRepository.getResultFlow().collect { finishType ->
            val success: Boolean
            // Both error outcomes first send Cancel and hold the close for 1.5 seconds, for
            // example ESIA_ERROR gives Cancel, a 1,500 ms wait, then CloseAfterAuth(false). Any
            // other outcome closes with success only when it is DONE.
            if (finishType == AuthOutcome.ESIA_ERROR
                || finishType == AuthOutcome.IDP_ERROR
            ) {
                sendAction(AuthFinish.Cancel.INSTANCE)
                success = false
                delay(1_500)
            } else {
                success = finishType == AuthOutcome.DONE
                delay(timeoutMillis)
            }

            sendAction(AuthFinish.CloseAfterAuth(success))
            tryEmitState(AuthAction.Logout.INSTANCE)
        }
    }

}
