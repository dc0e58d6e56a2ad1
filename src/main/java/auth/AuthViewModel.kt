/*
 * Drives the PIN and biometric sign-in screen: onEvent turns each screen event into a new
 * AuthState copy, a one-off AuthEffect or an AuthNavigation value. Digits build up in pinInput
 * while pinStep advances, and at step 5 a short delay hands the PIN to the current mode, which
 * sets a PIN, checks a repeat against firstPin or submits an entered PIN. The PIN and biometric
 * success paths reset welroTro and failedAttempts, then choose the effect from the customer
 * identification. Repeated wrong PINs escalate from an error flash to a countdown kept in
 * backoffTimer, or to the lock screen.
 */
package auth

import androidx.compose.runtime.mutableLongStateOf
import androidx.lifecycle.viewModelScope
import api.AuthApi
import authdata.AuthService
import authdata.AuthSettings
import contract.AuthEffect
import contract.AuthEvent
import contract.AuthNavigation
import contract.AuthState
import esia.EsiaService
import esia.OperationResult
import form.model.FormFields
import identification.CustomerStatus
import data.repository.LoadingController
import app.log.Logger2
import mvi.StatefulViewModel
import pin.PinCodeMode
import welrotro.WelroTroImpl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class AuthViewModel(
    private val authService: AuthService,
    private val settings: AuthSettings,
    private val storage: FormFields,
    private val pinVerifier: EsiaService,
    private val biometricController: LoadingController,
    private val authApi: AuthApi,
) : StatefulViewModel<AuthEvent, AuthState, AuthEffect, AuthNavigation>(){

    /**
     * Wrong entered PINs since the last success or lockout: 1 shows the error, 2 also checks
     * welroTro's attempt count, and 3 or more starts a timed lockout or locks.
     */
    private var failedAttempts = 0

    /** The states and the dialog shown, typed as the screen collects them. */
    @Suppress("UNCHECKED_CAST")
    val stateFlow: Flow<AuthState> get() = stateChannel as Flow<AuthState>

    /**
     * Navigation targets set through updateValue and cleared by resetFlow, typed for the screen.
     */
    @Suppress("UNCHECKED_CAST")
    val valueFlow: Flow<AuthNavigation?> get() = valueState as Flow<AuthNavigation?>

    init {
        // The first state (no mode yet), which every change below copies.
        tryEmitState(AuthState(null, false))
    }
    /**
     * Pause after the fifth step so that the last digit is drawn before the PIN is handled.
     */
    private val shortDelayMs = 300L
    /**
     * How long the mismatch error (step 6) stays before the screen returns to step 1.
     */
    private val longDelayMs = 2000L
    /**
     * Digits typed so far, cleared after each full PIN is handled.
     */
    private var pinInput: String = ""
    /**
     * The PIN from the SET_PIN_CODE pass, compared against the REPEAT_PIN_CODE entry.
     */
    private var firstPin: String = ""

    /**
     * With false (Logout) this only closes the dialog. With true it signs up, resets welroTro and
     * the failure count, then sends SignedUp, or Error on any failure other than cancellation.
     */
    fun handleNewSignUp(bindToBiometric: Boolean) {
        resetFlow()
        if (bindToBiometric) {
            viewModelScope.launch {
                try {
                    authService.signUp()
                    authService.welroTro().reset()
                    failedAttempts = 0
                    sendAction(AuthEffect.SignedUp)
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling viewModelScope is not reported as a sign-up
                    // error.
                    throw e
                } catch (e: Exception) {
                    sendAction(AuthEffect.Error())
                }
            }
        }
    }


    /**
     * A failed lookup is logged and treated as null, so the outcome is Authenticated if the
     * customer can use the service, Unverified for any other non-ERROR status, and LoginFailed
     * otherwise.
     */
    private suspend fun navigateByIdentification() {

        val customer = try {
            authApi.getCustomerIdentification()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2(this).logException(e)
            null
        }

        when {
            customer?.canUseService() == true -> sendAction(AuthEffect.Authenticated)
            customer != null && customer.status != CustomerStatus.ERROR -> sendAction(AuthEffect.Unverified)
            else -> sendAction(AuthEffect.LoginFailed)
        }
    }


    /**
     * isChecking true means biometrics passed: the screen shows step 7 and the success path runs
     * once awaitUnit returns. Otherwise the PIN pad comes back at step 1 only when pinStore
     * supports the result code, so BiometricCancel, which passes null, just closes the dialog.
     */
    fun onBiometricAuthChecking(isChecking: Boolean, result: Int?) {

        resetFlow()

        if (isChecking) {

            val currentState = currentState()
            currentState?.let {
                tryEmitState(it.copy(pinStep = 7))
            }

            viewModelScope.launch {
                authService.authGateway().awaitUnit()
                authService.welroTro().reset()
                failedAttempts = 0
                navigateByIdentification()
            }
        } else {

            if (result != null && authService.pinStore().isSupported(result)) {
                val currentState = currentState()
                currentState?.let {
                    tryEmitState(it.copy(pinStep = 1, isLoading = false))
                }
            }
        }
    }


    override fun onEvent(event: AuthEvent) {
        when(event){
            is AuthEvent.PinModeChanged -> viewModelScope.launch {
                currentState()?.let { tryEmitState(it.copy(mode = event.mode)) }
            }

            is AuthEvent.Digit -> {
                val digit = event.digit
                currentState()?.let {
                    pinInput += digit
                    // Each digit moves one step: from step 1, four digits give 2, 3, 4, 5. A digit
                    // typed while on step 5, 6 or 7 restarts at 1.
                    val nextStep = when (it.pinStep) {
                        1 -> 2 // step1 → step2
                        2 -> 3 // step2 → step3
                        3 -> 4 // step3 → step4
                        4 -> 5 // step4 → step5

                        else -> 1
                    }
                    tryEmitState(it.copy(pinStep = nextStep))
                    // Only the fifth step starts PIN handling, and it runs after shortDelayMs in a
                    // new coroutine.
                    if (nextStep == 5) viewModelScope.launch {
                        resetPinAfterDelay()
                    }
                }
            }

            AuthEvent.Backspace -> {
                currentState()?.let {
                    pinInput = pinInput.dropLast(1)
                    // Steps 2 and 5 both fall back to 1, so backspace from a full PIN restarts the
                    // step count even though only one digit is removed from pinInput.
                    val nextStep = when (it.pinStep) {
                        4 -> 3 // step4 → step3
                        3 -> 2 // step3 → step2
                        else -> 1
                    }
                    tryEmitState(it.copy(pinStep = nextStep))
                }
            }



            AuthEvent.BiometricEnable -> viewModelScope.launch {
                authService.setBiometricEnabled(true)
            }

            AuthEvent.Dismiss,
            AuthEvent.Skip -> viewModelScope.launch {
                authService.setBiometricEnabled(false)
            }
            AuthEvent.Exit -> updateValue(AuthNavigation.Back)

            AuthEvent.BiometricRequest -> onBiometricAuthChecking(isChecking = true, result = null)
            AuthEvent.BiometricCancel -> onBiometricAuthChecking(isChecking = false, result =null)
            is AuthEvent.BiometricResult -> onBiometricAuthChecking(isChecking = false, result = event.value)

            AuthEvent.Forgot -> updateValue(AuthNavigation.Home)
            AuthEvent.SignUp -> handleNewSignUp(true)
            AuthEvent.Logout -> handleNewSignUp(false)
            AuthEvent.Retry ->  resetFlow()

            AuthEvent.Continue -> {
                val currentState = currentState()
                // Reset is sent only when the state allows continuing; with no state yet, nothing
                // happens.
                if (currentState?.canContinue == true) {
                    sendAction(AuthEffect.Reset)
                }
            }

            AuthEvent.Help -> updateValue(AuthNavigation.Help)

            // Hides the biometric controller before closing the dialog and clearing the loading
            // flag.
            AuthEvent.Cancel -> {
                biometricController.setVisible(false)
                resetFlow()
                currentState()?.let {
                    tryEmitState(it.copy(isLoading = false))
                }
            }

            AuthEvent.SignUpConfirm ->  handleNewSignUp(true)
        }
    }

    /** The dialog shown is closed. */
    private fun resetFlow() = clearValue()

    private suspend fun resetPinAfterDelay() {
        delay(shortDelayMs)
        // With no mode chosen yet, the PIN is not handled and pinInput is kept.
        val mode = currentState()?.mode ?: return
        when (mode) {
            PinCodeMode.SET_PIN_CODE -> {
                settings.clearPin()
                // The first pass is remembered, and the screen switches to REPEAT_PIN_CODE at step
                // 1 for the second entry.
                firstPin = pinInput
                currentState()?.let {
                    tryEmitState(it.copy(mode = PinCodeMode.REPEAT_PIN_CODE, pinStep = 1))
                }
            }

            PinCodeMode.REPEAT_PIN_CODE -> onFullPinWhenRepeat()
            PinCodeMode.ENTER_PIN_CODE -> onFullPinWhenEnter()
        }
        // Runs after the mode handler returns, which may be after a whole lockout countdown.
        pinInput = ""
    }


    private suspend fun onFullPinWhenEnter() {
        // A rejected PIN counts as a failure. For example, the first failure gives 1 and the
        // mismatch error, and the third starts the timed branch below.
        if (authService.authGateway().sendPhone(pinInput)) {
            currentState()?.let { tryEmitState(it.copy(pinStep = 7)) }
            authService.welroTro().reset()
            failedAttempts = 0
            navigateByIdentification()
        } else {
            failedAttempts++
            when {
                failedAttempts == 2 -> {
                    viewModelScope.launch { onPinsDoNotMatch(PinCodeMode.ENTER_PIN_CODE) }
                    if (authService.welroTro().getAttemptCount() == 0) {
                        updateValue(AuthNavigation.Success)
                    }
                }
                // Reached only for 1, because 2 is matched just above.
                failedAttempts in 1..2 -> onPinsDoNotMatch(PinCodeMode.ENTER_PIN_CODE)
                else -> {
                    val step = authService.welroTro().getAttemptCount()
                    authService.welroTro().flush()
                    val timerStepsMinutes = WelroTroImpl.timerStepsMinutes
                    if (step < 7) {
                        // The table entry for this step is read as seconds and converted to
                        // milliseconds. For example, 30 becomes 30000, which starts welroTro's
                        // timer at step + 1 and seeds backoffTimer.
                        val delay = TimeUnit.MILLISECONDS.convert((timerStepsMinutes[step].toLong()), TimeUnit.SECONDS)
                        authService.welroTro().startTimer(step + 1, delay)
                        backoffTimer.longValue = delay
                        // Suspends until the countdown finishes, and its completion resets
                        // failedAttempts to 0.
                        createStateFlow().collect()
                    } else {
                        updateValue(AuthNavigation.Lock)
                    }
                }
            }
        }
    }


    private suspend fun onFullPinWhenRepeat() {
        // On a mismatch the result is reported as ERROR and the user starts again from
        // SET_PIN_CODE.
        if (pinInput != firstPin) {
            pinVerifier.reportResult(OperationResult.ERROR)
            onPinsDoNotMatch(PinCodeMode.SET_PIN_CODE)
        } else {
            pinVerifier.reportResult(OperationResult.SUCCESS)
            // If a PIN is already stored, settings are reset and the flow ends with Done.
            // Otherwise the new PIN goes to checkPin before the identification lookup.
            if (authService.pinStore().hasPin()) {
                settings.reset()
                updateValue(AuthNavigation.Done)
            } else {
                authService.checkPin(firstPin, logoutOnStart = false)
                currentState()?.let { tryEmitState(it.copy(pinStep = 7)) }
                navigateByIdentification()
            }
        }
    }

    private suspend fun onPinsDoNotMatch(nextMode: PinCodeMode) {
        currentState()?.let {
            // Both emits copy the same state captured before the delay, so any change made during
            // those two seconds is overwritten by the second emit.
            tryEmitState(it.copy(pinStep = 6, errorCount = 1))
            delay(longDelayMs)
            tryEmitState(it.copy(mode = nextMode, pinStep = 1, errorCount = 0))
        }
    }




    /**
     * Remaining lockout in milliseconds, kept as Compose state so each tick is visible to readers.
     * A value of 0 means no lockout.
     */
    val backoffTimer = mutableLongStateOf(0L)

    // Counts down the lockout that follows too many wrong PIN entries.
    private fun createStateFlow(): Flow<Long> =
        flow {
            // Counts down from the value seeded before collection. For example, 3000 emits 3000,
            // 2000 and 1000, one second apart, then ends.
            var remaining = backoffTimer.longValue
            while (remaining > 0) {
                emit(remaining)
                delay(1000L)
                remaining -= 1000L
            }
        }
            .onEach { backoffTimer.longValue = it }
            .onStart { currentState()?.let { tryEmitState(it.copy(pinStep = 6, errorCount = 2)) } }
            .conflate()
            .cancellable()
            .onCompletion {
                // Runs on normal end or on cancellation, returning to step 1 with no error,
                // clearing the timer and the failure count.
                currentState()?.let { tryEmitState(it.copy(pinStep = 1, errorCount = 0)) }
                backoffTimer.longValue = 0L
                failedAttempts = 0
            }

}
