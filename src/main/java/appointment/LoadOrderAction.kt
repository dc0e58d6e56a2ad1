/*
 * Loads the checkout session for the screen. It first emits placeholder content with an empty
 * order and loading chips and CVV, then emits the loaded order with idle states. Any failure, a
 * failed session call included, is logged and replaced by the error state.
 */
package appointment

import checkout.state.CheckoutState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import meeting.MeetingOrder

class LoadOrderAction(
    private val viewModel: ContentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.tryEmitState(
            checkoutContent(
                orderContent = MeetingOrder(emptyList(), null, null),
                chipsState = ChipsState.Loading,
                addressState = AddressState.Initial,
                cvvState = CvvState.Loading,
                nextButtonState = NextButtonState.Disabled
            )
        )

        try {
            // Failures inside the async call become null, so await does not throw them; the null
            // then becomes a plain Exception, and that Exception is what gets logged.
            val orderCall = scope.async {
                try {
                    viewModel.selectionStore.getSession()
                } catch (e: Exception) {
                    null
                }
            }

            // The 300 ms delay overlaps the session call, so the wait is the longer of the two.
            delay(300)

            val order = orderCall.await() ?: throw Exception()

            viewModel.tryEmitState(
                checkoutContent(
                    orderContent = order,
                    chipsState = ChipsState.Idle,
                    addressState = when (order.selectedAddressIndex) {
                        // The address counts as chosen only when the order carries a selected
                        // address index.
                        null -> AddressState.Initial
                        else -> AddressState.Success
                    },
                    cvvState = CvvState.Idle,
                    nextButtonState = viewModel.computeSelectionMode(order)
                )
            )
        } catch (e: Exception) {
            viewModel.analytics.logException(e)
            viewModel.tryEmitState(CheckoutState.Error.INSTANCE)
        }
    }
}
