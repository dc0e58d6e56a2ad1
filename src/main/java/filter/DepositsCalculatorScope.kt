package filter

import android.os.Handler
import android.os.Looper
import deposit.calculator.domain.CalculationParams
import deposit.calculator.domain.DepositsCalculatorRepository
import deposit.calculator.model.CalculatorResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The deposits calculator's state, kept in the DEPOSITS_CALCULATOR_SCOPE scope while the deposits screens
 * are open: the filter the user set (the showcase loads the deposits for each one) and the amount range
 * that the loaded showcase allows, cleared while nothing is loaded. The deposits calculator
 * (DepositsCalculatorViewModel) sends its parameters here and hears back the range.
 */
class DepositsCalculatorScope : DepositsCalculatorRepository {
    private val filter = MutableStateFlow(DepositFilter())
    private val range = MutableStateFlow<LongRange?>(null)
    private val results = MutableSharedFlow<CalculatorResult>(1, 8, BufferOverflow.DROP_OLDEST)

    /** The filter, starting with the default one (best rate, no amount or term). */
    val filters: StateFlow<DepositFilter> = filter.asStateFlow()

    /** The amount range of the last loaded showcase, or null. */
    val limits: StateFlow<LongRange?> = range.asStateFlow()

    /** Forgets the amount range (a new showcase is loading or the load failed). */
    fun reset() {
        range.value = null
        results.tryEmit(CalculatorResult.Loading)
    }

    /** Keeps the amount range that the loaded showcase allows. */
    fun updateFilter(limits: LongRange) {
        range.value = limits
        results.tryEmit(CalculatorResult.Valid(vm0.m_2(limits.first, limits.last)))
    }

    /**
     * What the showcase answered, in order: Loading each time it forgets the range (it has loaded or failed, so the
     * calculator judges its button again), then Valid with the range a loaded showcase allows; the last one is replayed.
     */
    override fun observeResults(): Flow<CalculatorResult> = results

    /** The calculator's parameters as the showcase filter: the sum in whole roubles, the term, the options, the best rate. */
    override fun calculate(params: CalculationParams) {
        val next = DepositFilter(
            amount = params.sum?.toLong(),
            term = params.term,
            refill = params.replenishment,
            partialWithdrawal = params.withdrawal,
            maxRate = params.maxTerm,
        )
        // The showcase reloads only for a new filter: the same filter is answered from what it last loaded, once the
        // calculator's reducer that sent it has returned its state (as a load's answer comes after it).
        if (next == filter.value) {
            Handler(Looper.getMainLooper()).post {
                results.tryEmit(CalculatorResult.Loading)
                range.value?.let { results.tryEmit(CalculatorResult.Valid(vm0.m_2(it.first, it.last))) }
            }
        }
        filter.value = next
    }
}
