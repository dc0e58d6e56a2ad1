package vehicleinfo

import app.analytics2.ResultListener
import app.brararen.GalmelorAnalytics
import app.di13.PreviewViewModelDefinition
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Vehicle2
import app.scripttype.ScriptType
import app.tracking.EventTrackerImpl
import app.vehicle.BrandModelEvent
import app.vehicle.FieldValue
import app.vehicle.FormState
import app.vehicle.NavigationEffect
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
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
import testsupport.factoryModule

/**
 * The vehicle form of the policy purchase (CarInfoViewModel2), built by its module definition, starts from the vehicle
 * the purchase holds and, continued, saves it and moves on (the parameter search: VehicleParamSearchTest).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CarInfoViewModelTest {
    private val held = BuyPolicyApplicationForm(null, null, Vehicle2(null, "Kia", null, null, null, "Rio", 123, 0, null, 2015), true,
        null, null, null, null, null, null, null, null, null, 2048)
    private val interactorCalls = mutableListOf<String>()
    private var saveFails = false
    private val interactor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BuyPolicyInteractor::class.java)) { proxy, method, args ->
        when {
            method.isDefault -> InvocationHandler.invokeDefault(proxy, method, *(args ?: arrayOf()))
            method.name == "getScriptType" -> ScriptType.Primary.INSTANCE
            method.name == "getForm" -> held
            method.name == "hashCode" -> System.identityHashCode(proxy)
            method.name == "equals" -> proxy === args[0]
            method.name == "saveVehicle" && saveFails -> throw IllegalStateException("no connection")
            method.name == "saveVehicle" -> interactorCalls.add("saveVehicle ${(args[0] as Vehicle2).model} ${args[1]}").let { null }
            else -> interactorCalls.add(method.name).let { null }
        }
    } as BuyPolicyInteractor

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private inline fun <reified T : Any> viewModel(noinline definition: Function2<Any?, Any?, Any?>): T {
        val given = module {
            single { interactor }
            single { GalmelorAnalytics(EventTrackerImpl(listOf(ResultListener { }), emptyList())) as ScreenTracker }
        }
        val definitions = factoryModule<T>(definition)
        return koinApplication { modules(given, definitions) }.koin.get()
    }

    @Test
    fun theFormStartsFromTheHeldVehicleAndContinueSavesItAndMovesOn() {
        val viewModel = viewModel<CarInfoViewModel2>(PreviewViewModelDefinition.INSTANCE)
        val actions = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Main).launch { (viewModel.actionFlow as Flow<Any?>).collect { actions += it } }
        val form = viewModel.currentState() as FormState.EnterFieldsState
        assertEquals(listOf("Kia", "Rio", 2015, 123, true), form.fields.map { it.javaClass.getField("value").get(it) })
        assertEquals(true, form.isContinueButtonActive)

        viewModel.onEvent(BrandModelEvent.ValueChanged(FieldValue.TextFieldValue("Ceed")))
        viewModel.onEvent(BrandModelEvent.Refresh.INSTANCE)
        assertEquals(listOf("saveVehicle Ceed true"), interactorCalls)
        assertEquals(listOf(NavigationEffect.NavigateToResults.INSTANCE), actions)
        assertEquals(false, (viewModel.currentState() as FormState.EnterFieldsState).isInProcessOfSaving)
    }

    @Test
    fun aContinueWhoseSaveFailsKeepsTheEnteredFormAndDoesNotMoveOn() {
        val viewModel = viewModel<CarInfoViewModel2>(PreviewViewModelDefinition.INSTANCE)
        val actions = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Main).launch { (viewModel.actionFlow as Flow<Any?>).collect { actions += it } }
        saveFails = true

        viewModel.onEvent(BrandModelEvent.ValueChanged(FieldValue.TextFieldValue("Ceed")))
        viewModel.onEvent(BrandModelEvent.Refresh.INSTANCE)
        val form = viewModel.currentState() as FormState.EnterFieldsState
        assertEquals(listOf("Kia", "Ceed", 2015, 123, true), form.fields.map { it.javaClass.getField("value").get(it) })
        assertEquals(false, form.isInProcessOfSaving)
        assertEquals(emptyList<Any?>(), actions)
    }
}
