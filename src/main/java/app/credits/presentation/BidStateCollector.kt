package app.credits.presentation

import app.core.AppUtils
import app.core.DateUtils
import app.credit2.QuareDorState
import app.credits.dashboard.BannerType
import app.credits.dashboard.TaltaRenState
import app.credits.dashboard.DashboardContent
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps interactor bid states to dashboard states and hands each one to tryEmitState.
 */
class BidStateCollector(private val viewModel: PlatformCreditsViewModel) :
    FlowCollector<QuareDorState> {

    override suspend fun emit(value: QuareDorState) {
        viewModel.tryEmitState(
            when (value) {
                // An empty bid shows the loading placeholder, while the interactor's own Loading
                // and Idle states below hide the dashboard.
                QuareDorState.Empty.INSTANCE -> {
                    TaltaRenState.Loading.INSTANCE
                }

                // A failure still yields a banner without content, so the screen offers the promo
                // banner with a refresh action.
                QuareDorState.Failed.INSTANCE -> {
                    TaltaRenState.Banner(
                        BannerType.Failed,
                        null
                    )
                }

                QuareDorState.Loading.INSTANCE -> {
                    TaltaRenState.NoBanner.INSTANCE
                }

                QuareDorState.Idle.INSTANCE -> {
                    TaltaRenState.NoBanner.INSTANCE
                }

                else -> {
                    with((value as QuareDorState.Loaded).bid) {
                        // Platform bids also get a banner without content.
                        if (isPlatform) TaltaRenState.Banner(
                            BannerType.Platform,
                            null
                        ) else {
                            // amount, rateFrom, term and applicationIsValid must be non-null here.
                            // A null throws out of emit and ends the collection. Missing bank or
                            // application counts become 0.
                            val dashboardContent = DashboardContent(
                                bankCount = bankQuantity ?: 0,
                                applicationCount = applicationQuantity ?: 0,
                                loadedAmount = DateUtils.formatAmount(amount!!),
                                rawRateFrom = viewModel.resourceProvider.getString(
                                    R.string.from_something,
                                    AppUtils.formatPercentDecimal(rateFrom!!)
                                ),
                                loanTerm = run {
                                    val termInMonths = term!!
                                    // Whole years read in years, for example 24 gives "2" with the
                                    // years plural. Otherwise months are kept, for example 18
                                    // gives "18" with the short months label.
                                    val termValue = if (termInMonths % 12 == 0) {
                                        (termInMonths / 12).let {
                                            "$it ${viewModel.resourceProvider.getQuantityString(R.plurals.years_plural, it)}"
                                        }
                                    } else {
                                        "$termInMonths ${viewModel.resourceProvider.getString(R.string.months_short)}"
                                    }
                                    // The chosen term text is wrapped in the term_something
                                    // format.
                                    viewModel.resourceProvider.getString(
                                        R.string.term_something, termValue
                                    )
                                },
                                isExpanded = viewModel.expandedState.get(),
                                isApplicationValidated = applicationIsValid!!,
                                isRegistrationRequired = isRegistrationRequired
                            )
                            TaltaRenState.Banner(
                                BannerType.Bid,
                                dashboardContent
                            )
                        }
                    }

                }
            }
        )
    }
}
