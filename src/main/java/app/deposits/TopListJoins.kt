package app.deposits

import app.analytics2.EventTracker
import app.deposits3.CreditApi
import deposit.model2.DepositCardModel
import deposits.DepositShowcaseItem
import filter.DepositFilter
import java.math.BigDecimal
import model.DepositScreenState
import model.DepositsFilter

/*
 * The top deposits block's model (DepositTopListViewModel and its jobs), and the classes it stands on under the
 * names the block uses.
 */

/** The showcase item mapper (mapper.DepositMapper: toItem). */
typealias DepositMapper = mapper.DepositMapper

/** The customer's saved deposit filter (domain.DepositFormParams, deposit.filter.DepositsFilterRepository). */
typealias DepositFormParams = domain.DepositFormParams

/** The saved filter the block starts from. */
fun DepositFormParams.getFormParams(): DepositsFilter = loadFilter()

val DepositsFilter.months: Int? get() = duration

/** The rate without ceremony, read as the filter's replenishment flag. */
val DepositsFilter.depositRateWithoutCeremony: Boolean get() = replenishment

/** The rate with ceremony, read as the filter's partial withdrawal flag. */
val DepositsFilter.depositRateWithCeremony: Boolean get() = withdrawal

sealed class TopListState {
    object Loading : TopListState()

    data class Loaded(val amount: BigDecimal?, val months: Int?, val deposits: List<DepositCardModel>) : TopListState()
}

sealed class TopListEvent {
    data class Click(val depositId: String, val amount: BigDecimal?, val months: Int?) : TopListEvent()

    object Retry : TopListEvent()
}

/** The offers asked for: an amount and a term (months; [manualPeriods] when not one of the offered terms) and the filter's flags. */
data class CalculationRequest(
    val amount: BigDecimal?,
    val months: Int?,
    val manualPeriods: Boolean,
    val depositRateWithoutCeremony: Boolean,
    val depositRateWithCeremony: Boolean,
)

class OfferOptions(val deposits: List<DepositShowcaseItem>)

/**
 * The showcase's deposits for the request (the interactor's filtered showcase); a failed load throws its error. The
 * request's manualPeriods is not passed on: the interactor's filter (DepositFilter) has no field for it.
 */
suspend fun CreditApi.loadOfferOptions(request: CalculationRequest): OfferOptions =
    when (val state = loadOfferOptions(DepositFilter(request.amount?.toLong(), request.months, request.depositRateWithoutCeremony, request.depositRateWithCeremony))) {
        is DepositScreenState.Loaded -> OfferOptions(state.filtered)
        is DepositScreenState.Error -> throw state.error
        else -> OfferOptions(emptyList())
    }

/** track(screen, action, params) with the names the block passes them by. */
fun EventTracker.track(screenPath: String, eventAction: String, vararg params: Pair<String, String>) =
    track(screenPath, eventAction, *params)
