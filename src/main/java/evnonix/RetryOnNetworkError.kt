package evnonix

import kotlinx.coroutines.delay
import websocket.StompConnectTimeoutException
import kotlin.time.Duration.Companion.milliseconds

// Retries a connect timeout up to three times, waiting 300 ms before each retry.
internal suspend fun RetryOnNetworkError(
        viewModel: EvnoNixViewModel,
        error: Throwable,
        attempt: Long
): Boolean {
    // Attempts below 3 retry; any other exception type returns false at once, without logging.
    return if (error is StompConnectTimeoutException && attempt < 3) {
        viewModel.logger.logException(error)
        delay(300.milliseconds)
        true
    } else {
        false
    }
}
