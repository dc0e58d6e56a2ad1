package deposit.calculator.model

/**
 * What the deposits calculator hears back for its parameters (read by BalanceStateCollector and ApplyResultReducer):
 * still loading, failed, or valid with the sum range that the loaded deposits allow.
 */
sealed class CalculatorResult {
    object Loading : CalculatorResult()

    object Error : CalculatorResult()

    class Valid(@JvmField val range: vm0.m_2) : CalculatorResult()
}
