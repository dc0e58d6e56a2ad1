/*
 * Builds the credit calculator's screen state (sum, monthly payment and duration fields, each with
 * a range hint or error) from the offer data that calculationRepository returns. Each entry point
 * gathers its inputs, either from the offer for the first state or from the current content for an
 * edit, and hands them to calculateContent. calculateContent re-reads the offer ranges and asks
 * creditParamsCalculator for the value that is not being typed. The selected tab decides which
 * amount is the input and which is derived. The Continuation overrides wrap the suspend methods so
 * callers that pass a continuation can use them.
 */
package app.credits.calculator

import app.calculator.CalculatorTab
import app.credit.calculator.TorraVanSource
import app.loan.calculator.PaymentCalculator
import app.loan.ui.CalculatorState
import app.loan.ui.InputField
import resources.ResourceProvider
import app.util.isNullOrZero
import app.util.misc.AppUtils
import com.ralsavik.finuslugi.R
import java.math.BigDecimal
import hm0.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds no mutable state: every result is rebuilt from its arguments and a fresh fetchCloseOffer
 * call, so edits can arrive in any order.
 */
class CreditsCalculatorStateMapperImpl(
    private val calculationRepository: TorraVanSource,
    private val creditParamsCalculator: PaymentCalculator,
    private val resourceProvider: ResourceProvider,
) : LoanCalculator {

    // LoanCalculator's members in the Java form the calculator's jobs call them (the call's continuation last).
    override fun loadInitialState(continuation: Continuation<in CalculatorState>): Any? =
        suspend { getStartState() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Runs handleDurationValueChanged as a coroutine that may suspend; the return value is either
     * the finished content or the suspension marker.
     */
    override fun updateDuration(i: Int, content: CalculatorState.Content, continuation: Continuation<in CalculatorState.Content>): Any? =
        suspend { handleDurationValueChanged(i, content) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Resolves to the two-argument suspend updateMonthlyPayment below, not to itself, because that
     * overload takes no continuation.
     */
    override fun updateMonthlyPayment(bigDecimal: BigDecimal, content: CalculatorState.Content, continuation: Continuation<in CalculatorState.Content>): Any? =
        suspend { updateMonthlyPayment(bigDecimal, content) }.startCoroutineUninterceptedOrReturn(continuation)

    override fun updateSum(bigDecimal: BigDecimal, content: CalculatorState.Content, continuation: Continuation<in CalculatorState.Content>): Any? =
        suspend { updateSum(bigDecimal, content) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Recalculates for a new duration while keeping the tab, rate and the amount that tab treats
     * as input.
     */
    suspend fun handleDurationValueChanged(duration: Int, content: CalculatorState.Content): CalculatorState.Content {
        // A negative duration leaves the state unchanged.
        if (duration < 0) return content

        val navigableContent = calculationRepository.fetchCloseOffer(requestPredefinedData = false)
        // Only the upper bound is clamped: with a range of 3..60, 100 becomes 60, while 1 passes
        // through and is flagged as an error in calculateContent.
        val actualDuration = duration.coerceAtMost(navigableContent.source.duration.last)

        // On the monthly payment tab the payment is passed in the sum parameter, because
        // calculateContent reads that parameter per tab.
        val baseValue = if (content.selectedTab == CalculatorTab.SUM) content.sum.value
        else content.monthlyPayment.value

        return calculateContent(baseValue, actualDuration, content.ratePercent, content.selectedTab)
    }

    /**
     * Keeps the current duration and tab; the amount is read as a sum only when the SUM tab is
     * selected.
     */
    suspend fun updateSum(sum: BigDecimal, content: CalculatorState.Content): CalculatorState.Content =
        calculateContent(sum, content.duration.value, content.ratePercent, content.selectedTab)

    /**
     * Same path as updateSum: calculateContent reads the amount according to content.selectedTab.
     */
    suspend fun updateMonthlyPayment(
        sum: BigDecimal,
        content: CalculatorState.Content,
    ): CalculatorState.Content =
        calculateContent(sum, content.duration.value, content.ratePercent, content.selectedTab)

    /**
     * The first state prefers the values on the offer's bid and falls back to the source defaults,
     * and it always opens on the SUM tab.
     */
    suspend fun getStartState(): CalculatorState {
        val navigableContent = calculationRepository.fetchCloseOffer(requestPredefinedData = true)

        val initialDuration: Int = navigableContent.bid?.durationMonths
            ?: navigableContent.source.durationDefault

        val initialSum: BigDecimal = navigableContent.bid?.sum
            ?: navigableContent.source.sumDefault

        return calculateContent(
            sum = initialSum,
            duration = initialDuration,
            rate = navigableContent.source.ratePercent,
            tab = CalculatorTab.SUM
        )
    }

    /**
     * The rate argument feeds only the payment calculation; the ratePercent shown comes from the
     * offer source.
     */
    private suspend fun calculateContent(
        sum: BigDecimal,
        duration: Int,
        rate: BigDecimal,
        tab: CalculatorTab,
    ): CalculatorState.Content {

        val navigableContent = calculationRepository.fetchCloseOffer(requestPredefinedData = false)

        // The plural form is chosen for the upper bound, so a range of 3..60 yields the word form
        // for 60.
        val durationPlurals = resourceProvider.getPlural(
            R.plurals.months_plural_genitive,
            navigableContent.source.duration.last
        )

        val rangeDurationText =
            resourceProvider.getString(
                R.string.from_something_to_something,
                navigableContent.source.duration.first.toString(),
                "${navigableContent.source.duration.last} $durationPlurals"
            )

        // Check duration against current source range
        val currentDurationRange = calculationRepository.fetchCloseOffer(false).source.duration
        // Zero counts as an empty field and is not an error: with 3..60, 0 gives no error and 61
        // does. The same range text is set as either hint or error, never both.
        val durationIsInvalid = duration.let { it != 0 && !currentDurationRange.contains(it) }

        val durationField = inputField(
            value = duration,
            hint = rangeDurationText.takeIf { !durationIsInvalid },
            error = rangeDurationText.takeIf { durationIsInvalid }
        )

        // In SUM the typed amount is the sum and the payment is derived; in MONTHLY_PAYMENT the
        // roles are reversed.
        return when (tab) {
            CalculatorTab.SUM -> {
                val sumRangeText = formatRange(navigableContent.source.sumRange)

                val currentSumRange = calculationRepository.fetchCloseOffer(false).source.sumRange
                val sumField = createLimitedValue(sum, sumRangeText, currentSumRange)

                val creditParams = creditParamsCalculator.calculate(duration, CalculatorTab.SUM, sum, rate)
                // A null calculation result becomes zero, which leaves isReadyForCalculation
                // false.
                val monthlyPayment = creditParams?.outputValue ?: BigDecimal.ZERO

                val monthlyRangeText = formatRange(navigableContent.source.monthlyPaymentRange)

                val currentMonthlyRange = calculationRepository.fetchCloseOffer(false).source.monthlyPaymentRange
                val monthlyPaymentField = createLimitedValue(monthlyPayment, monthlyRangeText, currentMonthlyRange)

                calculatorContent(
                    selectedTab = CalculatorTab.SUM,
                    sum = sumField,
                    monthlyPayment = monthlyPaymentField,
                    duration = durationField,
                    ratePercent = navigableContent.source.ratePercent,
                    overpaymentPercent = creditParams?.overpayment,
                    maxRate = navigableContent.source.rateMax,
                    isReadyForCalculation = isReadyForCalculation(sumField, monthlyPaymentField, durationField)
                )
            }

            CalculatorTab.MONTHLY_PAYMENT -> {
                val monthlyRangeText = formatRange(navigableContent.source.monthlyPaymentRange)

                val currentMonthlyRange = calculationRepository.fetchCloseOffer(false).source.monthlyPaymentRange
                // Here the sum parameter holds the typed monthly payment.
                val monthlyPaymentField = createLimitedValue(sum, monthlyRangeText, currentMonthlyRange)

                val creditParams =
                    creditParamsCalculator.calculate(duration, CalculatorTab.MONTHLY_PAYMENT, sum, rate)
                // The derived sum falls back to zero when the calculator returns null, as the
                // payment does in the other branch.
                val calculatedSum = creditParams?.outputValue ?: BigDecimal.ZERO

                val sumRangeText = formatRange(navigableContent.source.sumRange)

                val currentSumRange = calculationRepository.fetchCloseOffer(false).source.sumRange
                val sumField = createLimitedValue(calculatedSum, sumRangeText, currentSumRange)

                calculatorContent(
                    selectedTab = CalculatorTab.MONTHLY_PAYMENT,
                    sum = sumField,
                    monthlyPayment = monthlyPaymentField,
                    duration = durationField,
                    ratePercent = navigableContent.source.ratePercent,
                    overpaymentPercent = creditParams?.overpayment,
                    maxRate = navigableContent.source.rateMax,
                    isReadyForCalculation = isReadyForCalculation(sumField, monthlyPaymentField, durationField)
                )
            }
        }
    }

    /**
     * Zero is not an error: with a range of 10000..500000, 5000 shows the range text as an error
     * and 0 shows it as a hint.
     */
    private fun createLimitedValue(
        value: BigDecimal,
        rangeText: String,
        range: ClosedRange<BigDecimal>
    ): InputField<BigDecimal> {
        val hasError = !value.isNullOrZero() && !range.contains(value)
        return inputField(
            value = value,
            hint = rangeText.takeIf { !hasError },
            error = rangeText.takeIf { hasError }
        )
    }

    /**
     * True only when all three fields are non-zero and none has an error.
     */
    private fun isReadyForCalculation(
        sum: InputField<BigDecimal>,
        monthlyPayment: InputField<BigDecimal>,
        duration: InputField<Int>
    ): Boolean =
        sum.error == null && !sum.value.isNullOrZero() &&
                monthlyPayment.error == null && !monthlyPayment.value.isNullOrZero() &&
                duration.error == null && duration.value != 0

    // Builds the "from X to Y" hint text for a value range
    private fun formatRange(range: ClosedRange<BigDecimal>): String =
        resourceProvider.getString(R.string.from_something, AppUtils.formatNumber(range.start)) + " " +
                resourceProvider.getString(R.string.to_something, AppUtils.formatNumber(range.endInclusive))
}
