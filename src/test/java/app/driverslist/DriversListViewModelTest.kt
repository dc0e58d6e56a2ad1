package app.driverslist

import app.di13.DataSourceFactory
import app.di13.FavoritesViewModelDefinition
import app.driver.DriverEvent
import app.driver.DriverScreenState
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Driver2
import app.insurance3.DriverRole
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker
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
import java.util.Date

/**
 * The drivers step of the policy purchase: the list view model and the purchase's interactor, each built by its module
 * definition, over a gateway that holds the application form. The list shows the form's drivers; the multi-drive
 * switch and a removal are written to the form and shown.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DriversListViewModelTest {
    private var held: BuyPolicyApplicationForm? = BuyPolicyApplicationForm(null, null, null, null, null, null, null, null, null,
        null, null, hashSetOf(Driver2(null, Date(43_200_000), null, 2010, "Иван", "Петров", false, null, "Ильич", null, null, null, null,
            null, "d1", DriverRole.ONLY_DRIVER)), null, 0)
    private val gateway = fake<BuyPolicyApi> { name, args ->
        when (name) {
            "getCachedDraft" -> held
            "saveForm" -> { held = args!![0] as BuyPolicyApplicationForm; Unit }
            else -> null
        }
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(): DriversListViewModel {
        val given = module {
            single { gateway }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, _ -> null } }
            single { fake<auth.AuthApi> { _, _ -> null } }
            single { fake<ScreenTracker> { _, _ -> null } }
        }
        return koinApplication { modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE), factoryModule<DriversListViewModel>(FavoritesViewModelDefinition.INSTANCE)) }.koin.get()
    }

    @Test
    fun listsTheFormsDriversAndWritesTheSwitchAndARemoval() {
        val viewModel = viewModel()
        viewModel.handleEvent(DriverEvent.BackClick.INSTANCE)
        var content = viewModel.getState() as DriverScreenState.Content
        assertEquals(listOf("Петров Иван Ильич 01.01.1970 31.12.2010"), content.drivers.map {
            "${it.surname} ${it.name} ${it.birthday} ${it.obtainingDate}"
        })
        assertEquals(listOf(false, false, true), listOf(content.isMultiDriveEnabled, content.isContinueButtonEnabled, content.isAddDriverButtonShow))

        viewModel.handleEvent(DriverEvent.SetMultiDriveChanged(true))
        content = viewModel.getState() as DriverScreenState.Content
        assertEquals(true, held?.multidrive)
        assertEquals(listOf(true, true), listOf(content.isMultiDriveEnabled, content.isContinueButtonEnabled))

        viewModel.handleEvent(DriverEvent.DriverRemoveClick("d1"))
        assertEquals(emptySet<Driver2>(), held?.drivers)
        assertEquals(emptyList<Any>(), (viewModel.getState() as DriverScreenState.Content).drivers)
    }
}
