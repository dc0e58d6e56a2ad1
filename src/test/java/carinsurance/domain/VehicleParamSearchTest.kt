package carinsurance.domain

import app.analytics2.ResultListener
import app.brararen.GalmelorAnalytics
import app.di13.ConnectionPresenterFactory
import app.di13.DetailViewModelDefinition
import app.di13.PaymentPresenterFactory
import app.di13.SecondaryPresenterFactory
import app.insurance3.BuyPolicyApplicationForm
import app.state3.BaseUrlProvider
import app.tracking.EventTrackerImpl
import app.vehicle.SearchScreenState
import app.vehicle.VehicleParamEvent
import app.brararen.SuggestionsApi
import backend.AppHosts
import backend.BackendServer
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
import testsupport.fake
import testsupport.factoryModule
import vehicleinfo.CarInfoViewModel

/**
 * The vehicle's brand and model search of the policy purchase, each part built by its module definition: the search
 * screen's view model asks the search interactor, which asks the backend's vehicle dictionary through the repository
 * and the API; the names found come back as suggestions.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class VehicleParamSearchTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        client.close()
        server.stop()
    }

    private fun viewModel(): CarInfoViewModel {
        val interactor = fake<BuyPolicyInteractor> { name, _ -> if (name == "getForm") BuyPolicyApplicationForm() else null }
        val given = module {
            single { interactor }
            single { client }
            single { AppHosts.provider() as BaseUrlProvider }
            single { GalmelorAnalytics(EventTrackerImpl(listOf(ResultListener { }), emptyList())) as ScreenTracker }
        }
        return koinApplication {
            modules(
                given, factoryModule<SuggestionsApi>(SecondaryPresenterFactory.INSTANCE),
                factoryModule<VehicleSearchApi>(PaymentPresenterFactory.INSTANCE),
                factoryModule<StatusFlowHolder>(ConnectionPresenterFactory.INSTANCE),
                factoryModule<CarInfoViewModel>(DetailViewModelDefinition.INSTANCE),
            )
        }.koin.get()
    }

    private fun CarInfoViewModel.awaitSuggestions(query: String): SearchScreenState {
        repeat(100) {
            val state = getValue() as? SearchScreenState
            if (state?.searchText == query && state.suggestions.isNotEmpty()) return state
            Thread.sleep(100)
        }
        return getValue() as SearchScreenState
    }

    @Test
    fun typedTextBringsTheDictionarysBrandsAndTheBrandsModels() {
        val brands = viewModel()
        brands.handleEvent(VehicleParamEvent.StartWithParams("", null))
        brands.handleEvent(VehicleParamEvent.TextChanged("ki"))
        assertEquals(listOf("Kia"), brands.awaitSuggestions("ki").suggestions)

        val models = viewModel()
        models.handleEvent(VehicleParamEvent.StartWithParams("", "Kia"))
        models.handleEvent(VehicleParamEvent.TextChanged("ri"))
        assertEquals(listOf("Rio"), models.awaitSuggestions("ri").suggestions)
    }
}
