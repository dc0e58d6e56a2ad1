/*
 * Drives a one-time-password screen: it requests codes, checks entered codes and counts down until
 * a new code may be requested. Screen state is published through a StateFlow. The sent-code state
 * (phone, absolute expiry in seconds, attempts, extra data) is saved under otpKey, so restoreTimer
 * can resume a countdown. The requester is held weakly, and coroutines launched in the given scope
 * do the requesting, checking and once-a-second ticking. The seconds counter is shared between
 * those ticks and every published state.
 */
package app.otp.request

import app.scheduler.TimeSource
import com.ralsavik.finuslugi.core.otpscreen.domain.model.SendOTPSavableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import otp.state.OtpScreenState
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicInteger

class OtpScreenManagerImpl(
    private val scope: CoroutineScope,
    otpRequester: OtpRequester,
    private val otpKey: String,
    private val sentOtpStateRepository: OtpStateStorage,
    private val timestampProvider: TimeSource,
) : OtpScreenView {

    private val stateMut = MutableStateFlow(OtpScreenState())
    private val state = stateMut.asStateFlow()

    private val seconds = AtomicInteger(0)
    private var otpCode = ""
    private var phone = ""
    /**
     * Starts at Int.MAX_VALUE so isCodeEntered reports true until a real attempts count is
     * received or restored.
     */
    private var attemptsCount = Int.MAX_VALUE
    /**
     * If the requester has been collected, the request and check branches below do nothing.
     */
    private val sendOtpRequester = WeakReference(otpRequester)

    private var buttonEnabled = false

    override fun showLoading() {
        // Resets the countdown and drops the saved state for this key.
        seconds.set(0)
        sentOtpStateRepository.clearState(otpKey)
    }

    override fun hideLoading() {
        // A new code is requested only when no saved state exists or it has expired.
        if (isOtpExpired().not()) return

        sendOtpRequester.get()?.let { sendOtpRequester ->
            scope.launch {
                requestSendOtp(sendOtpRequester)
            }
        }
    }

    override fun getState(): StateFlow<OtpScreenState> {
        return state
    }

    @Synchronized
    override fun showError(otpCode: String) {
        // Repeating the same code is ignored. Any new value is published with the stored button
        // flag cleared, and a check runs only once exactly 4 characters are present.
        if (this.otpCode == otpCode) return

        this.otpCode = otpCode
        buttonEnabled = false
        publishState(mapOf())
        when (otpCode.length) {
            4 -> {
                sendOtpRequester.get()?.let { sendOtpRequester ->
                    scope.launch {
                        // The attempt is counted before checkOtp runs, and the state is
                        // republished after it returns.
                        attemptsCount -= 1
                        sendOtpRequester.checkOtp(otpCode)
                        publishState(mapOf())
                    }
                }
            }
        }
    }

    override fun setButtonEnabled(enabled: Boolean) {
        otpCode = ""
        buttonEnabled = enabled
        publishState(mapOf())
    }

    override fun isCodeEntered(): Boolean {
        // Returns true while at least one attempt remains.
        return this.attemptsCount > 0
    }

    fun isOtpExpired(): Boolean {
        val otpState = sentOtpStateRepository.loadState(otpKey)
        val expirationTimestamp = otpState?.expirationTimestampSec ?: return true

        // currentTime is divided by 1000 to compare in seconds. With expiry 1000 and a time of
        // 1_000_500, now is 1000 s, which is not yet expired because the comparison is strict.
        return expirationTimestamp < timestampProvider.currentTime() / 1000
    }

    fun restoreTimer() {
        if (isOtpExpired()) {
            sendOtpRequester.get()?.let { sendOtpRequester ->
                scope.launch {
                    requestSendOtp(sendOtpRequester)
                }
            }
        } else {
            val otpState = sentOtpStateRepository.loadState(otpKey)
            if (otpState != null) {
                phone = otpState.phone
                attemptsCount = otpState.attemptsCount
                // With expiry 1060 and a time of 1_000_000, 60 seconds remain; a negative result
                // is clamped to 0, so the timer enables the button at once.
                var secondsToLeft = otpState.expirationTimestampSec - (timestampProvider.currentTime() / 1000)
                if (secondsToLeft < 0) {
                    secondsToLeft = 0
                }
                publishState(otpState.additionalData)
                scope.launch {
                    startTimer(secondsToLeft.toInt())
                }
            }
        }
    }

    fun updateCountdown(seconds: Int, buttonEnabled: Boolean) {
        val old = stateMut.value
        // Copies the previous state, changing only seconds and buttonEnabled.
        stateMut.value = OtpScreenState(
            otpCode = old.otpCode,
            seconds = seconds,
            buttonEnabled = buttonEnabled,
            showErrorLabel = old.showErrorLabel,
            phone = old.phone,
            attemptsCount = old.attemptsCount,
            additionalData = old.additionalData,
        )
    }

    fun publishState(additionalData: Map<String, String>) {
        // Builds state from the fields. The published buttonEnabled is true once the counter is at
        // or below zero, while the stored buttonEnabled field is published as showErrorLabel.
        stateMut.value =
            OtpScreenState(
                otpCode = otpCode,
                seconds = seconds.get(),
                buttonEnabled = seconds.get() <= 0,
                showErrorLabel = buttonEnabled,
                phone = phone,
                attemptsCount = attemptsCount,
                additionalData = additionalData,
            )
    }

    private suspend fun requestSendOtp(sendOtpRequester: OtpRequester) {
        val checkInfo = sendOtpRequester.requestToSendOtp()
        val phone = checkInfo.phone
        val attemptsCount = checkInfo.attemptsCount
        // The response's expirationTimestampSec is used as a duration. It is turned into an
        // absolute expiry by adding the current second: 120 at time 5000 is stored as 125.
        var secondsLeft = checkInfo.expirationTimestampSec
        val additionalData = checkInfo.additionalData
        val expirationTimestamp = secondsLeft + (timestampProvider.currentTime() / 1000)
        sentOtpStateRepository.saveState(
            otpKey,
            SendOTPSavableState(
                phone,
                expirationTimestamp,
                attemptsCount,
                additionalData,
            ),
        )

        // The state is saved even when the phone is blank, but a blank phone leaves the fields,
        // published state and timer untouched.
        if (phone.isBlank()) {
            return
        }

        this.phone = phone
        this.attemptsCount = attemptsCount
        publishState(additionalData)

        scope.launch {
            startTimer(secondsLeft)
        }
    }

    private suspend fun startTimer(seconds: Int) {
        // A start of 3 publishes 3, then 2, 1 and 0 at one-second steps, enabling the button at 0.
        // A start at or below zero enables it immediately.
        this.seconds.set(seconds)
        updateCountdown(seconds, false)

        if (this.seconds.get() <= 0) {
            updateCountdown(seconds = 0, buttonEnabled = true)
            this.seconds.set(0)
            return
        }

        delay(1000)

        while (true) {
            this.seconds.addAndGet(-1)
            updateCountdown(this.seconds.get(), this.seconds.get() <= 0)

            if (this.seconds.get() <= 0) {
                updateCountdown(seconds = 0, buttonEnabled = true)
                this.seconds.set(0)
                return
            }

            delay(1000)
        }
    }
}
