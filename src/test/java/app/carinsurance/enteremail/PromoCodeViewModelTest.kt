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
import testsupport.factoryModule
import testsupport.fake
import promo.code.PromoCodeEvent

/**
 * The e-mail step of the policy purchase: its view model and the purchase's interactor, each built by its module
 * definition, over a gateway holding the application form. The step starts from the form's e-mail; a valid new one
 * enables continuing and is written to the form.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PromoCodeViewModelTest {
    private var held: BuyPolicyApplicationForm? = BuyPolicyApplicationForm(null, null, null, null, null, null, null, null, null,
        null, null, hashSetOf<app.insurance3.Driver2>(), "old@mail.ru", 0)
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

    private fun viewModel(): PromoCodeViewModel {
        val given = module {
            single { gateway }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, _ -> null } }
            single { fake<auth.AuthApi> { _, _ -> null } }
            single { fake<ScreenTracker> { _, _ -> null } }
            single { KeyChecker { it == "SHOW_PROMO_CODE_FIELD" } }
        }
        return koinApplication { modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE), factoryModule<PromoCodeViewModel>(WriterViewModelDefinition.INSTANCE)) }.koin.get()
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
