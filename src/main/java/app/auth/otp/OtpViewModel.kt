/*
 * Drives the one-time-code screen. A Start event stores the phone and session id and starts a
 * countdown. Code edits are mirrored into state and submitted at four characters. Resend restarts
 * the countdown and asks authRepository for a new code. Every state change goes through
 * updateState, which throws while phone is empty, so Start must come before any code edit.
 */
package app.auth.otp

import androidx.lifecycle.viewModelScope
import app.log.Logger2
import auth.AnalyticsTracker
import auth.EnterPhoneViewModel
import coroutines2.launchPeriodic
import esia.EsiaService
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import effect.OtpEffect
import otp.OtpEvent
import otp.OtpState
import result.FetchStatus

class OtpViewModel(
    internal val authRepository: EnterPhoneViewModel,
    private val analytics: AnalyticsTracker,
    internal val resourceProvider: EsiaService
) : BaseViewModel<OtpEvent, OtpState, OtpEffect>() {
    private var phone: String = ""
    /**
     * Holds the last entered code, emitted as smsCode.
     */
    internal var lastPhone: String = ""
    internal var sessionId: String? = null
    /**
     * Copied from the timer on each tick and read by updateState.
     */
    private var secondsLeft = INITIAL_SECONDS
    private var timerJob: Job? = null

    override fun onEvent(event: OtpEvent) {
        when (event) {
            is OtpEvent.Start -> startTimer(event.phone, event.sessionId)
            is OtpEvent.CodeChanged -> codeChanged(event.code)
            // Runs in a coroutine because requestCode suspends, and the countdown restarts before
            // the request is sent.
            OtpEvent.Resend -> viewModelScope.launch {
                secondsLeft = INITIAL_SECONDS
                startTimer()
                requestCode()
            }
            OtpEvent.Back -> sendAction(OtpEffect.Back)
        }
    }

    private fun startTimer(phone: String, sessionId: String) {
        analytics.trackOtpStart()
        this.phone = phone
        this.sessionId = sessionId
        updateState(fromTimer = false)
        startTimer()
    }

    private fun codeChanged(code: String) {
        // Identical repeated values are ignored, so no duplicate state or submission happens.
        if (code == lastPhone) return
        lastPhone = code
        updateState(fromTimer = false)
        if (code.length == 4) {
            viewModelScope.launch { SendSmsRepository(code, this@OtpViewModel) }
        }
    }

    /**
     * Cancels any earlier countdown and counts a local copy down from INITIAL_SECONDS, so ticks
     * show 59, 58, … 0. After showing 0 the job cancels itself.
     */
    internal fun startTimer() {
        var secondsLeft = INITIAL_SECONDS
        timerJob?.cancel()
        viewModelScope.launch {
            timerJob = launchPeriodic(0L, 1000L) {
                // The value before the decrement is the one shown
                val current = secondsLeft--
                if (current == 0) {
                    timerJob?.cancel()
                }
                this@OtpViewModel.secondsLeft = current
                // Carries the current state's hourLimitError over as fromTimer.
                updateState(fromTimer = (state as? OtpState.Content)?.hourLimitError ?: false)
            }
        }
    }

    internal suspend fun requestCode() {
        try {
            // An empty phone throws here and, like any sendCode failure, is only logged.
            val phone = phone.ifEmpty { error("Phone should not be empty!") }
            when (val result = authRepository.sendCode(phone)) {
                FetchStatus.Loading -> {}

                is FetchStatus.Error -> {
                    this@OtpViewModel.sessionId = result.message
                }

                FetchStatus.Loaded -> {
                    sendAction(OtpEffect.CodeSent)
                }
            }
        } catch (e: Exception) {
            Logger2(this).logException(e)
        }
    }

    /**
     * hourLimitError turns true once secondsLeft reaches 0, for example on the last timer tick.
     */
    internal fun updateState(fromTimer: Boolean) {
        tryEmitState(
            OtpState.Content(
                secondsLeft = secondsLeft,
                smsCode = lastPhone,
                phone = phone.ifEmpty { error("Phone should not be empty!") },
                hourLimitError = secondsLeft <= 0,
                fromTimer = fromTimer
            )
        )
    }

    override fun onCleared() {
        timerJob?.cancel()
        timerJob = null
    }

    companion object {
        private const val INITIAL_SECONDS = 59
    }
}
