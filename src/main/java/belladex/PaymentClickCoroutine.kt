/*
 * Handles a payment click for the view model's current selection. It fetches an order number for
 * the selection. If the current offers state has its loader flag set, it reports the chosen offer
 * to the navigator, emits ShowResult and opens payment. Loading is switched on before the fetch
 * and off again in every outcome.
 */
package belladex

import app.insurance3.SelectedPolicyOffer
import app.log.Logger2
import galmelor.state2.OffersState
import galmelor.state2.GalmelorNavEvent
import java.util.concurrent.CancellationException

class PaymentClickCoroutine(private val viewModelParam: UserPoliciesViewModel) {
    suspend fun invoke() {
        // If any of the three selection values is missing, the click ends silently before loading
        // is turned on.
        val paymentUrl = viewModelParam.selectedPolicyId ?: return
        val orderId = viewModelParam.selectedPolicyType ?: return
        val index = viewModelParam.selectedIndex ?: return
        try {
            viewModelParam.updateLoading(true)
            val orderNumber = viewModelParam.policyRepository.fetchOrderNumber(paymentUrl)
            val checkedState = viewModelParam.state
            // Only AllContent and LoadingContent carry the flag, so every other state skips
            // navigation even though the order number was already fetched.
            val isChecked = when (checkedState) {
                is OffersState.AllContent -> checkedState.isLoaderVisible
                is OffersState.LoadingContent -> checkedState.isLoaderVisible
                else -> false
            }
            if (isChecked) {
                viewModelParam.navigator.onOfferSelected(
                    SelectedPolicyOffer(
                        index,
                        paymentUrl,
                        orderNumber,
                        orderId
                    )
                )
                viewModelParam.sendAction(GalmelorNavEvent.ShowResult.INSTANCE)
                viewModelParam.navigateToPayment(paymentUrl, orderNumber)
            }
        } catch (ex: CancellationException) {
            Logger2(viewModelParam).log(ex)
            throw ex
        } catch (ex: Exception) {
            Logger2(viewModelParam).log(ex)
            viewModelParam.sendAction(GalmelorNavEvent.ShowError.INSTANCE)
        } finally {
            viewModelParam.updateLoading(false)
        }
    }
}
