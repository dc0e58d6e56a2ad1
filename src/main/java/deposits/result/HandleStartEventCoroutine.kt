/*
 * Handles the screen's start: when its toggle is on it first schedules a deposits notification,
 * then decodes the parameter into a string map and shows it as Success. An empty parameter or any
 * decoding failure reports an unavailable page view and emits Failure instead.
 */
package deposits.result

import android.util.Base64
import app.log.Logger2
import app.navigation8.ScreenState
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import modules.ModuleType

class HandleStartEventCoroutine(
    private val viewModel: DepositListViewModel,
    private val parameter: String?,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        if (viewModel.featureToggles.isEnabled("LOCAL_NOTIFICATION_SCHEDULE"))
            viewModel.depositTimeProvider.scheduleNotification(ModuleType.DEPOSITS)
        if (parameter.isNullOrEmpty()) {
            viewModel.analytics.trackUnavailablePageView(viewModel.analyticsEvent)
            // No answer means the order can't be shown: the unavailable page (Failure), which trackUnavailablePageView reports;
            // Loading here left the spinner up for good.
            viewModel.tryEmitState(ScreenState.Failure.INSTANCE)
        } else
            try {
                // The parameter is Base64-decoded and read as UTF-8 text; malformed Base64 throws
                // and ends in the catch below.
                val decodedFindEstimateRequest = Base64.decode(parameter, 10).toString(Charsets.UTF_8)
                // The text must be a JSON object of string values, e.g. {"a":"1"} gives a map of
                // "a" to "1"; nested objects or arrays throw.
                val dictionary = Json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), decodedFindEstimateRequest)
                // The normal page view is tracked only once parsing has succeeded.
                viewModel.analytics.trackPageView(viewModel.analyticsEvent)
                viewModel.tryEmitState(ScreenState.Success(dictionary, viewModel.promoCodeStateProvider.promoCodeState()))
            } catch (e: Exception) {
                viewModel.analytics.trackUnavailablePageView(viewModel.analyticsEvent)
                viewModel.tryEmitState(ScreenState.Failure.INSTANCE)
                Logger2(scope).logException(e)
            }
    }
}
