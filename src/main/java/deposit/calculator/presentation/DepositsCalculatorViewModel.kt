/*
 * Drives the deposit calculator form: events become reducers applied to the current Content state,
 * and calculation results arrive from the repository's flow through BalanceStateCollector. The
 * start event builds the first Content once and emits it. It then fetches the account balance in a
 * coroutine and asks the repository to calculate from that state. Because updateState acts only on
 * Content, every reducer, the collector's included, is dropped until that first state exists.
 */
package deposit.calculator.presentation

import androidx.lifecycle.viewModelScope
import app.button2.ButtonState
import app.calc.ValueChange as CalcEvent
import app.calc.CalcState
import app.calc.CalcState.Content
import app.calc.Term
import app.consent.repo.ConsentRepository
import app.log.Logger2
import app.resources.ResourceProvider
import app.sheet.ItemSheetScreen as LongRange
import app.util.ext.normalize
import app.util.misc.AppUtils
import com.ralsavik.finuslugi.R
import deposit.calculator.domain.CalculationParams
import deposit.calculator.domain.DepositsCalculatorRepository
import deposit.calculator.mapper.DepositFormParams
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mvi.BaseViewModel

class DepositsCalculatorViewModel(
    private val resourceProvider: ResourceProvider,
    val resultPublisher: DepositsCalculatorRepository,
    val inputMapper: DepositFormParams,
    private val balanceRepository: ConsentRepository,
) : BaseViewModel<CalcEvent, CalcState, Any>() {

    /**
     * Collection runs for as long as viewModelScope lives; results that arrive before the first
     * Content is emitted are dropped by updateState.
     */
    init {
        viewModelScope.launch {
            val collector = BalanceStateCollector(this@DepositsCalculatorViewModel)
            resultPublisher.observeResults().collect(collector)
        }
    }

    fun CalcState.Content.toSummaryParams(): CalculationParams {
        // compareTo ignores scale, so 0.00 counts as zero, which equals would not; a zero sum, or
        // one with a sumError, is sent as null.
        val rangeValid = sum.compareTo(BigDecimal.valueOf(0L)) != 0 && sumError == null
        val validSum = if (rangeValid) sum else null
        val fixedTerm = when (selectedTerm) {
            Term.ONE_MONTH -> 1
            Term.THREE_MONTHS -> 3
            Term.SIX_MONTHS -> 6
            Term.TWELVE_MONTHS -> 12
            Term.TWENTY_FOUR_MONTHS -> 24
            else -> null
        }
        // MAX_RATE leaves term null and sets maxTerm; any other unmapped term leaves term null
        // with maxTerm false.
        val maxTerm = selectedTerm == Term.MAX_RATE
        val hasReplenishment = replenishment
        val hasWithdrawal = withdrawal
        return CalculationParams(
            sum = validSum,
            term = fixedTerm,
            maxTerm = maxTerm,
            replenishment = hasReplenishment,
            withdrawal = hasWithdrawal
        )
    }

    /**
     * A null bound yields an empty part, but the space between them always stays, so from=null and
     * to=5 gives a leading space, and both null gives a single space.
     */
    fun formatAmountRange(from: Long?, to: Long?): String =
        "${from?.let { resourceProvider.getString(R.string.sum_from_sample,
            AppUtils.formatAmount(it)) }.orEmpty()} ${to?.let {
            resourceProvider.getString(R.string.sum_to_sample,
                AppUtils.formatAmount(it)) }.orEmpty()}"

    override fun handleEvent(event: CalcEvent) {
        // Events of type app.calc.CalcEvent are turned into a value change by change() and
        // dispatched again through this method.
        when (event) {
            is app.calc.CalcEvent -> handleEvent(event.change())
            is CalcEvent.StartValueChange -> {
                val initialAmount = event.amount
                val initialDuration = event.duration
                // The form is set up only once, while there is no state yet
                if (state == null) {
                    val params = inputMapper.createFilter(initialAmount, initialDuration)
                    // Its last value is the upper bound passed to formatAmountRange, while the
                    // lower bound 10_000 is passed directly.
                    val range = LongRange(10_000L, 3_000_000L)
                    // setScale(2) rounds half up an amount needing more than two
                    // decimals. For example, 1500.5 becomes 1500.50.
                    val content =
                        Content(
                                (params.amount ?: 0.0).toBigDecimal()
                                    .setScale(2, RoundingMode.HALF_UP)
                                    .normalize(),
                            range,
                            1_000_000_000L,
                                formatAmountRange(
                                    10_000L,
                                    range.last,
                                ),
                            null,
                                when (params.term) {
                                    // Any term other than these five, null included, opens the
                                    // form on MAX_RATE.
                                    1 -> Term.ONE_MONTH
                                    3 -> Term.THREE_MONTHS
                                    6 -> Term.SIX_MONTHS
                                    12 -> Term.TWELVE_MONTHS
                                    24 -> Term.TWENTY_FOUR_MONTHS
                                    else -> Term.MAX_RATE
                                },
                            params.replenishment,
                            params.withdrawal,
                            ButtonState.LOADING,
                            false,
                            true,
                            true,
                            null,
                        )
                    // The state must be emitted before the balance coroutine and the calculation
                    // start, since updateState and the collector act only on an existing Content.
                    tryEmitState(content)
                    viewModelScope.launch {
                        suspend fun updateBalance(): Double? =
                            withContext(viewModelScope.coroutineContext) {
                                try {
                                    // If nothing is loaded, update(false) is tried once; a null
                                    // from it ends with no balance, otherwise the load is
                                    // repeated.
                                    var state = balanceRepository.load()
                                    if (state == null) {
                                        if (balanceRepository.update(false) == null) {
                                            return@withContext null
                                        }

                                        state = balanceRepository.load()
                                    }
                                    state?.balance
                                } catch (ex: Exception) {
                                    // Any failure is logged and treated as no balance, so no
                                    // balance reducer is applied.
                                    Logger2(this@DepositsCalculatorViewModel).logException(ex)
                                    null
                                }
                            }
                        // The balance reducer is applied only when a balance was found.
                        updateBalance()?.let { balance -> this@DepositsCalculatorViewModel.updateState(
                            SetDoubleReducer(balance)) }
                    }
                    // Runs right after the coroutine is launched, without waiting for the balance;
                    // the result comes back through the collector started in init.
                    resultPublisher.calculate(content.toSummaryParams())
                }
            }

            is CalcEvent.SumValueChange -> {
                // This reducer, like StartLoadingReducer and ResetReducer, receives the view model
                // itself.
                updateState(SetAmountReducer(event.newSum, this))
            }

            is CalcEvent.TermValueChange -> {
                val newTerm = event.newTerm
                updateState(SetRateReducer(newTerm))
            }

            is CalcEvent.ReplenishmentValueChange -> {
                val replenishment = event.selected
                updateState(SetFlagReducer(replenishment))
            }

            is CalcEvent.WithdrawalValueChange -> {
                val withdrawal = event.selected
                updateState(SetBooleanReducer(withdrawal))
            }

            is CalcEvent.ButtonClick -> {
                updateState(StartLoadingReducer(this))
            }

            is CalcEvent.ExpandClick -> {
                updateState(ToggleFlagReducer.INSTANCE)
            }

            is CalcEvent.RetryClick -> {
                updateState(ResetReducer(this))
            }
        }
    }

    /**
     * Does nothing while the state is not Content, such as before the start event; the reducer
     * must return a Content or the cast throws.
     */
    fun updateState(reducer: (Content) -> Any?) {
        (state as? Content)?.let {
            tryEmitState(reducer(it) as Content)
        }
    }
}
