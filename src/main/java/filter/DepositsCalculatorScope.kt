package filter

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The deposits calculator's state, kept in the DEPOSITS_CALCULATOR_SCOPE scope while the deposits screens
 * are open: the filter the user set (the showcase loads the deposits for each one) and the amount range
 * that the loaded showcase allows, cleared while nothing is loaded.
 */
class DepositsCalculatorScope {
    private val filter = MutableStateFlow(DepositFilter())
    private val range = MutableStateFlow<LongRange?>(null)

    /** The filter, starting with the default one (best rate, no amount or term). */
    val filters: StateFlow<DepositFilter> = filter.asStateFlow()

    /** The amount range of the last loaded showcase, or null. */
    val limits: StateFlow<LongRange?> = range.asStateFlow()

    /** Forgets the amount range (a new showcase is loading or the load failed). */
    fun reset() {
        range.value = null
    }

    /** Keeps the amount range that the loaded showcase allows. */
    fun updateFilter(limits: LongRange) {
        range.value = limits
    }
}
