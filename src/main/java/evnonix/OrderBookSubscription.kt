/*
 * Streams the order book for the view model's ticker into its order book state. The subscription
 * sets a loading state, then collects the repository's board stream through a retry step, and
 * OrderBookCollector maps each list to an empty or content state. An error that outlasts the
 * retries shows an error or the order book tab, then closes the subscription.
 */
package evnonix

import app.chart.OrderBookUiState
import app.chart.ScreenState
import app.chart.Tab
import app.chart.TickerEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen
import app.ticker.OrderBookItem
import java.util.concurrent.CancellationException

internal class OrderBookSubscription(
    private val viewModel: EvnoNixViewModel,
) {
    suspend operator fun invoke() {
        viewModel.orderBookState.value = OrderBookUiState.Loading.instance
        delay(300)
        try {
            viewModel.dataRepository
                .observeBoards(viewModel.tickerId)
                .retryWhen { cause, attempt -> RetryOnNetworkError(viewModel, cause, attempt) }
                .collect(OrderBookCollector(viewModel))
        } catch (cancellationException: CancellationException) {
            viewModel.logger.warning(cancellationException.message.orEmpty())
        } catch (exception: Exception) {
            viewModel.logger.debug("Orderbook subscribtion error ${exception.message}")
            // A screen already showing content keeps it and marks only the order book as failed;
            // any other screen state is replaced by the order book tab.
            when (viewModel.getState()) {
                is ScreenState.Content -> {
                    viewModel.orderBookState.value = OrderBookUiState.Error.instance
                }

                else -> viewModel.tryEmitState(
                    ScreenState.TabSelected(Tab.ORDER_BOOK)
                )
            }
            viewModel.sendAction(TickerEvent.Close.instance)
            viewModel.cancelUpdateJob()
        }
    }

    class OrderBookCollector(
        private val viewModel: EvnoNixViewModel,
    ) : FlowCollector<List<OrderBookItem>> {
        override suspend fun emit(value: List<OrderBookItem>) {
            viewModel.orderBookState.value = when {
                value.isEmpty() -> OrderBookUiState.Empty.instance
                else -> OrderBookUiState.Content(value)
            }
        }
    }
}
