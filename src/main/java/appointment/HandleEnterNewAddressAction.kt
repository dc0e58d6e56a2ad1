/*
 * Loads the account for an entered address and mirrors progress in the content state: first
 * loading with the next button disabled, then success with the new order content. A
 * MeetingException keeps the previous order content and records an address change; any other
 * exception is logged and moves the screen to the error state.
 */
package appointment

import checkout.state.AddressEvent
import checkout.state.CheckoutState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import meeting.MeetingException

class HandleEnterNewAddressAction(
    private val viewModel: ContentViewModel,
    private val address: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateContent {
            it.copy(
                addressState = AddressState.Loading,
                nextButtonState = NextButtonState.Disabled
            )
        }

        try {
            val result = viewModel.selectionStore.loadAccount(address)

            // The pause comes after the load, so the loading state lasts the load time plus 300
            // ms.
            delay(300)

            viewModel.updateContent {
                it.copy(
                    orderContent = result,
                    addressState = AddressState.Success,
                    nextButtonState = viewModel.computeSelectionMode(result)
                )
            }
        } catch (e: MeetingException) {
            viewModel.contentState.value = AddressEvent.AddressChanged(address)
            // On this path it.orderContent is still the content from before the load, so the
            // selection mode is computed from that.
            viewModel.updateContent {
                it.copy(
                    addressState = AddressState.Success,
                    nextButtonState = viewModel.computeSelectionMode(it.orderContent)
                )
            }
        } catch (e: Exception) {
            viewModel.analytics.logException(e)
            viewModel.tryEmitState(CheckoutState.Error.INSTANCE)
        }
    }
}
