/*
 * Keeps the ticker screen's price, change, update time and bid/offer depth in step with the
 * repository's status stream. After a short wait, the stream is retried up to five times on
 * exceptions. A failure that is left after that is logged and loading is cancelled.
 * PriceUpdateCollector copies each meaningful update into the current content state. Updates are
 * dropped unless the screen is in its content state, and a null update flags the description as
 * pending.
 */
package evnonix

import app.chart.ScreenState
import app.ticker.TickerDetailPriceModel
import app.ticker.formatChangeText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen
import kotlin.time.Duration.Companion.seconds

internal class TickerPriceSubscription(
    private val viewModel: EvnoNixViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(300)
        val retryPolicy = PriceRetryPolicy(viewModel)
        val errorHandler = PriceErrorHandler(viewModel)

        try {
            viewModel.dataRepository
                .observeStatus(viewModel.tickerId)
                .retryWhen { cause, attempt -> retryPolicy(cause, attempt) }
                .catch { cause -> errorHandler(this, cause) }
                .collect(PriceUpdateCollector(viewModel, scope))
        } catch (exception: Exception) {
            viewModel.logger.debug("Subscribe ticker price error ${exception.message}")
            viewModel.cancelLoading()
        }
    }
    private class PriceRetryPolicy(
        private val viewModel: EvnoNixViewModel,
    ) {
        suspend operator fun invoke(cause: Throwable, attempt: Long): Boolean {
            // Attempt counts from zero, so attempts 0 to 4 are retried, which is five retries in
            // all, each after a one-second pause. A Throwable that is not an Exception ends the
            // stream at once.
            return if (cause is Exception && (attempt < 5)) {
                viewModel.logger.logException(cause)
                delay(1.seconds)
                true
            } else {
                false
            }
        }
    }
    private class PriceErrorHandler(
        private val viewModel: EvnoNixViewModel,
    ) {
        /**
         * Emits nothing, so the flow completes normally after the error is logged and loading is
         * cancelled.
         */
        suspend operator fun invoke(collector: FlowCollector<*>, cause: Throwable) {
            viewModel.logger.debug("Subscribe ticker price error ${cause.message}")
            viewModel.cancelLoading()
        }
    }
    private class PriceUpdateCollector(
        private val viewModel: EvnoNixViewModel,
        private val scope: CoroutineScope,
    ) : FlowCollector<TickerDetailPriceModel?> {

        override suspend fun emit(value: TickerDetailPriceModel?) {
            val content = viewModel.getState() as? ScreenState.Content ?: return
            if (value != null) {
                // An update where every field carries the "not update" marker brings nothing new
                if (value.lastPrice == "not update" &&
                    value.change == "not update" &&
                    value.time == "not update" &&
                    value.bidDepthT == "not update" &&
                    value.offerDepthT == "not update"
                ) return
                viewModel.descriptionPending = false
                // For a last price of 12.5 in USD this yields "12,5 USD", with a comma as the
                // decimal separator.
                val fullPrice =
                    "${value.lastPrice.replace('.', ',')} ${value.currency}"
                viewModel.tryEmitState(
                    content.copy(
                        lastUpdateTime = value.time.replace(" ", " \u2022 "),
                        tickerPrice = fullPrice,
                        tickerDifference = ScreenState.Content.PriceDifference(
                            formatChangeText(
                                changeShift = value.changeShift,
                                change = value.change,
                                currency = value.currency,
                                percent = value.percent,
                            ),
                            value.changeShift,
                        ),
                        bid = value.bidDepthT.toIntOrNull(),
                        offer = value.offerDepthT.toIntOrNull(),
                    ),
                )
            } else {
                viewModel.descriptionPending = true
            }
        }
    }
}
