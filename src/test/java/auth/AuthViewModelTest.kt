package auth

import app.pincode.PinCodeMode
import app.prefs.PrefsStore
import authdata.AuthService
import authdata.AuthSettings
import contract.AuthEffect
import contract.AuthEvent
import contract.AuthNavigation
import data.repository.LocalStore
import data.repository.RepositoryHub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.setMain
import model.AuthState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import testsupport.fake

/**
 * The PIN screen's view model entering a PIN: the PIN storage (the user repository's LocalStore) answers every PIN
 * wrong; no lockout has been counted before.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AuthViewModelTest {
    private val dispatcher = StandardTestDispatcher()
    private val scope = TestScope(dispatcher)

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(): AuthViewModel {
        val pins = fake<LocalStore> { name, _ -> if (name == "contains") false else null }
        val hub = fake<RepositoryHub> { name, _ -> if (name == "getLocalStore") pins else null }
        val prefs = fake<PrefsStore> { name, _ ->
            when (name) {
                "getReader" -> fake<app.prefs.PrefsReader> { n, _ -> if (n == "contains") false else null }
                "getObserver" -> fake<app.prefs.PrefsObserver> { _, _ -> null }
                else -> null
            }
        }
        return AuthViewModel(AuthService(hub, prefs), AuthSettings(fake { _, _ -> null }), fake { _, _ -> null },
            fake { _, _ -> null }, fake { _, _ -> null }, fake { _, _ -> null })
    }

    private fun AuthViewModel.enter(pin: String) {
        pin.forEach { onEvent(AuthEvent.PinEntered(it.toString())) }
        scope.advanceTimeBy(301)
        scope.runCurrent()
    }

    private val AuthViewModel.state get() = currentState() as AuthState

    @Test
    fun aWrongPinShowsTheMismatchThenInputStartsAgain() {
        val vm = viewModel()
        vm.onEvent(AuthEvent.PinCodeTypeLoaded(PinCodeMode.ENTER_PIN_CODE))
        scope.runCurrent()

        vm.enter("1234")
        assertEquals(6, vm.state.pinStep)
        assertEquals(1, vm.state.errorCount)
        assertNull(vm.valueState.value)

        scope.advanceTimeBy(2001)
        scope.runCurrent()
        assertEquals(1, vm.state.pinStep)
        assertEquals(0, vm.state.errorCount)
        assertEquals(PinCodeMode.ENTER_PIN_CODE, vm.state.mode)
    }

    @Test
    fun theSecondWrongPinWarnsOfTheLimit() {
        val vm = viewModel()
        vm.onEvent(AuthEvent.PinCodeTypeLoaded(PinCodeMode.ENTER_PIN_CODE))
        scope.runCurrent()
        vm.enter("1234")
        scope.advanceTimeBy(2001)
        scope.runCurrent()

        vm.enter("4321")
        assertEquals(AuthNavigation.PinLimit, vm.valueState.value)
        assertEquals(6, vm.state.pinStep)
    }

    @Test
    fun theThirdWrongPinBlocksInputUntilTheCountdownEnds() {
        val vm = viewModel()
        vm.onEvent(AuthEvent.PinCodeTypeLoaded(PinCodeMode.ENTER_PIN_CODE))
        scope.runCurrent()
        vm.enter("1111")
        scope.advanceTimeBy(2001)
        vm.enter("2222")
        scope.advanceTimeBy(2001)
        scope.runCurrent()

        vm.enter("3333")
        assertEquals(6, vm.state.pinStep)
        assertEquals(2, vm.state.errorCount)

        scope.advanceTimeBy(10_001)
        scope.runCurrent()
        assertEquals(1, vm.state.pinStep)
        assertEquals(0, vm.state.errorCount)
        assertEquals(0L, vm.backoffTimer.longValue)
    }

    @Test
    fun aFailedSignUpSendsTheErrorEffect() {
        val vm = viewModel()
        val effects = mutableListOf<Any?>()
        @Suppress("UNCHECKED_CAST")
        val collector = scope.launch { (vm.actionFlow as Flow<Any?>).collect { effects += it } }
        scope.runCurrent()
        // the fake user repository has no token storage, so the sign-up's clear throws
        vm.handleNewSignUp(true)
        scope.runCurrent()
        collector.cancel()
        assertTrue(effects.toString(), effects.singleOrNull() is AuthEffect.Error)
    }
}
