package app.carinsurance.enteremail

import app.di13.DataSourceFactory
import app.di13.WriterViewModelDefinition
import app.insurance3.BuyPolicyApplicationForm
import app.settings.api.KeyChecker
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
import promo.code.PromoCodeEvent
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/**
 * The e-mail step of the policy purchase: its view model and the purchase's interactor, each built by its module
 * definition, over a gateway holding the application form. The step starts from the form's e-mail; a valid new one
 * enables continuing and is written to the form.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PromoCodeViewModelTest {
    private var held: BuyPolicyApplicationForm? = BuyPolicyApplicationForm(null, null, null, null, null, null, null, null, null,
        null, null, hashSetOf<app.insurance3.Driver2>(), "old@mail.ru", 0)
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

    private fun viewModel(): PromoCodeViewModel {
        val given = module {
            single { gateway }
            single { unused<clock.ClockPort>() }
            single { unused<feature.addresssearch.data.AddressSearchApi>() }
            single { unused<events.EventSender>() }
            single { unused<auth.AuthApi>() }
            single { unused<ScreenTracker>() }
            single { KeyChecker { it == "SHOW_PROMO_CODE_FIELD" } }
        }
        val definitions = a1.c_2.v({ m: Any? ->
            c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(BuyPolicyInteractor::class.java), null, DataSourceFactory.INSTANCE, 2), m)
            c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(PromoCodeViewModel::class.java), null, WriterViewModelDefinition.INSTANCE, 2), m)
            dm0.u_2.a
        }, false)
        return koinApplication { modules(given, definitions.real) }.koin.get()
    }

    @Test
    fun startsFromTheFormsEmailAndWritesAValidNewOne() {
        val viewModel = viewModel()
        assertEquals(listOf("old@mail.ru", true, true), viewModel.state.let { listOf(it.email, it.isContinueButtonActive, it.isPromoCodeFeatureEnabled) })

        viewModel.onEvent(PromoCodeEvent.EmailChanged("new@"))
        assertEquals(false, viewModel.state.isContinueButtonActive)
        viewModel.onEvent(PromoCodeEvent.ActivateClick.instance)
        assertEquals("old@mail.ru", held?.email)

        viewModel.onEvent(PromoCodeEvent.EmailChanged("new@mail.ru"))
        viewModel.onEvent(PromoCodeEvent.ActivateClick.instance)
        assertEquals("new@mail.ru", held?.email)
        assertEquals(false, viewModel.state.isInProcessOfSaving)
    }
}
