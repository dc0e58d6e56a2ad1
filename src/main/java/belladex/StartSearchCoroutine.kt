/*
 * Starts the offers search. It optionally applies the campaign, reads the application form, then
 * collects searchOffers into a SearchResultsCollector seeded with the form's fields, while an
 * OrderIdReceiver takes the order id. Any exception, including a missing required field, is logged
 * and resets the state to Initial.
 */
package belladex

import app.core.WidgetUtils as Sc2
import app.log.Logger2
import galmelor.state2.OffersState

class StartSearchCoroutine(private val viewModelParam: UserPoliciesViewModel) {
    suspend operator fun invoke() {
        try {
            if (viewModelParam.trackingEnabled) {
                viewModelParam.policyRepository.applyCampaign(Sc2.campaignId)
            }
            val buyPolicyApplicationForm = viewModelParam.policyRepository.getApplicationForm()
            // The period, email and start date are required. error throws IllegalStateException,
            // which lands in the catch below.
            val applicationNumber = buyPolicyApplicationForm.insurancePeriodMonths ?: error("")
            val person = buyPolicyApplicationForm.email ?: error("")
            val effectiveDate = buyPolicyApplicationForm.dateStart?.time ?: error("")
            // The promo code is optional and may be passed on as null.
            val insurerEmail = buyPolicyApplicationForm.promoCode
            val orderIdReceiver = OrderIdReceiver(viewModelParam)
            viewModelParam.policyRepository.searchOffers(3000L, orderIdReceiver).collect(
                SearchResultsCollector(
                    viewModel = viewModelParam,
                    insurancePeriodMonths = applicationNumber,
                    email = person,
                    insuranceStartDate = effectiveDate,
                    promoCode = insurerEmail
                )
            )
        } catch (ex: Exception) {
            Logger2(viewModelParam).log(ex)
            viewModelParam.tryEmitState(OffersState.Initial.INSTANCE)
        }
    }
}
