package app.esia.presentation

import auth2.AuthMode
import esia.EsiaService
import esia.auth2.AuthController
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Two calls of LaunchScreenViewModel in the form it makes them, handed on to the members that do the work.
 */

/**
 * The state-portal app is about to be opened for sign-in: the app method is enabled on the controller, as
 * EsiaActivityViewModel enables a method with setEnabled(method, preferAppLinks) after it launches it.
 */
internal fun AuthController.onLaunchApp() = setEnabled(AuthMode.APP, true)

/** EsiaService.fetchStatus (the ESIA_OPEN report; its Java form takes the continuation) as a suspend call. */
internal suspend fun EsiaService.fetchStatus(error: String): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> fetchStatus(error, hm0.d_2.of(continuation)) }

/** The view model's finish action (sendAction), under the name EsiaLogoutSubscription calls. */
internal fun LaunchScreenViewModel.onAuthFinish(finish: auth.flow.AuthFinish) = sendAction(finish)

/** The view model's next state (tryEmitState), under the name EsiaLogoutSubscription calls. */
internal fun LaunchScreenViewModel.onAuthAction(action: auth.flow.AuthAction) = tryEmitState(action)
