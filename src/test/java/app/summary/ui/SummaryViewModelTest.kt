package app.summary.ui

import app.analytics2.ResultListener
import app.brararen.GalmelorAnalytics
import app.di13.ArticleViewModelDefinition
import app.insurance3.BuyPolicyApplicationForm
import app.scripttype.ScriptType
import app.summary.EditSectionEvent
import app.summary.SummaryScreenContent
import app.tracking.EventTrackerImpl
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker
import form.address.AddressState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import mvi.ViewState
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
 * The purchase's summary (SummaryViewModel, built by its module definition): it shows the application form that the
 * purchase holds, reporting the page; leaving asks to confirm in the prolongation's form and, confirmed, resets the
 * purchase.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SummaryViewModelTest {
    private val form = BuyPolicyApplicationForm()
    private val interactorCalls = mutableListOf<String>()
    private val interactor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BuyPolicyInteractor::class.java)) { proxy, method, args ->
        when {
            method.isDefault -> InvocationHandler.invokeDefault(proxy, method, *(args ?: arrayOf()))
            method.name == "getScriptType" -> ScriptType.Secondary.INSTANCE
            method.name == "getForm" -> form
            method.name == "hashCode" -> System.identityHashCode(proxy)
            method.name == "equals" -> proxy === args[0]
            else -> interactorCalls.add(method.name).let { null }
        }
    } as BuyPolicyInteractor
    private val events = mutableListOf<String>()
    private val tracker = GalmelorAnalytics(
        EventTrackerImpl(listOf(ResultListener { events += (it.eventProperties as Map<*, *>)["action"] as String }), emptyList()),
    )

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(): SummaryViewModel {
        val given = module {
            single { interactor }
            single { tracker as ScreenTracker }
        }
        val definitions = factoryModule<SummaryViewModel>(ArticleViewModelDefinition.INSTANCE)
        return koinApplication { modules(given, definitions) }.koin.get()
    }

    @Test
    fun showsTheHeldFormAndAConfirmedLeaveResetsThePurchase() {
        val viewModel = viewModel()
        viewModel.handleEvent(EditSectionEvent.Cancel.INSTANCE)
        assertEquals(ViewState.Content(SummaryScreenContent(form)), viewModel.getState())
        assertEquals(listOf("step2_email_page_view"), events)

        viewModel.handleEvent(EditSectionEvent.Dismiss.INSTANCE)
        assertEquals(AddressState.Done.INSTANCE, viewModel.stateFlow2.value)
        viewModel.handleEvent(EditSectionEvent.Retry.INSTANCE)
        assertEquals(listOf("reset"), interactorCalls)
    }
}
