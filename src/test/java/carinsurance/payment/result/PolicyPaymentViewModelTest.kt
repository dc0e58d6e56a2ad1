package carinsurance.payment.result

import app.di13.DataSourceFactory
import app.di13.ProfileViewModelDefinition
import app.di13.RepositoryFactory
import app.di13.SessionViewModelDefinition
import app.events.BusinessEvent
import app.insurance3.SelectedPolicyOffer
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.PolicyStateHolder
import feature.payment.state.NavigateBackEffect
import feature.payment.state.PaymentScreenState
import feature.payment.state.ScreenAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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

/**
 * The payment step of the policy purchase: the payment view model, the purchase's interactor and the policy state
 * holder, each built by its module definition. The chosen offer is shown and its payment page opened; a successful
 * outcome is shown, the paid suggestion confirmed through the gateway and the finished payment recorded; back goes to the app.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PolicyPaymentViewModelTest {
    private val gatewayCalls = mutableListOf<String>()
    private val events = mutableListOf<BusinessEvent>()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun showsTheOfferAndConfirmsASuccessfulPayment() = runBlocking {
        val given = module {
            single { fake<BuyPolicyApi> { name, args -> gatewayCalls += "$name ${args?.firstOrNull()}"; Unit } }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, args -> events += args!![0] as BusinessEvent; Unit } }
            single { fake<auth.AuthApi> { _, _ -> null } }
        }
        val koin = koinApplication {
            modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE))
            // The holder is one for the purchase (a single in the car module), shared with the payment result.
            modules(module { single { RepositoryFactory.INSTANCE.invoke(bp0.a_2.of(this), yo0.a_2.of(it)) as PolicyStateHolder } })
            modules(factoryModule<PolicyPaymentViewModel>(ProfileViewModelDefinition.INSTANCE))
            modules(factoryModule<PaymentStateViewModel>(SessionViewModelDefinition.INSTANCE))
        }.koin
        val holder = koin.get<PolicyStateHolder>()
        holder.setCurrentPolicy(SelectedPolicyOffer(12_500, "s-7", "https://pay.example/s-7", "Страховая"))
        val viewModel = koin.get<PolicyPaymentViewModel>()
        val actions = mutableListOf<Any?>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.actionFlow.collect { actions += it } }

        viewModel.onEvent(ScreenAction.NoOp.INSTANCE)
        assertEquals(PaymentScreenState.ShowingPage("s-7", "https://pay.example/s-7", "Страховая", 12_500, null), viewModel.getState())
        assertEquals(listOf(NavigateBackEffect.Idle.INSTANCE), actions)

        // The payment page's result, handed on as its screen does (PaymentStateViewModel's result job).
        PaymentResultCoroutine(koin.get<PaymentStateViewModel>(), true, null).invoke()
        assertEquals(true, (viewModel.getState() as PaymentScreenState.ShowingPage).isSuccess)
        assertEquals(listOf("confirmPayment s-7"), gatewayCalls)
        assertEquals(listOf("PAYMENT_FINISH"), events.map { it.eventType })

        viewModel.onEvent(ScreenAction.OnBackToAppClick(true))
        assertEquals(listOf(NavigateBackEffect.Idle.INSTANCE, NavigateBackEffect.NavigateBackToApp(true)), actions)
        collecting.cancel()
    }

    @Test
    fun aStatusBeforeThePageShowsIsIgnoredAndALaterOneIsShown() = runBlocking {
        val given = module {
            single { fake<BuyPolicyApi> { name, args -> gatewayCalls += "$name ${args?.firstOrNull()}"; Unit } }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, args -> events += args!![0] as BusinessEvent; Unit } }
            single { fake<auth.AuthApi> { _, _ -> null } }
        }
        val koin = koinApplication {
            modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE))
            modules(module { single { RepositoryFactory.INSTANCE.invoke(bp0.a_2.of(this), yo0.a_2.of(it)) as PolicyStateHolder } })
            modules(factoryModule<PolicyPaymentViewModel>(ProfileViewModelDefinition.INSTANCE))
            modules(factoryModule<PaymentStateViewModel>(SessionViewModelDefinition.INSTANCE))
        }.koin
        koin.get<PolicyStateHolder>().setCurrentPolicy(SelectedPolicyOffer(12_500, "s-7", "https://pay.example/s-7", "Страховая"))
        val viewModel = koin.get<PolicyPaymentViewModel>()

        // A result that comes before the page is shown is left out; the next one, after it is shown, still counts.
        PaymentResultCoroutine(koin.get<PaymentStateViewModel>(), false, null).invoke()
        viewModel.onEvent(ScreenAction.NoOp.INSTANCE)
        PaymentResultCoroutine(koin.get<PaymentStateViewModel>(), true, null).invoke()
        assertEquals(true, (viewModel.getState() as PaymentScreenState.ShowingPage).isSuccess)
    }
}
