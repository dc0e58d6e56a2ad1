package deposit.calculator.domain

import deposit.calculator.model.CalculatorResult
import kotlinx.coroutines.flow.Flow

/**
 * Where the deposits calculator (DepositsCalculatorViewModel and its reducers) sends its parameters and hears back what
 * they allow: filter.DepositsCalculatorScope, which the showcase shares.
 */
interface DepositsCalculatorRepository {
    /** The results for the parameters sent: loading while the showcase loads, then the sum range it allows. */
    fun observeResults(): Flow<CalculatorResult>

    /** Sends the calculator's parameters (the showcase reloads its deposits for them). */
    fun calculate(params: CalculationParams)
}
