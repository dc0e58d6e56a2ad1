/*
 * Holds the showcase main screen's state and turns screen events into analytics calls, side calls
 * on injected dependencies and navigation actions. On creation it records a page view and decides
 * in a coroutine whether the MFO catalog entry is visible, then emits Content with that flag.
 * Every event branch sends exactly one NavigationEvent through the base view model's action
 * channel, which the screen collects. Most branches log an analytics call first, and some make
 * further side calls. Routes come from dependencies or from fixed deep links and web addresses;
 * the three service items send parameterless events that the screen maps to its own callbacks.
 */
package app.showcase2

import analytics2.ShowcaseAnalytics
import androidx.lifecycle.viewModelScope
import app.credit.api.CreditConditionsApi
import app.credits.repository.CreditsRepository
import app.insurance.catalog.CatalogState
import app.insurance.catalog.NavigationEvent
import app.insurance.catalog.ScreenEvent
import app.insurance.catalog.ProductType as ShowcaseMenuItem
import app.insurance.catalog.ServiceItem as ShowcaseServiceItem
import app.text2.TextFormatter
import deposit.ui.DepositStrings
import app.settings.ShowcaseSettings as EligibilityChecker
import kotlinx.coroutines.launch
import app.showcase.data.ShowcaseRepository as LoyaltyTasksRouter
import app.text2.TextResources as NotEligibleChecker
import mvi.BaseViewModel
import profile.ProfileRoutes
import analytics.AnalyticsTracker

class ShowcaseMainScreenViewModel(
    private val shareLinkProvider: ProfileRoutes,
    private val creditLinkProvider: AnalyticsTracker,
    private val loyaltyLinkProvider: CreditsRepository,
    private val mfoLinkProvider: CreditConditionsApi,
    private val loyaltyTasksRouter: LoyaltyTasksRouter,
    private val depositLinkProvider: DepositStrings,
    private val investmentLinkProvider: TextFormatter,
    private val showcaseAnalytics: ShowcaseAnalytics,
    private val isNotEligible: NotEligibleChecker,
    private val eligibilityChecker: EligibilityChecker,
) : BaseViewModel<ScreenEvent, CatalogState, NavigationEvent>() {

    /**
     * The page view call sits outside the coroutine, so it is recorded whatever the eligibility
     * check returns or throws.
     */
    init {
        viewModelScope.launch {
            // Runs in viewModelScope, so the check is cancelled if the view model is cleared, and
            // the screen keeps its initial state until the check completes.
            val isCalneDorVisible = checkEligibility()
            tryEmitState(CatalogState.Content(isCalneDorVisible))
        }
        showcaseAnalytics.onMainPageViewed()
    }

    /**
     * Returns the inverse of the checker's result, so a true check hides the MFO entry and a false
     * one shows it. Any exception also yields false and hides the entry instead of crashing the
     * init coroutine.
     */
    private suspend fun checkEligibility(): Boolean {
        return try {
            !eligibilityChecker.check()
        } catch (ex: Exception) {
            false // Hiding MFO catalog
        }
    }

    override fun onEvent(event: ScreenEvent) {
        when (event) {
            is ScreenEvent.Back -> {
                showcaseAnalytics.onApplicationOnCreditBannerClick()
                // The route is read from mfoLinkProvider at click time, not stored, so each click
                // uses whatever guidance route the provider returns then.
                sendAction(
                    NavigationEvent.NavigateTo(
                        mfoLinkProvider.getGuidance()
                    )
                )
            }

            is ScreenEvent.Close -> {
                showcaseAnalytics.onDepositsOnlineBannerClick()
                depositLinkProvider.onRetry()
                sendAction(
                    NavigationEvent.NavigateTo("finuslugi://deposits")
                )
            }

            is ScreenEvent.Filter -> {
                showcaseAnalytics.onPolisGalmelorBannerClick()
                sendAction(
                    NavigationEvent.NavigateTo(
                        loyaltyLinkProvider.formatRate(null)
                    )
                )
            }

            is ScreenEvent.Refresh -> {
                // Two side calls come before navigation: tracking with a fixed source tag, then
                // the router's open, and only then the fixed loyalty tasks deep link.
                isNotEligible.track("showcase_mob")
                loyaltyTasksRouter.open()
                sendAction(
                    NavigationEvent.NavigateTo("finuslugi://loyalty/tasks")
                )
            }

            is ScreenEvent.Retry -> {
                showcaseAnalytics.onBondsFixBidBannerClick()
                investmentLinkProvider.reset()
                sendAction(
                    NavigationEvent.NavigateTo("finuslugi://investments")
                )
            }

            is ScreenEvent.Search -> {
                // Search and Sort make no analytics call; each only sends a route supplied by a
                // dependency.
                sendAction(
                    NavigationEvent.NavigateTo(
                        creditLinkProvider.notificationListRoute()
                    )
                )
            }

            is ScreenEvent.Sort -> {
                sendAction(
                    NavigationEvent.NavigateTo(shareLinkProvider.profileRoute())
                )
            }

            is ScreenEvent.MenuItemClicked -> when (event.item) {
                // GALMELOR and MFO navigate to in-app routes, while CASCO and MORTGAGE send
                // OpenUrl, which the screen passes to the context's URL opener instead of the
                // NavController.
                ShowcaseMenuItem.GALMELOR -> {
                    showcaseAnalytics.onAddGalmelorClick()
                    sendAction(
                        NavigationEvent.NavigateTo(
                            loyaltyLinkProvider.getCurrency()
                        )
                    )
                }

                ShowcaseMenuItem.MFO -> {
                    showcaseAnalytics.onMicrozaimClick()
                    // dismiss is called on the MFO dependency before the fixed MFO deep link is
                    // sent; that link uses a different scheme from the other fixed routes here.
                    mfoLinkProvider.dismiss()
                    sendAction(
                        NavigationEvent.NavigateTo("exampleapp://mfo")
                    )
                }

                ShowcaseMenuItem.CASCO -> {
                    showcaseAnalytics.onBuyKaskoClick()
                    sendAction(
                        NavigationEvent.OpenUrl("https://kasko.marketapp.example/")
                    )
                }

                ShowcaseMenuItem.MORTGAGE -> {
                    showcaseAnalytics.onInsuranceMortgageClick()
                    sendAction(
                        NavigationEvent.OpenUrl("https://mortgage.marketapp.example/")
                    )
                }
            }

            is ScreenEvent.ServiceItemClicked -> when (event.item) {
                // Service items carry no route. The screen answers each event with a
                // caller-supplied callback, so these are not real back or dismiss actions.
                ShowcaseServiceItem.CREDIT_RATING -> {
                    showcaseAnalytics.onCreditRatingClick()
                    sendAction(
                        NavigationEvent.NavigateBack.INSTANCE
                    )
                }

                ShowcaseServiceItem.INVEST_RATING -> {
                    showcaseAnalytics.onZalviRoClick()
                    sendAction(
                        NavigationEvent.Dismiss.INSTANCE
                    )
                }

                ShowcaseServiceItem.DEPOSIT_PROFITABILITY -> {
                    showcaseAnalytics.onDepositsIndexClick()
                    sendAction(
                        NavigationEvent.NavigateUp.INSTANCE
                    )
                }
            }
        }
    }
}
