package profitability

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profitability.ProfitabilityDeposit
import app.profitability.ProfitabilityInfo
import app.profitability3.AnalyticsRequest
import app.profitability3.DepositAnalyticsState
import app.profitability3.DepositDetailAction
import app.profitability3.ProfitabilityAnalyticsModel
import app.profitability3.ProfitabilityInfoModel
import app.profitability3.ProfitabilityLoadState
import app.util.misc.AppUtils
import com.ralsavik.finuslugi.R
import core.DateUtils
import deposit.model2.DepositCardModel
import deposit.model2.DepositOfferType
import deposit.ui.DepositStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import repository.DepositListRepository
import repository.DepositSettingsRepository
import sorting.ItemComparator
import sorting.ItemHolder

/**
 * The deposits' profitability page (ProfitabilityScreenKt), as app.deposit.di.ProfitabilityViewModelFactory builds it.
 * [loadState] is the page's data; [analyticsRequest] the info dialog over it (Dismiss: the key rate's, Refresh: the
 * index's, Export: the onboarding's, shown once, on the first open); [analyticsState] the navigation (Idle: back,
 * Selected: a deposit's page). The screen's actions: Reset when it shows (loads), Open its back, Back and Retry the
 * key rate's and the index's info, Close a dialog's close, Select a deposit (its tag kept in [depositStore] for the
 * deposit's page).
 */
class ProfitabilityViewModel(
    private val repository: DepositListRepository,
    private val itemHolder: ItemHolder,
    private val analytics: DepositSettingsRepository,
    private val depositStore: DepositStore
) : ViewModel() {
    private val state = MutableStateFlow<ProfitabilityLoadState>(ProfitabilityLoadState.Loading.INSTANCE)
    val loadState: StateFlow<ProfitabilityLoadState> = state.asStateFlow()

    private val request = MutableStateFlow<AnalyticsRequest?>(null)
    val analyticsRequest: StateFlow<AnalyticsRequest?> = request.asStateFlow()

    private val navigation = Channel<DepositAnalyticsState>(Channel.BUFFERED)
    val analyticsState: Flow<DepositAnalyticsState> = navigation.receiveAsFlow()

    fun sendAction(action: DepositDetailAction) {
        when (action) {
            is DepositDetailAction.Reset -> {
                analytics.trackPageView()
                load()
                if (!repository.isOnboardingShown()) {
                    repository.markOnboardingShown()
                    request.value = AnalyticsRequest.Export.INSTANCE
                }
            }
            is DepositDetailAction.Open -> {
                analytics.trackBackClick()
                navigation.trySend(DepositAnalyticsState.Idle.INSTANCE)
            }
            is DepositDetailAction.Back -> {
                analytics.trackRateInfoClick()
                request.value = AnalyticsRequest.Dismiss.INSTANCE
            }
            is DepositDetailAction.Retry -> {
                analytics.trackIndexInfoClick()
                request.value = AnalyticsRequest.Refresh.INSTANCE
            }
            is DepositDetailAction.Close -> request.value = null
            is DepositDetailAction.Select -> {
                analytics.trackDepositClick(action.depositId)
                depositStore.put(action.depositId, action.detail)
                navigation.trySend(DepositAnalyticsState.Selected(action.depositId))
            }
        }
    }

    private fun load() {
        state.value = ProfitabilityLoadState.Loading.INSTANCE
        viewModelScope.launch {
            state.value = try {
                ProfitabilityLoadState.Loaded(toModel(repository.getProfitabilityInfo()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ProfitabilityLoadState.Failed(e)
            }
        }
    }

    /** The terms in the order of their months (ItemComparator), the key date as dd.MM.yyyy. */
    private fun toModel(info: ProfitabilityInfo): ProfitabilityInfoModel {
        val terms = info.termAnalytics.map { (term, analytics) ->
            ProfitabilityAnalyticsModel(analytics.platformRate, analytics.top50Rate, term.monthCount,
                ArrayList(analytics.topDeposits.map(::toCard)))
        }.sortedWith(ItemComparator())
        return ProfitabilityInfoModel(info.keyRate, DateUtils.format(info.keyDate, "dd.MM.yyyy"), terms)
    }

    /** A deposit as the deposit lists' best-offer card shows it: the smallest amount and the term range under its rate. */
    private fun toCard(deposit: ProfitabilityDeposit): DepositCardModel {
        val resources = itemHolder.resourceProvider
        val from = resources.getFormattedString(R.string.deposits_card_amount_from,
            AppUtils.formatNumber(deposit.amountFrom ?: 0.0, fractionDigits = 0))
        val fromDays = deposit.termFromDays
        val toDays = deposit.termToDays
        val term = if (fromDays != null && toDays != null && fromDays != toDays) {
            resources.getFormattedString(R.string.deposits_card_term_range_days, fromDays, toDays)
        } else {
            resources.getFormattedString(R.string.deposits_card_term_days, toDays ?: fromDays ?: 0)
        }
        return DepositCardModel(deposit.id, deposit.productId, deposit.bankName, deposit.title, deposit.logoUrl,
            deposit.minRatePercent != deposit.maxRatePercent, deposit.income?.rate ?: deposit.maxRatePercent,
            DepositOfferType.BestOffer(from, term), deposit.withWithdrawal, deposit.withRefill, deposit.maxRate,
            deposit.depositUrl, deposit.tag)
    }
}
