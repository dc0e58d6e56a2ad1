package evnonix

import app.chart.OrderBookUiState
import app.chart.ScreenState
import app.chart.Tab
import app.chart.TickerEvent
import app.flow.withRetry
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

private class OrderBookSubscription(
    private val viewModel: EvnoNixViewModel,
) {
    suspend operator fun invoke() {
        // Loading is set before the delay so the order book shows a loading state during the 300
        // ms wait.
        viewModel.chartStateFlow.value = OrderBookUiState.Loading
        delay(300)
        try {
            viewModel.dataRepository
                .observeBoards(viewModel.tickerId)
                .withRetry()
                .collect(OrderBookCollector(viewModel))
        } catch (cancellationException: CancellationException) {
            viewModel.logger.warning(cancellationException.message.orEmpty())
        } catch (exception: Exception) {
            viewModel.logger.debug("Orderbook subscribtion error ${exception.message}")
            // With content on screen, only the order book switches to Empty. Otherwise the screen
            // falls back to the order book tab.
            when (viewModel.getState()) {
                is ScreenState.Content -> {
                    viewModel.chartStateFlow.value = OrderBookUiState.Empty
                }

                else -> viewModel.updateState(
                    ScreenState.TabSelected(currentTab = Tab.ORDER_BOOK)
                )
            }
            viewModel.sendEvent(event = TickerEvent.Close)
            viewModel.cancelUpdateJob()
        }
    }

    class OrderBookCollector(
        private val viewModel: EvnoNixViewModel,
    ) : FlowCollector<List<BidOfferQuote>> {
        override suspend fun emit(value: List<BidOfferQuote>) {
            viewModel.chartStateFlow.value = when {
                // An empty list means no orders, not an empty Content.
                value.isEmpty() -> OrderBookUiState.NoOrders
                else -> OrderBookUiState.Content(orderBook = value)
            }
        }
    }
}
