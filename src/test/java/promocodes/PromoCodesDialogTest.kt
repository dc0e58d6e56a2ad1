package promocodes

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.deposit.api.DepositRemoteSource
import app.deposit.data.DepositDataSource
import app.deposit.model.TermUnit
import app.deposits2.DepositFormViewModelDef
import app.deposits2.DepositModuleRegistrar
import app.deposits2.DepositsBannerFactory
import app.deposits2.DepositsOffersFactory
import app.log.Logger2
import app.tags.EventSink
import auth.AuthApi
import chatcontract.ChatCallbacks
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import deposit.model.DepositInterestPaymentModel
import deposits.DepositCode
import deposits.promocodes.DepositsRatesSource
import domain.DepositDetailsRepository
import mapper.DepositCacheSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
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
 * "Apply a promo code to the deposit": the promo-code dialog (PromoCodesDialog) with its view model as
 * DepositFormViewModelDef builds it in real Koin, with the deposits scope's promo store and interactor and the
 * promo-code source (DepositsBannerFactory over DepositsOffersFactory) over a fake DepositDetailsRepository and
 * DepositsRatesSource: the code typed and activated is assigned to the new order and the dialog closes.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodesDialogTest {
    @get:Rule
    val rule = createComposeRule()
    private val orders = mutableListOf<DepositCode>()
    private val assigned = mutableListOf<Pair<String, String>>()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theCodeTypedInTheDialogIsAssignedToTheNewOrderAndTheDialogCloses() {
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
        var closed = 0
        rule.setContent {
            KoinContext { PromoCodesDialog(isDeposit = false, onNavigateToUserBlocked = {}, onCloseDialog = { closed++ }) }
        }
        rule.onNode(hasSetTextAction()).performTextInput("WELCOME")
        rule.onNodeWithText("Deposits promo code dialog activate").performClick()
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); closed > 0 }

        // The order is created for the deposit first, then the code is assigned to it.
        assertEquals(listOf("dep-1"), orders.map { it.clientId })
        assertEquals(listOf("WELCOME" to "ord-7"), assigned)
        assertEquals("ord-7", store.deposit.orderId)
        assertEquals("WELCOME", store.state.promoCode)
        assertEquals(1, closed)
    }

    @Test
    fun aCodeWhoseRequestFailedStaysInTheFieldAndCanBeActivatedAgain() {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        startKoin {
            modules(scopes.real, factoryModule<PromoCodesDialogViewModel>(DepositFormViewModelDef.INSTANCE),
                factoryModule<DepositRemoteSource>(DepositsBannerFactory.INSTANCE),
                factoryModule<DepositDataSource>(DepositsOffersFactory.INSTANCE), module {
                    single<DepositDetailsRepository> {
                        fake { name, args ->
                            if (name == "getCalculatorOffers") {
                                orders += args!![0] as DepositCode
                                // The first order request fails, as with no network.
                                if (orders.size == 1) throw IllegalStateException("offline")
                                "ord-7"
                            } else null
                        }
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
        var closed = 0
        rule.setContent {
            KoinContext { PromoCodesDialog(isDeposit = false, onNavigateToUserBlocked = {}, onCloseDialog = { closed++ }) }
        }
        rule.onNode(hasSetTextAction()).performTextInput("WELCOME")
        rule.onNodeWithText("Deposits promo code dialog activate").performClick()
        val error = RuntimeEnvironment.getApplication().getString(com.ralsavik.finuslugi.R.string.common_error_text)
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodesWithText(error).fetchSemanticsNodes().isNotEmpty() }
        // The entered code is still there after the failure.
        rule.onNodeWithText("WELCOME").assertExists()
        assertEquals(0, closed)

        rule.onNodeWithText("Deposits promo code dialog activate").performClick()
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); closed > 0 }

        assertEquals(listOf("dep-1", "dep-1"), orders.map { it.clientId })
        assertEquals(listOf("WELCOME" to "ord-7"), assigned)
        assertEquals("WELCOME", store.state.promoCode)
    }
}
