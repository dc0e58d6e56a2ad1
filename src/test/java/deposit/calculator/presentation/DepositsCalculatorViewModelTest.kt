package deposit.calculator.presentation

import android.os.Looper
import app.button2.ButtonState
import app.calc.CalcState
import app.calc.Term
import app.calc.ValueChange
import app.consent.repo.ConsentRepository
import app.deposits2.DepositsCalculatorScopeRegistrar
import app.wallet.model.WalletState
import calculator.CalculatorModule
import filter.DepositFilter
import filter.DepositsCalculatorScope
import java.math.BigDecimal
import model.DepositsFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.ResourceProviderImpl
import testsupport.fake

/**
 * "Calculate a deposit's income": the deposits calculator's view model as CalculatorModule declares it, in real Koin,
 * with the deposits calculator's scope that the showcase shares (DepositsCalculatorScopeRegistrar): the form starts
 * from the saved filter, its parameters reach the showcase's filter, and the sum range the loaded showcase allows
 * comes back into the form.
 */
@RunWith(RobolectricTestRunner::class)
class DepositsCalculatorViewModelTest {
    private var started: KoinApplication? = null
    private val saved = mutableListOf<DepositsFilter>()

    @After
    fun tearDown() {
        started?.close()
    }

    private fun koin(balance: Double?): org.koin.core.Koin {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_CALCULATOR_SCOPE"), DepositsCalculatorScopeRegistrar)
        started = koinApplication {
            modules(
                CalculatorModule.module.real,
                scopes.real,
                module {
                    single<app.resources.ResourceProvider> { ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                    single<ConsentRepository> {
                        fake { name, _ -> if (name == "load" && balance != null) WalletState(app.wallet.model.WalletId("u-1", "w-1"), balance) else null }
                    }
                    // The saved filter: 6 months with refills; the amount the screen was opened with wins.
                    single<domain.DepositFormParams> {
                        fake { name, args ->
                            when (name) {
                                "loadFilterWithOverrides" -> DepositsFilter(args!![0] as Double?, (args[1] as Int?) ?: 6, true, false)
                                "saveFilter" -> { saved += args!![0] as DepositsFilter; null }
                                else -> null
                            }
                        }
                    }
                },
            )
        }
        return started!!.koin
    }

    private fun DepositsCalculatorViewModel.content(): CalcState.Content {
        shadowOf(Looper.getMainLooper()).idle()
        return state as CalcState.Content
    }

    @Test
    fun theFormStartsFromTheSavedFilterAndTakesTheRangeTheShowcaseAllows() {
        val koin = koin(balance = 125000.0)
        val viewModel = koin.get<DepositsCalculatorViewModel>()
        val shared = koin.getScope("DEPOSITS_CALCULATOR_SCOPE_ID").get<DepositsCalculatorScope>()

        viewModel.onEvent(ValueChange.StartValueChange(50000.0, null))
        val start = viewModel.content()
        assertEquals(BigDecimal("50000"), start.sum)
        assertEquals(Term.SIX_MONTHS, start.selectedTerm)
        assertTrue(start.replenishment)
        assertEquals(125000.0, start.balance!!, 0.0)
        // The form's parameters went to the showcase's filter at once.
        assertEquals(DepositFilter(50000L, 6, refill = true, partialWithdrawal = false, maxRate = false), shared.filters.value)

        // The showcase loaded and allows 1 000 to 500 000 (it forgets the old range, then keeps the new one): the hint
        // follows, and the button is enabled.
        shared.reset()
        shared.updateFilter(LongRange(1000L, 500000L))
        val loaded = viewModel.content()
        assertEquals(1000L, loaded.sumRange.a)
        assertEquals(500000L, loaded.sumRange.b)
        // The amounts are grouped by thousands with the locale's separator, which is left out here.
        assertEquals("от 1000\u00A0₽ до 500000\u00A0₽", loaded.sumTip.replace(Regex("(?<=\\d)\\D(?=\\d{3})"), ""))
        assertEquals(ButtonState.ENABLED, loaded.buttonState)
    }

    @Test
    fun aStartAmountWithMoreThanTwoDecimalsIsRoundedToKopecks() {
        val viewModel = koin(balance = null).get<DepositsCalculatorViewModel>()

        viewModel.onEvent(ValueChange.StartValueChange(1500.555, null))
        assertEquals(BigDecimal("1500.56"), viewModel.content().sum)
    }

    @Test
    fun aSumOutOfRangeIsAnErrorAndCalculatingSendsAndSavesTheForm() {
        val koin = koin(balance = null)
        val viewModel = koin.get<DepositsCalculatorViewModel>()
        val shared = koin.getScope("DEPOSITS_CALCULATOR_SCOPE_ID").get<DepositsCalculatorScope>()
        viewModel.onEvent(ValueChange.StartValueChange(null, 12))
        shared.reset()
        shared.updateFilter(LongRange(1000L, 500000L))
        assertNull(viewModel.content().balance)

        viewModel.onEvent(ValueChange.SumValueChange(BigDecimal("600000")))
        val tooMuch = viewModel.content()
        assertNull(tooMuch.sumTip)
        assertEquals(ButtonState.DISABLED, tooMuch.buttonState)
        assertTrue(tooMuch.sumError != null)

        viewModel.onEvent(ValueChange.SumValueChange(BigDecimal("20000")))
        viewModel.onEvent(ValueChange.WithdrawalValueChange(true))
        viewModel.onEvent(ValueChange.ButtonClick.INSTANCE)
        assertEquals(ButtonState.LOADING, viewModel.content().buttonState)
        assertEquals(DepositFilter(20000L, 12, refill = true, partialWithdrawal = true, maxRate = false), shared.filters.value)
        assertEquals(listOf(listOf(20000.0, 12, true, true)), saved.map { listOf(it.amount, it.duration, it.replenishment, it.withdrawal) })
        // Calculating again with the same form: the showcase has nothing new to load, and its last range answers.
        viewModel.onEvent(ValueChange.ButtonClick.INSTANCE)
        assertEquals(ButtonState.ENABLED, viewModel.content().buttonState)

        viewModel.onEvent(ValueChange.ExpandClick.INSTANCE)
        assertTrue(viewModel.content().expanded)

        // Clearing zeroes the sum and goes back to the best rate of any term.
        viewModel.onEvent(ValueChange.RetryClick.INSTANCE)
        val cleared = viewModel.content()
        assertEquals(0, cleared.sum.signum())
        assertEquals(Term.MAX_RATE, cleared.selectedTerm)
        assertEquals(ButtonState.DISABLED, cleared.buttonState)
        assertFalse(cleared.expanded)
        assertEquals(DepositFilter(null, null, refill = false, partialWithdrawal = false, maxRate = true), shared.filters.value)
    }
}
