/*
 * Loads deposit offers once, when the view model is created, and exposes them as state, with a
 * channel for one-off UI events. Form parameters become a calculation request, and the service's
 * result is cut to three mapped items. State then moves from Loading to Loaded. If an exception is
 * caught, its message is saved, the exception is logged and the state stays Loading.
 */
package app.deposits

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.EventTracker
import app.data.remote.SettingsApi
import app.deposits3.CreditApi
import app.log.Logger2
import deposit.ui.DepositStore
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal

internal class DepositTopListViewModel(
    private val depositRateProvider: DepositFormParams,
    private val calculationService: CreditApi,
    private val depositMapper: DepositMapper,
    val analytics: EventTracker,
    private val logger: SettingsApi,
    val selectionTracker: DepositStore
) : ViewModel() {

    private val uiState = MutableStateFlow<TopListState>(TopListState.Loading)
    val uiStateFlow = uiState.asStateFlow()
    /**
     * Rendezvous capacity means each send suspends until a collector receives it. receiveAsFlow
     * hands each event to only one collector.
     */
    val eventChannel = Channel<TopListEvent>(capacity = Channel.RENDEZVOUS)
    val eventFlow = eventChannel.receiveAsFlow()


    init {
        loadOffers()
    }

    private fun loadOffers() {
        viewModelScope.launch {
            val formParams = depositRateProvider.getFormParams()
            try {
                val amount = formParams.amount

                val months = formParams.months

                // The BigDecimal is built from the value's text form rather than from its binary
                // value.
                val amountBigDecimal: BigDecimal? =
                    amount?.let { BigDecimal(it.toString()) }

                // Periods outside the predefined set are treated as manually entered
                val predefinedMonths = setOf(1, 3, 6, 12, 24)
                // Example: 12 months gives false, while 9 months or a missing term gives true.
                val manualPeriods = months == null || months !in predefinedMonths



                val request = CalculationRequest(
                    amount = amountBigDecimal,
                    months = formParams.months,
                    manualPeriods = manualPeriods,
                    depositRateWithoutCeremony = formParams.depositRateWithoutCeremony,
                    depositRateWithCeremony = formParams.depositRateWithCeremony
                )

                val depositList = calculationService.loadOfferOptions(request)

                // An empty list is only logged; the code still goes on to a Loaded state with no
                // deposits.
                if (depositList.deposits.isEmpty()) {
                    logger.saveSettings("Deposit list is empty")
                }

                // Only the first three offers are shown, in the order the service returned them.
                val topDeposits = depositList.deposits
                    .take(3)
                    .map { depositMapper.toItem(it, isDepositItem = true, isTopShowcase = true) }

                uiState.value = TopListState.Loaded(
                    amount = amountBigDecimal,
                    months = months,
                    deposits = topDeposits
                )
            } catch (e: Exception) {
                logger.saveSettings(e.message ?: "")
                Logger2(this).logException(e)
            }
        }
    }
}
