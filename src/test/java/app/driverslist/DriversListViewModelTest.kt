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
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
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
    private val gateway = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BuyPolicyApi::class.java)) { proxy, method, args ->
        when {
            method.isDefault -> InvocationHandler.invokeDefault(proxy, method, *(args ?: arrayOf()))
            method.name == "getDraft" -> held
            method.name == "postContinuation" -> { held = args[0] as BuyPolicyApplicationForm; Unit }
            else -> null
        }
    } as BuyPolicyApi

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(): DriversListViewModel {
        val given = module {
            single { gateway }
            single { unused<clock.ClockPort>() }
            single { unused<feature.addresssearch.data.AddressSearchApi>() }
            single { unused<events.EventSender>() }
            single { unused<auth.AuthApi>() }
            single { unused<ScreenTracker>() }
        }
        val definitions = a1.c_2.v({ m: Any? ->
            c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(BuyPolicyInteractor::class.java), null, DataSourceFactory.INSTANCE, 2), m)
            c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(DriversListViewModel::class.java), null, FavoritesViewModelDefinition.INSTANCE, 2), m)
            dm0.u_2.a
        }, false)
        return koinApplication { modules(given, definitions.real) }.koin.get()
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
