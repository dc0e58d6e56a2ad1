package promocodes

import android.os.Looper
import app.button2.ButtonState
import app.deposit.api.DepositRemoteSource
import app.deposit.data.DepositDataSource
import app.deposit.model.TermUnit
import app.deposits2.DepositFormViewModelDef
import app.deposits2.DepositModuleRegistrar
import app.deposits2.DepositsBannerFactory
import app.deposits2.DepositsOffersFactory
import app.log.Logger2
import app.promocodes.PromoCodesAction
import app.promocodes.PromoCodesEvent
import app.tags.EventSink
import auth.AuthApi
import chatcontract.ChatCallbacks
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import deposit.model.DepositInterestPaymentModel
import deposits.DepositCode
import deposits.promocodes.DepositsRatesSource
import domain.DepositDetailsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mapper.DepositCacheSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import promocode.order.PromoCodesOrderState
import promocodes2.PromoCodesStore
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.factoryModule
import testsupport.fake

/**
 * "Apply a promo code to the deposit": the dialog's view model as DepositFormViewModelDef builds it in real Koin, with
 * the deposits scope's promo store and interactor and the promo-code source (DepositsBannerFactory over
 * DepositsOffersFactory) over a fake DepositDetailsRepository and DepositsRatesSource.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodesDialogViewModelTest {
    private val orders = mutableListOf<DepositCode>()
    private val assigned = mutableListOf<Pair<String, String>>()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theCodeIsAssignedToTheNewOrderAndTheDialogCloses() {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        startKoin {
            modules(scopes.real, factoryModule<PromoCodesDialogViewModel>(DepositFormViewModelDef.INSTANCE),
                factoryModule<DepositRemoteSource>(DepositsBannerFactory.INSTANCE),
                factoryModule<DepositDataSource>(DepositsOffersFactory.INSTANCE), module {
                    single<DepositDetailsRepository> {
                        fake { name, args -> if (name == "getCalculatorOffers") { orders += args!![0] as DepositCode; "ord-7" } else null }
                    }
                    single<DepositsRatesSource> {
                        fake { name, args -> if (name == "assign") { assigned += (args!![0] as String) to (args[1] as String); Unit } else null }
                    }
                    single<AuthApi> {
                        fake { name, _ ->
                            if (name == "fetchIdentificationInfo") CustomerIdentificationInfo(IdentificationLevel.FULLY_IDENTIFIED, 0, 0, 0, null) else null
                        }
                    }
                    single<DepositCacheSource> { fake { _, _ -> null } }
                    single<ChatCallbacks> { fake { _, _ -> "session-1" } }
                    single<EventSink> { EventSink { } }
                    single(named("depositLogger")) { Logger2("deposit") }
                    single<ResourceProvider> { ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                })
        }
        val koin = GlobalContext.get()
        val store = koin.createScope("DEPOSITS_SCOPE_ID", zo0.b_2("DEPOSITS_SCOPE")).get<PromoCodesStore>()
        store.setDeposit(PromoCodesOrderState(null, "dep-1", "opt-1", 50000.0, 6, TermUnit.MONTH,
            DepositInterestPaymentModel(1, 1, null), true, 9.5, null, null, null))
        val viewModel = koin.get<PromoCodesDialogViewModel> { parametersOf(false) }
        val events = mutableListOf<PromoCodesEvent>()
        CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.actionFlow.collect { events += it as PromoCodesEvent } }

        viewModel.onEvent(PromoCodesAction.Clear.INSTANCE)
        viewModel.onEvent(PromoCodesAction.ValueChanged("WEL\nCOME"))
        assertEquals(ButtonState.ENABLED, viewModel.state!!.buttonState)
        viewModel.onEvent(PromoCodesAction.Apply.INSTANCE)
        repeat(100) { if (events.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }

        // The order is created for the deposit first, then the code is assigned to it.
        assertEquals(listOf("dep-1"), orders.map { it.clientId })
        assertEquals(listOf("WELCOME" to "ord-7"), assigned)
        assertEquals("ord-7", store.deposit.orderId)
        assertEquals("WELCOME", store.state.promoCode)
        assertEquals(listOf<PromoCodesEvent>(PromoCodesEvent.Dismiss.INSTANCE), events)
    }
}
