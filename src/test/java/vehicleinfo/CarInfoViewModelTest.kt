package vehicleinfo

import app.di13.DetailViewModelDefinition
import app.insurance3.VehicleParamSearchState
import app.scripttype.ScriptType
import app.vehicle.SearchScreenState
import app.vehicle.VehicleParamEvent
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.StatusFlowHolder
import flow.FlowAdapters
import form.address.AddressState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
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

/**
 * The vehicle parameter search of the policy purchase (CarInfoViewModel, built by its module definition): typed text
 * asks for suggestions under the chosen brand and the answers fill the list; leaving asks to confirm and, confirmed,
 * resets the purchase.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CarInfoViewModelTest {
    private val interactorCalls = mutableListOf<String>()
    private val interactor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BuyPolicyInteractor::class.java)) { proxy, method, args ->
        when {
            method.isDefault -> InvocationHandler.invokeDefault(proxy, method, *(args ?: arrayOf()))
            method.name == "getScriptType" -> ScriptType.Primary.INSTANCE
            method.name == "hashCode" -> System.identityHashCode(proxy)
            method.name == "equals" -> proxy === args[0]
            else -> interactorCalls.add(method.name).let { null }
        }
    } as BuyPolicyInteractor
    private val searches = MutableStateFlow<VehicleParamSearchState?>(null)
    private val requests = mutableListOf<Pair<String?, String?>>()
    private val statusHolder = object : StatusFlowHolder {
        override fun getStatusFlow(): flow.StateFlow<*> = FlowAdapters.state(searches.asStateFlow()) as flow.StateFlow<*>
        override fun updateStatus(paymentType: String?, value: String?): lang.Unit {
            requests += paymentType to value
            return lang.Unit.INSTANCE
        }
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(): CarInfoViewModel {
        val given = module {
            single { interactor }
            single { statusHolder as StatusFlowHolder }
        }
        val definitions = a1.c_2.v({ m: Any? ->
            c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(CarInfoViewModel::class.java), null, DetailViewModelDefinition.INSTANCE, 2), m)
            dm0.u_2.a
        }, false)
        return koinApplication { modules(given, definitions.real) }.koin.get()
    }

    @Test
    fun typedTextBringsTheBrandsSuggestionsAndAConfirmedLeaveResetsThePurchase() {
        val viewModel = viewModel()
        viewModel.handleEvent(VehicleParamEvent.StartWithParams("", "Kia"))
        viewModel.handleEvent(VehicleParamEvent.TextChanged("Ri"))
        assertEquals(listOf("Ri" to "Kia"), requests)
        searches.value = VehicleParamSearchState("Ri", listOf("Rio", "Rio X"))
        assertEquals(SearchScreenState("Ri", listOf("Rio", "Rio X")), viewModel.getValue())

        viewModel.handleEvent(VehicleParamEvent.Initialize.INSTANCE)
        assertEquals(AddressState.Submitting.INSTANCE, viewModel.stateFlow2.value)
        viewModel.handleEvent(VehicleParamEvent.Leave.INSTANCE)
        assertEquals(listOf("reset"), interactorCalls)
    }
}
