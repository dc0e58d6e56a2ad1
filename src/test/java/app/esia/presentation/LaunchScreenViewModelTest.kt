package app.esia.presentation

import android.os.Looper
import app.analytics2.EventTracker
import app.settings.api.KeyChecker
import auth.flow.AuthAction
import auth.flow.AuthDestination
import auth.flow.AuthFinish
import auth.flow.AuthState
import auth2.AuthMode
import auth2.AuthOutcome
import auth2.SessionOutcome
import esia.EsiaService
import esia.auth2.AuthController
import esia.auth2.AuthSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.fake

/**
 * The state-portal sign-in launch screen's view model: an installed portal app wins, else the browser unless the app
 * was asked for; Idle closes and reports the opening to ESIA with an empty status.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchScreenViewModelTest {
    private val calls = mutableListOf<String>()
    private val outcomes = MutableSharedFlow<AuthOutcome>(extraBufferCapacity = 1)
    private val logouts = MutableSharedFlow<SessionOutcome>(extraBufferCapacity = 1)

    private val viewModel = LaunchScreenViewModel(
        fake<AuthController> { name, args ->
            if (name == "getResultFlow") flow.h_2.of(outcomes) else { calls += "$name${args?.toList() ?: ""}"; null }
        },
        fake<AuthSession> { name, _ -> if (name == "getResult") flow.MutableEventFlow(logouts) else { calls += name; null } },
        fake<EsiaService> { name, args -> calls += "$name(${args!![0]})"; kotlin.Unit },
        fake<KeyChecker> { _, _ -> false },
        fake<EventTracker> { name, args -> calls += "$name(${args!![1]})"; null },
    )

    private fun run(event: AuthState) = collect { viewModel.onEvent(event) }

    private fun collect(step: () -> Unit): List<Any?> {
        val actions = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (viewModel.actionFlow as Flow<Any?>).collect { actions += it } }
        step()
        shadowOf(Looper.getMainLooper()).idle()
        scope.cancel()
        return actions
    }

    @Test
    fun anInstalledPortalAppIsOpenedAndTheScreenDismissed() {
        val actions = run(AuthState.Started(AuthDestination.AUTH_BY_BROWSER, true))
        assertEquals(AuthDestination.AUTH_BY_APP, (actions.single() as AuthFinish.Navigate).destination)
        assertSame(AuthAction.Dismiss.INSTANCE, viewModel.releaseIntercepted())
        assertEquals(listOf("track(app_gosuslugi_open)", "setEnabled[${AuthMode.APP}, true]"), calls)
    }

    @Test
    fun withoutTheAppTheBrowserOpensUnlessTheAppWasAskedFor() {
        val actions = run(AuthState.Started(AuthDestination.AUTH, false))
        assertEquals(AuthDestination.AUTH_BY_BROWSER, (actions.single() as AuthFinish.Navigate).destination)

        calls.clear()
        assertEquals(emptyList<Any?>(), run(AuthState.Started(AuthDestination.AUTH_BY_APP, false)))
        assertSame(AuthAction.Dismiss.INSTANCE, viewModel.releaseIntercepted())
        assertEquals(listOf("track(app_gosuslugi_fail)"), calls)
    }

    @Test
    fun idleDismissesAndReportsTheOpeningWithAnEmptyStatus() {
        run(AuthState.Idle.INSTANCE)
        assertSame(AuthAction.Dismiss.INSTANCE, viewModel.releaseIntercepted())
        assertEquals(listOf("fetchStatus()"), calls)
    }

    @Test
    fun theSignInOutcomeClosesTheScreen() {
        run(AuthState.Started(AuthDestination.AUTH_BY_BROWSER, false))
        assertEquals(listOf(AuthFinish.CloseAfterAuth(true)), collect { outcomes.tryEmit(AuthOutcome.DONE) })
        assertSame(AuthAction.Logout.INSTANCE, viewModel.releaseIntercepted())
    }

    @Test
    fun aLogoutClosesTheScreenWhenTheSessionEnds() {
        run(AuthState.Started(AuthDestination.LOGOUT, false))
        assertEquals(listOf(AuthFinish.Dismiss.INSTANCE), collect { logouts.tryEmit(SessionOutcome.DONE) })
        assertSame(AuthAction.Logout.INSTANCE, viewModel.releaseIntercepted())
    }
}
