package app.showcase2

import analytics2.ShowcaseAnalytics
import androidx.lifecycle.viewModelScope
import app.credit.api.CreditConditionsApi
import app.credits.repository.CreditsRepository
import app.insurance.catalog.CatalogState
import app.insurance.catalog.NavigationEvent
import app.insurance.catalog.ScreenEvent
import app.insurance.catalog.ShowcaseMenuItem
import app.insurance.catalog.ShowcaseServiceItem
import app.text2.TextFormatter
import deposit.ui.DepositStrings
import eligibility.EligibilityChecker
import kotlinx.coroutines.launch
import loyalty.LoyaltyTasksRouter
import loyalty.NotEligibleChecker
import mvi.BaseViewModel
import profile.ProfileRoutes
import tracking.AnalyticsTracker

/**
 * ScreenEvent comes in, CatalogState goes out, and NavigationEvent actions go to the screen's
 * collector.
 */
class ShowcaseMainScreenViewModel(
    private val shareLinkProvider: ProfileRoutes,
    private val creditLinkProvider: AnalyticsTracker,
    private val investmentLinkProvider: TextFormatter,
    private val depositLinkProvider: DepositStrings,
    private val loyaltyLinkProvider: CreditsRepository,
    private val mfoLinkProvider: CreditConditionsApi,
    private val loyaltyTasksRouter: LoyaltyTasksRouter,
    private val showcaseAnalytics: ShowcaseAnalytics,
    private val isNotEligible: NotEligibleChecker,
    private val eligibilityChecker: EligibilityChecker,
) : BaseViewModel<ScreenEvent, CatalogState, NavigationEvent>() {

    /**
     * Eligibility is checked asynchronously, so screen opening is logged without waiting for the
     * Content state.
     */
    init {
        viewModelScope.launch {
            val isCalneDorVisible = checkEligibility()
            // Replaces the placeholder Content(false) the screen starts with.
            tryEmitState(CatalogState.Content(isCalneDorVisible = isCalneDorVisible))
        }
        showcaseAnalytics.logScreenOpened()
    }

    /**
     * Inverted result: the MFO catalog is shown only when the checker reports false, and any
     * exception hides it.
     */
    private suspend fun checkEligibility(): Boolean {
        return try {
            !eligibilityChecker.check()
        } catch (ex: Exception) {
            false // Hiding MFO catalog
        }
    }

    /**
     * Each branch logs analytics and runs any side call before sending its action, so both happen
     * whatever navigation does afterwards. Search and Sort log nothing.
     */
    override fun onEvent(event: ScreenEvent) {
        when (event) {
            ScreenEvent.Back -> {
                showcaseAnalytics.logBackClick()
                sendAction(
                    NavigationEvent.NavigateTo(
                        route = mfoLinkProvider.getGuidance()
                    )
                )
            }

            ScreenEvent.Close -> {
                showcaseAnalytics.logDepositsClick()
                depositLinkProvider.onRetry()
                sendAction(
                    NavigationEvent.NavigateTo(route = "marketapp://deposits")
                )
            }

            ScreenEvent.Filter -> {
                showcaseAnalytics.logFilterClick()
                sendAction(
                    NavigationEvent.NavigateTo(
                        route = loyaltyLinkProvider.formatRate(null)
                    )
                )
            }

            ScreenEvent.Refresh -> {
                // Tracks under the "showcase_mob" key before opening the loyalty tasks router and
                // emitting its route.
                isNotEligible.track("showcase_mob")
                loyaltyTasksRouter.open()
                sendAction(
                    NavigationEvent.NavigateTo(route = "marketapp://loyalty/tasks")
                )
            }

            ScreenEvent.Retry -> {
                showcaseAnalytics.logInvestmentsClick()
                investmentLinkProvider.reset()
                sendAction(
                    NavigationEvent.NavigateTo(route = "marketapp://investments")
                )
            }

            ScreenEvent.Search -> {
                sendAction(
                    NavigationEvent.NavigateTo(
                        route = creditLinkProvider.getCreditLink()
                    )
                )
            }

            ScreenEvent.Sort -> {
                sendAction(
                    NavigationEvent.NavigateTo(route = shareLinkProvider.getShareLink())
                )
            }

            is ScreenEvent.MenuItemClicked -> when (event.item) {
                // The route is computed by loyaltyLinkProvider on every click, not stored.
                ShowcaseMenuItem.SuggestedPartners -> {
                    showcaseAnalytics.logMenuItemClick()
                    sendAction(
                        NavigationEvent.NavigateTo(
                            route = loyaltyLinkProvider.getCurrency()
                        )
                    )
                }

                ShowcaseMenuItem.Mfo -> {
                    showcaseAnalytics.logMfoClick()
                    mfoLinkProvider.dismiss()
                    sendAction(
                        NavigationEvent.NavigateTo(route = "marketapp://mfo")
                    )
                }

                // Kasko and mortgage open external URLs through the screen's openUrlOrDefault
                // instead of in-app navigation.
                ShowcaseMenuItem.Kasko -> {
                    showcaseAnalytics.logKaskoClick()
                    sendAction(
                        NavigationEvent.OpenUrl(url = "https://kasko.marketapp.example/")
                    )
                }

                ShowcaseMenuItem.MortgageRefinancing -> {
                    showcaseAnalytics.logMortgageClick()
                    sendAction(
                        NavigationEvent.OpenUrl(url = "https://mortgage.marketapp.example/")
                    )
                }
            }

            is ScreenEvent.ServiceItemClicked -> when (event.item) {
                // Service items emit argument-free events that the screen maps to its callbacks:
                // Credits to credit rating, Deposits to the invest rating sheet, Investments to
                // deposit profitability.
                ShowcaseServiceItem.Credits -> {
                    showcaseAnalytics.logBackButtonClick()
                    sendAction(
                        NavigationEvent.NavigateBack
                    )
                }

                ShowcaseServiceItem.Deposits -> {
                    showcaseAnalytics.logDismissClick()
                    sendAction(
                        NavigationEvent.Dismiss
                    )
                }

                ShowcaseServiceItem.Investments -> {
                    showcaseAnalytics.logNavigateUpClick()
                    sendAction(
                        NavigationEvent.NavigateUp
                    )
                }
            }
        }
    }
}
