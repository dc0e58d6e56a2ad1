package appointment

import checkout.state.AddressEvent
import checkout.state.CheckoutState
import kotlinx.coroutines.delay
import meeting.MeetingException

class HandleEnterNewAddressAction(
    private val viewModel: ContentViewModel,
    private val address: String
) {
    suspend operator fun invoke() {
        // Loading and a disabled Next button go out before the lookup, so Next stays blocked until
        // one of the branches below sets it again.
        viewModel.updateContent {
            copy(
                addressState = AddressState.Loading,
                nextButtonState = NextButtonState.Disabled
            )
        }

        try {
            val result = viewModel.selectionStore.loadAccount(address)

            delay(300)

            viewModel.updateContent {
                copy(
                    orderContent = result,
                    addressState = AddressState.Success,
                    nextButtonState = viewModel.computeSelectionMode(result)
                )
            }
        } catch (e: MeetingException) {
            // This failure keeps the previous orderContent, reports the entered address instead,
            // and still marks the address as Success.
            viewModel.contentState.value = AddressEvent.AddressChanged(address)
            viewModel.updateContent {
                copy(
                    addressState = AddressState.Success,
                    nextButtonState = viewModel.computeSelectionMode(orderContent)
                )
            }
        } catch (e: Exception) {
            viewModel.analytics.logException(e)
            viewModel.tryEmitState(CheckoutState.Error)
        }
    }
}
