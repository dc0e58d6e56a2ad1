package belladex

import app.insurance3.Suggestion2
import galmelor.state2.OffersState

/*
 * The offers step's jobs under the names UserPoliciesViewModel launches them by, and the state copies it makes.
 * GetPolicyClick launches ServiceProviderL when a personal offer's banner was opened (WidgetUtils.initialized): the
 * offer reaction, PolicySelectedReactionCoroutine. Refresh launches ItemSheetScreen, which Close cancels and whose
 * loader Close hides: the pay step, PaymentClickCoroutine (it reads the offer GetPolicyClick selected, and Refresh is
 * tracked as trackSearch, GalmelorAnalytics' step13_pay_galmelor_button_click).
 */
internal suspend fun ServiceProviderL(viewModel: UserPoliciesViewModel) = PolicySelectedReactionCoroutine(viewModel)()

internal suspend fun ItemSheetScreen(viewModel: UserPoliciesViewModel) = PaymentClickCoroutine(viewModel).invoke()

fun OffersState.AllContent.copy(
    expandedSuggestion: Suggestion2? = this.expandedSuggestion,
    isLoaderVisible: Boolean = this.isLoaderVisible,
): OffersState.AllContent = OffersState.AllContent(
    bestOffer, otherOffers, insurancePeriodMonths, email, insuranceStartDate, expandedSuggestion, promoCode, isLoaderVisible
)

fun OffersState.LoadingContent.copy(
    expandedSuggestion: Suggestion2? = this.expandedSuggestion,
    isLoaderVisible: Boolean = this.isLoaderVisible,
): OffersState.LoadingContent = OffersState.LoadingContent(
    minSum, offers, suggestionsError, totalInsuranceCompanies, insurancePeriodMonths, email, insuranceStartDate,
    expandedSuggestion, promoCode, isLoaderVisible
)
