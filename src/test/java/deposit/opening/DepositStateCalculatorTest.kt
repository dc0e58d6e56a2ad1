package deposit.opening

import app.deposit.calc.ContentState
import app.deposit.calc.Duration
import app.deposit.model.TermUnit
import deposit.model.DepositConditionsModel
import deposit.model.DepositDuration
import deposit.model.DepositInterestPaymentModel
import deposit.model.DepositOptionModel
import deposit.model.DepositPeriodRange
import deposit.model.DepositRate
import deposit.model.DepositSelectionModel
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resources.ResourceProviderImpl

/** The deposit opening calculator (IncomeCalculator): the state of the form from the typed sum and term. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ru")
class DepositStateCalculatorTest {
    private val calculator = DepositStateCalculatorImpl(ResourceProviderImpl(RuntimeEnvironment.getApplication()))

    /** Monthly interest (type 3) with top-ups: the conditions the form shows. */
    private val conditions = DepositConditionsModel(false, true, false, false, DepositInterestPaymentModel(1, 3, null))

    /** An option of [from]..[to] units for 10,000..1,000,000 at [rate] % over its whole term. */
    private fun option(id: String, from: Int, to: Int, unit: TermUnit, rate: Double, minSum: Double = 10_000.0) =
        DepositOptionModel(
            id, DepositPeriodRange(vm0.j_2(from, to), unit), minSum, 1_000_000.0,
            arrayListOf(DepositRate(minSum, 1_000_000.0, rate, DepositPeriodRange(vm0.j_2(from, to), unit))), conditions,
        )

    private fun deposit(fixed: Boolean, vararg options: DepositOptionModel) =
        DepositSelectionModel(
            "d1", "Nadyozhny", "/static/banks/1.png",
            if (fixed) DepositDuration.FixedDuration(options.toList()) else DepositDuration.UnFixedDuration(ArrayList(options.toList())),
            false, false,
        )

    /** A free term typed in days is counted in the option's unit and held within its bounds; the rate is found for it. */
    @Test
    fun aFreeTermIsConvertedToTheOptionsUnitAndHeldInItsBounds() {
        val months = option("m", 3, 36, TermUnit.MONTH, 16.0)
        val state = calculator.calculate(BigDecimal(100_000), 365, deposit(false, months), months)
        assertEquals(Integer.valueOf(12), state.selectedDuration)
        assertEquals(16.0, state.rateInPercent!!, 0.0)
        assertTrue(state.nextStepEnabled)
        // The term field takes up to the next power of ten minus one over the longest term (36 -> 99).
        assertEquals(99, state.maxInputDuration)
        assertEquals("от 3 месяцев до 36 месяцев", state.inputDurationTip.lowercase())
        assertEquals("Ежемесячно", state.selectedOptionConditions!!["Выплата процентов"])

        val clamped = calculator.calculate(BigDecimal(100_000), 3650, deposit(false, months), months)
        assertEquals(Integer.valueOf(36), clamped.selectedDuration)
    }

    /** A fixed deposit is rated at the option's own term, and lists the terms that take the sum with their rates. */
    @Test
    fun aFixedDepositListsTheTermsThatTakeTheSum() {
        val short = option("s", 91, 91, TermUnit.DAY, 15.0)
        val long = option("l", 181, 181, TermUnit.DAY, 17.0, minSum = 500_000.0)
        val state = calculator.calculate(BigDecimal(100_000), 0, deposit(true, short, long), short)
        assertEquals(Integer.valueOf(91), state.selectedDuration)
        assertEquals(17.0, state.maxAvailableRateInPercent, 0.0)
        val durations = state.availableFixedDurations.map { it as Duration }
        assertEquals(listOf(91), durations.map { it.value })
        assertEquals(15.0, durations.single().rate!!, 0.0)

        // A larger sum opens the long term too.
        val larger = calculator.withAmount(state, BigDecimal(600_000), listOf(short, long), short)
        assertEquals(listOf(91, 181), larger.availableFixedDurations.map { (it as Duration).value })
    }

    /** A sum below the option's minimum moves the range text into the error slot and blocks the next step. */
    @Test
    fun aSumOutOfRangeIsAnErrorAndBlocksTheNextStep() {
        val months = option("m", 3, 36, TermUnit.MONTH, 16.0)
        val state = calculator.calculate(BigDecimal(100_000), 365, deposit(false, months), months)
        assertNull(state.inputSumError)

        val low = calculator.withAmount(state, BigDecimal(5_000), listOf(months), months)
        assertNull(low.inputSumTip)
        assertTrue(low.inputSumError!!.startsWith("от 10"))
        assertFalse(low.nextStepEnabled)
        // A sum above what the field takes is refused: the previous sum stays.
        val huge = calculator.withAmount(state, BigDecimal("2000000000"), listOf(months), months)
        assertEquals(BigDecimal(100_000), huge.inputSum)
    }

    /** A refused sum keeps the previous one, and a previous sum below the minimum is still shown as an error. */
    @Test
    fun aRefusedSumKeepsThePreviousSumsError() {
        val months = option("m", 3, 36, TermUnit.MONTH, 16.0)
        val state = calculator.calculate(BigDecimal(100_000), 365, deposit(false, months), months)
        val low = calculator.withAmount(state, BigDecimal(5_000), listOf(months), months)

        val huge = calculator.withAmount(low, BigDecimal("2000000000"), listOf(months), months)
        assertEquals(BigDecimal(5_000), huge.inputSum)
        assertNull(huge.inputSumTip)
        assertTrue(huge.inputSumError!!.startsWith("от 10"))
        assertFalse(huge.nextStepEnabled)
    }

    /** A term beyond the field's limit is ignored; one outside the option's bounds shows the period as an error. */
    @Test
    fun aTermOutsideTheOptionIsAnError() {
        val months = option("m", 3, 36, TermUnit.MONTH, 16.0)
        val state: ContentState.Content = calculator.calculate(BigDecimal(100_000), 365, deposit(false, months), months)
        assertEquals(12, calculator.withTerm(state, 120, listOf(months), months).inputDuration)

        val outside = calculator.withTerm(state, 48, listOf(months), months)
        assertEquals(48, outside.inputDuration)
        assertNull(outside.inputDurationTip)
        assertTrue(outside.inputDurationError!!.isNotEmpty())
        assertFalse(outside.nextStepEnabled)
    }
}
