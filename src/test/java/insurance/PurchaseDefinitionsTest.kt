package insurance

import app.driver.DriverEvent
import app.driver.DriverScreenState
import app.driverslist.DriversListViewModel
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Driver2
import app.insurance3.DriverRole
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import testsupport.fake
import java.util.Date

/**
 * The purchase steps' definitions in InsuranceModule (the first commit's app.di13 ones), given only what other modules
 * and the gateway give: each step's view model is made, all over one interactor, and the drivers list shows the form's
 * driver and writes the multi-drive switch into the form.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PurchaseDefinitionsTest {
    private var held: BuyPolicyApplicationForm? = BuyPolicyApplicationForm(null, null, null, null, null, null, null, null, null,
        null, null, hashSetOf(Driver2(null, Date(43_200_000), null, 2010, "Иван", "Петров", false, null, "Ильич", null, null, null, null,
            null, "d1", DriverRole.ONLY_DRIVER)), null, 0)

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun theStepsViewModelsShareTheInteractor() {
        val koin = koinApplication {
            modules(InsuranceModule.module.real, module {
                single {
                    fake<BuyPolicyApi> { name, args ->
                        when (name) {
                            "getCachedDraft" -> held
                            "saveForm" -> { held = args!![0] as BuyPolicyApplicationForm; Unit }
                            else -> null
                        }
                    }
                }
                single { fake<app.analytics2.EventTracker> { _, _ -> null } }
                single { fake<clock.ClockPort> { _, _ -> null } }
                single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
                single { fake<events.EventSender> { _, _ -> null } }
                single { fake<auth.AuthApi> { _, _ -> null } }
                single { fake<app.settings.api.KeyChecker> { _, _ -> false } }
            })
        }.koin
        assertSame(koin.get<BuyPolicyInteractor>(), koin.get<BuyPolicyInteractor>())
        koin.get<app.carinsurance.enterdate.PolicyViewModel>()
        koin.get<app.carinsurance.enteremail.PromoCodeViewModel>()
        koin.get<app.summary.ui.SummaryViewModel>()
        koin.get<app.policy.search.PolicySearchViewModel>()

        val drivers = koin.get<DriversListViewModel>()
        drivers.handleEvent(DriverEvent.BackClick.INSTANCE)
        assertEquals(listOf("Петров Иван Ильич"), (drivers.getState() as DriverScreenState.Content).drivers.map { "${it.surname} ${it.name}" })
        drivers.handleEvent(DriverEvent.SetMultiDriveChanged(true))
        assertEquals(true, held?.multidrive)
        koin.close() // the module's singles are held by the shared module object: drop them for the next test
    }
}
