package app.carinsurance.enterdate

import app.di13.DataSourceFactory
import app.di13.RegisterViewModelDefinition
import app.insurance3.BuyPolicyApplicationForm
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker
import insurance.InsuranceEvent
import insurance.InsuranceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import testsupport.factoryModule
import testsupport.fake
import java.util.Calendar

/**
 * The period step of the policy purchase: the period view model and the purchase's interactor, each built by its
 * module definition, over a gateway that holds the application form. The form's period comes back with the vehicle's
 * current policy looked up; continuing saves period, start and last policy to the form and ends the step.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PolicyViewModelTest {
    private val start = Calendar.getInstance().apply { add(Calendar.DATE, 10) }
    private var held: BuyPolicyApplicationForm? = BuyPolicyApplicationForm(null, "А123АА77", null, null, null, 6, start, null,
        null, null, null, hashSetOf(), null, null, null)
    private val gateway = fake<BuyPolicyApi> { name, args ->
        when (name) {
            "getCachedDraft" -> held
            "autocompleteLicense" -> "ХХХ0123456789"
            "saveForm" -> { held = args!![0] as BuyPolicyApplicationForm; Unit }
            else -> null
        }
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun restoresThePeriodWithTheCurrentPolicyAndSavesItOnContinue() {
        val given = module {
            single { gateway }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, _ -> null } }
            single { fake<auth.AuthApi> { _, _ -> null } }
            single { fake<ScreenTracker> { _, _ -> null } }
        }
        val viewModel = koinApplication {
            modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE), factoryModule<PolicyViewModel>(RegisterViewModelDefinition.INSTANCE))
        }.koin.get<PolicyViewModel>()

        val restored = viewModel.getState() as InsuranceState.EnteringFields
        assertEquals(listOf(6, start, "ХХХ0123456789", false, true),
            listOf(restored.insurancePeriodInMonths, restored.startInsuranceDate, restored.lastPolicyData, restored.isLoadingLastPolicyData, restored.isContinueButtonEnabled))

        viewModel.onEvent(InsuranceEvent.InsurancePeriodChosen(12))
        viewModel.onEvent(InsuranceEvent.Back.INSTANCE)
        assertEquals(InsuranceState.Done.INSTANCE, viewModel.getState())
        assertEquals(listOf(12, start, "ХХХ0123456789"), listOf(held?.insurancePeriodMonths, held?.dateStart, held?.oldPolicy?.number))
    }
}
