/*
 * Drives one sign-in or logout run for the hosting screen as a small state machine over
 * AuthLaunch. It starts in Cancelled. An AuthEvent.Resume in that state resolves a CustomTabs or
 * NativeApp launch and moves the state to Launched. Redirect intents then finish the run, and in
 * the NativeApp case they first pass through a Pending step that replays the redirect. Every
 * ending goes through finishAuthorization, which parks the state in Failed and sends
 * AuthStep.Initial, so Failed serves as the finished state that later error reports are checked
 * against.
 */
package app.esia.presentation

import app.core.viewModelScope
import app.log.Logger2
import auth.flow.AuthDestination
import auth.flow.AuthEvent
import auth.flow.AuthLaunch
import auth.flow.AuthStep
import auth.flow.LaunchMethod
import auth2.AuthMode
import com.ralsavik.finuslugi.R
import esia.auth2.AuthController
import esia.auth2.AuthSession
import resources.ScannerImpl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvi.BaseViewModel

class EsiaActivityViewModel(
    private val authRepository: AuthController,
    private val sessionManager: AuthSession,
    private val resources: ScannerImpl,
) : BaseViewModel<AuthEvent, AuthLaunch, AuthStep>() {

    private val logger = Logger2(this)

    /**
     * Redirect URI passed to the auth calls and to RedirectCapture. It is built by formatting
     * url_sample with the redirect scheme and host strings.
     */
    private val redirectScheme =
        resources.formatUrl(
            R.string.url_sample,
            resources.getString(R.string.esia_redirect_scheme),
            resources.getString(R.string.esia_redirect_host)
        )

    /**
     * Set once a launch is resolved; until then, reports made by onCleared, showError or
     * WebviewError carry the BROWSER default.
     */
    private var authMethod: AuthMode = AuthMode.BROWSER

    init {
        tryEmitState(AuthLaunch.Cancelled.INSTANCE)
    }

    override fun onCleared() {
        // Only a run still in Launched is reported as closed by the user; a finished (Failed) or
        // Pending run is left alone.
        if (releaseIntercepted() is AuthLaunch.Launched) {
            logger.verbose("Closed by user")
            authRepository.onCloseAuth2(authMethod)
            finishAuthorization()
        }
    }

    fun finishAuthorization() {
        tryEmitState(AuthLaunch.Failed.INSTANCE)
        sendAction(AuthStep.Initial.INSTANCE)
    }

    fun showError(text: String) {
        // The Failed check stops a second error, or an error after a normal finish, from being
        // reported and finished twice.
        if (releaseIntercepted() !is AuthLaunch.Failed) {
            authRepository.onFailure(authMethod, text)
            finishAuthorization()
        }
    }

    private suspend fun resolveAuthUrl(authType: AuthDestination, idToken: String?) =
        when (authType) {
            AuthDestination.AUTH,
            AuthDestination.AUTH_BY_BROWSER -> {
                val url = authRepository.getAuthUrl2(redirectScheme)
                LaunchMethod.CustomTabs(url)
            }

            AuthDestination.AUTH_BY_APP    -> {
                val params = authRepository.authorize(redirectScheme)
                LaunchMethod.NativeApp(params, resources.getString(R.string.esia_app_redirect_url))
            }

            // Logout always opens in custom tabs. Its redirect uses the separate logout host,
            // which the RedirectIntent branch matches to end the session. A null idToken is passed
            // on as an empty string.
            AuthDestination.LOGOUT         -> {
                val token = idToken ?: ""
                val redirect = resources.formatUrl(
                    R.string.url_sample,
                    resources.getString(R.string.esia_redirect_scheme),
                    resources.getString(R.string.esia_redirect_logout_host)
                )
                val logoutUrl = sessionManager.logoutUrl(redirect, token)
                LaunchMethod.CustomTabs(logoutUrl)
            }
        }

    override fun onEvent(event: AuthEvent) {
        logger.verbose("onEvent($event); state = ${releaseIntercepted()}")

        when (event) {
            is AuthEvent.Resume          -> {
                val destination = event.destination
                val tokenHint = event.idToken
                val preferAppLinks = event.appLinkEnabled

                // Resume starts a launch only from Cancelled, so resuming again after a launch
                // does not reopen the page.
                when (val state = releaseIntercepted()) {
                    is AuthLaunch.Cancelled -> {
                        viewModelScope.launch {
                            try {
                                val result = resolveAuthUrl(destination, tokenHint)
                                // The launch kind decides authMethod: CustomTabs maps to BROWSER
                                // and NativeApp maps to APP.
                                authMethod = when (result) {
                                    is LaunchMethod.CustomTabs -> AuthMode.BROWSER
                                    is LaunchMethod.NativeApp  -> AuthMode.APP
                                    else                       -> throw NoWhenBranchMatchedException()
                                }
                                authRepository.setEnabled(authMethod, preferAppLinks)
                                // The state is set to Launched before the Launch step is sent, so
                                // a redirect handled after the launch already sees Launched.
                                tryEmitState(AuthLaunch.Launched(result))
                                sendAction(AuthStep.Launch(result))
                            } catch (ex: Exception) {
                                // Rethrowing keeps coroutine cancellation, such as when the scope
                                // is cleared, from being reported as an auth failure.
                                if (ex is CancellationException) throw ex
                                logger.logException(ex)
                                showError(ex.message ?: ex.toString())
                            }
                        }
                    }

                    is AuthLaunch.Failed    -> {
                        // A resume after the run has finished repeats the finish, so the Initial
                        // step is sent again.
                        finishAuthorization()
                    }

                    is AuthLaunch.Launched  -> {
                        // Resuming while still Launched means the user came back to the screen. If
                        // no redirect moves the state off Launched within 2 seconds, the run is
                        // reported as closed and finished.
                        viewModelScope.launch {
                            delay(2_000)
                            if (releaseIntercepted() is AuthLaunch.Launched) {
                                authRepository.onCloseAuth2(authMethod)
                                finishAuthorization()
                            }
                        }
                    }

                    else                    -> Unit
                }
            }


            is AuthEvent.WebviewError    -> {
                logger.debug(event.toString())
                // Every WebView error is reported to the controller; only critical ones end the
                // run.
                authRepository.openMethod(authMethod, event.description, event.requestUrl)
                if (event.isCritical) {
                    showError(event.description)
                }
            }

            is AuthEvent.RedirectIntent  -> {
                val host = event.host
                val scheme = event.scheme
                val query = event.params
                logger.verbose("onRedirectIntent($scheme://$host?{${query.keys}})")
                when {
                    // The logout host is checked before the query, so a logout redirect ends the
                    // session whatever its parameters.
                    host == resources.getString(R.string.esia_redirect_logout_host) -> {
                        sessionManager.logout()
                        finishAuthorization()
                    }

                    // A redirect with no query parameters is treated as the user closing the flow.
                    query.isEmpty()                                                 -> {
                        authRepository.onCloseAuth2(authMethod)
                        finishAuthorization()
                    }

                    else                                                            -> {
                        // When both are present, error_description is used in preference to error.
                        val error = query["error_description"] ?: query["error"]
                        if (error != null) {
                            showError(error)
                        } else {
                            val state = query["state"]
                            val code = query["code"]

                            // A redirect lacking state or code, or one arriving while the run is
                            // Cancelled or Failed, is ignored.
                            if (state != null && code != null) {
                                val state1 = releaseIntercepted()
                                when {
                                    state1 is AuthLaunch.Launched && state1.method is LaunchMethod.CustomTabs -> {
                                        authRepository.onEsiaSuccess(authMethod, state, code)
                                        finishAuthorization()
                                    }

                                    state1 is AuthLaunch.Launched && state1.method is LaunchMethod.NativeApp -> {
                                        val params = state1.method.params
                                        tryEmitState(AuthLaunch.Pending.INSTANCE)
                                        sendAction(
                                            AuthStep.RedirectCapture(
                                                "${params.redirectUrl}?code=$code&state=$state",
                                                params.cookies,
                                                redirectScheme
                                            )
                                        )
                                    }

                                    state1 is AuthLaunch.Pending                                  -> {
                                        authRepository.onEsiaSuccess(authMethod, state, code)
                                        finishAuthorization()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
