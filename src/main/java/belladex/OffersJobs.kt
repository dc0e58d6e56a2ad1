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

/* Kotlin's copy over the Java states' own copy$default: a set mask bit keeps the state's field, so every bit but the
 * two fields given here (expandedSuggestion, isLoaderVisible) is set. */
fun OffersState.AllContent.copy(
    expandedSuggestion: Suggestion2? = this.expandedSuggestion,
    isLoaderVisible: Boolean = this.isLoaderVisible,
): OffersState.AllContent = OffersState.AllContent.`copy$default`(this, expandedSuggestion, isLoaderVisible, 0xFF and (32 or 128).inv())

fun OffersState.LoadingContent.copy(
    expandedSuggestion: Suggestion2? = this.expandedSuggestion,
    isLoaderVisible: Boolean = this.isLoaderVisible,
): OffersState.LoadingContent =
    OffersState.LoadingContent.`copy$default`(this, expandedSuggestion, isLoaderVisible, 0x3FF and (128 or 512).inv())
