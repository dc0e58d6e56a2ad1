/*
 * Starts polling AuthApi every ten seconds, for at most one minute, as soon as the view model is
 * created. It publishes the result in state: Loading until polling ends, then Success once the
 * level is REMOTELY_IDENTIFIED with status 1, or Error when the minute runs out. Failed lookups
 * are logged and count as not identified, so polling goes on.
 */
package app.fatca3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.Logger2
import app.state5.AccountState
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import auth.AuthApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class FatcaConfirmationProcessViewModel(
    private val logger: Logger2,
    private val checker: AuthApi,
) : ViewModel() {
    private val mutableState = MutableStateFlow< AccountState>(AccountState.Loading.INSTANCE)

    init {
        viewModelScope.launch {
            val timeout = 1.minutes
            // If each call returns at once, checks run at 0, 10, …, 50 s (six in all) before the
            // timeout cancels the next delay and yields null.
            val result = withTimeoutOrNull(timeout) {
                // Poll until the customer is remotely identified or the timeout expires
                while (!isRemotelyIdentified()) {
                    delay(10.seconds)
                }
                AccountState.Success.INSTANCE
            }
            mutableState.value = result ?: AccountState.Error.INSTANCE
        }
    }

    private suspend fun isRemotelyIdentified(): Boolean {
        val identificationInfo: CustomerIdentificationInfo? = try {
            checker.getIdentificationInfo()
        } catch (nmse: Exception) {
            logger.logException(nmse)
            null
        }
        return if (identificationInfo == null) false else {
            identificationInfo.run {
                identificationLevel == IdentificationLevel.REMOTELY_IDENTIFIED && status == 1
            }
        }
    }

    /**
     * This exposes the MutableStateFlow itself rather than a read-only view, so holders of state
     * can also write to it.
     */
    @JvmField val state = mutableState

}
