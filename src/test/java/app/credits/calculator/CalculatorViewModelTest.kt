package app.credits.calculator

import android.os.Looper
import app.analytics2.EventTracker
import app.calculator.CalculatorMode
import app.credit.calculator.TorraVanSource
import app.loan.ui.CalculatorEvent
import app.loan.ui.CalculatorState
import app.loan.ui.Effect
import app.calculator.CreditCalculatorSource
import credit.calculator.CreditCalculatorCombined
import java.math.RoundingMode
import org.robolectric.RuntimeEnvironment
import resources.ResourceProvider
import resources.ResourceProviderImpl
import app.loan.ui.RegistrationPrompt
import app.restriction.RestrictionReason
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import popup.message.PopupListener
import testsupport.fake

/**
 * The credit calculator as the credits module defines it (CreditsParamsViewModelFactory with the mode the route passes,
 * its state mapper and annuity calculator): it loads the source's conditions, recalculates on each edit and sends the
 * conditions as the close request, which either asks for registration or is stopped by a restriction.
 */
@OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CalculatorViewModelTest {
    private var started: KoinApplication? = null
    private val tracked = mutableListOf<String>()
    private val sent = mutableListOf<String>()
    private var restriction: RestrictionReason? = null

    /** The calculator's conditions as the credits source gives them: 30,000-5,000,000 over 3-60 months at 12%. */
    private val conditions = CreditCalculatorCombined(CreditCalculatorSource(vm0.g_2(BigDecimal(1_000), BigDecimal(200_000)),
        vm0.g_2(BigDecimal(30_000), BigDecimal(5_000_000)), BigDecimal(12), BigDecimal(20), vm0.j_2(3, 60), 24, BigDecimal(300_000)), null)

    private val source = fake<TorraVanSource> { name, args ->
        when (name) {
            "fetchCloseOffer" -> conditions
            "getSelectedAccount" -> restriction
            "isReady" -> true
            "sendCloseRequest" -> { sent += "${args!![0]} for ${args[1]}"; dm0.Unit.INSTANCE }
            else -> null
        }
    }

    @After
    fun tearDown() {
        started?.close()
    }

    private fun viewModel(mode: CalculatorMode): CalculatorViewModel {
        started = koinApplication {
            modules(
                credits.CreditsModule.creditsModule.real,
                module {
                    single<ResourceProvider> { ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                    scope(named("CREDITS_SCOPE")) { scoped<TorraVanSource> { source } }
                    single<PopupListener> { fake { _, _ -> null } }
                    single<EventTracker> {
                        object : EventTracker {
                            override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {
                                tracked += "$str $str2"
                            }
                        }
                    }
                },
            )
        }
        return started!!.koin.get { parametersOf(mode) }
    }

    private fun CalculatorViewModel.send(event: CalculatorEvent) {
        dispatch(event)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun CalculatorViewModel.content() = currentState() as CalculatorState.Content

    /**
     * The edit mode opens on the source's default sum and term, recalculates the monthly payment (annuity) on each edit,
     * flags a sum out of the range and sends the entered conditions: the customer is asked to register.
     */
    @Test
    fun anEditedSumIsRecalculatedAndSent() {
        val vm = viewModel(CalculatorMode.EDIT)
        vm.send(CalculatorEvent.RatePercentChanged.INSTANCE)
        assertEquals(BigDecimal(300_000), vm.content().sum.value)
        assertEquals(24, vm.content().duration.value)
        assertEquals(BigDecimal("14122.04"), vm.content().monthlyPayment.value.setScale(2, RoundingMode.HALF_UP))

        vm.send(CalculatorEvent.SumChanged(BigDecimal(10_000)))
        assertNotNull(vm.content().sum.error)
        assertFalse(vm.content().nextButtonEnabled)
        vm.send(CalculatorEvent.SumChanged(BigDecimal(120_000)))
        vm.send(CalculatorEvent.DurationChanged(12))
        assertEquals(BigDecimal("10661.85"), vm.content().monthlyPayment.value.setScale(2, RoundingMode.HALF_UP))
        assertTrue(vm.content().nextButtonEnabled)

        vm.send(CalculatorEvent.Reset.INSTANCE)
        assertEquals(listOf("120000 for 12"), sent)
        assertSame(RegistrationPrompt.NeedRegistrationDialog, vm.mutableState.value)
        assertEquals(listOf("credit_open platform_start_conditions_was_shown", "credit_open clicked_save_button"), tracked)
        vm.send(CalculatorEvent.Retry.INSTANCE)
        assertSame(RegistrationPrompt.None, vm.mutableState.value)
    }

    /** A restricted customer's conditions are not sent: the restriction goes to the screen. */
    @Test
    fun aRestrictionStopsTheRequest() {
        restriction = RestrictionReason.BLOCKED
        val vm = viewModel(CalculatorMode.QUESTIONNAIRE)
        vm.send(CalculatorEvent.RatePercentChanged.INSTANCE)
        val effect = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { vm.actionFlow.first() }
        vm.send(CalculatorEvent.Reset.INSTANCE)
        assertSame(RestrictionReason.BLOCKED, (effect.getCompleted() as Effect.Failure).error)
        assertEquals(emptyList<String>(), sent)
    }
}
