package deposit.opening

import android.os.Looper
import app.analytics2.EventTracker
import app.consent.repo.ConsentRepository
import app.data.repository.DataRepository
import app.deposit.analytics.DepositInfoEvents
import app.deposit.api.DepositRemoteSource
import app.deposit.calc.ContentState
import app.deposit.calc.RateMatrixState
import app.core.WidgetUtils
import app.deposit.calc.SideEffect
import app.deposit4.BannerLocation
import app.deposit4.PersonalOfferReactionQuery
import app.deposits.navigation.DepositOfferHandler
import app.deposits.net.DepositRemoteDataSource
import app.deposits2.DepositCacheFactoryDef
import app.deposits2.DepositEditViewModelDef
import app.deposits2.DepositModuleRegistrar
import app.deposits2.DepositRepositoryFactoryDef
import app.deposits2.DepositTermsViewModelDef
import app.deposits2.DepositsDetailsFactory
import app.deposits2.DepositsPresenterFactory
import app.deposits2.DepositsServiceFactory
import app.network.logging.ResponseExceptionMapper
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.tags.EventSink
import app.wallet.model.WalletId
import app.wallet.model.WalletState
import auth.AuthApi
import backend.AppHosts
import backend.BackendServer
import chatcontract.ChatCallbacks
import contract.WalletItem
import credits.CreditsFormatter
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import deposit.ui.DepositStore
import deposit.ui.DepositStrings
import domain.DepositDetailsRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.HttpResponseValidator
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import mapper.DepositCacheSource
import notifications.scheduler2.DepositTimeProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import promocodes2.PromoCodesStore
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.factoryModule
import testsupport.fake
import java.math.BigDecimal

/**
 * "Open a deposit": DepositOpeningViewModel as DepositEditViewModelDef builds it in real Koin, with the deposits
 * scope's interactor and the opening's calculator over the backend replacement (deposit 5101, "Nadyozhny").
 */
@RunWith(RobolectricTestRunner::class)
class DepositOpeningViewModelTest {
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")
    private val http = HttpClient(Android) {
        install(JsonFeature) { serializer = KotlinxSerializer(Json { ignoreUnknownKeys = true }) }
        defaultRequest {
            contentType(ContentType.Application.Json)
            header("Authorization", "Bearer $token")
        }
        HttpResponseValidator { handleResponseException(ResponseExceptionMapper({ null })) }
    }
    private val events = mutableListOf<String>()

    @After
    fun tearDown() {
        WidgetUtils.sessionHandle = null
        WidgetUtils.cachedWidgetId = null
        WidgetUtils.cachedSizeLimit = null
        stopKoin()
        http.close()
        server.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(250) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(40) } }
    }

    private val reactions = mutableListOf<PersonalOfferReactionQuery>()
    private val reminders = mutableListOf<String>()

    private fun startOpening() {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        startKoin {
            modules(scopes.real, factoryModule<DepositOpeningViewModel>(DepositEditViewModelDef.INSTANCE),
                factoryModule<DepositCacheSource>(DepositCacheFactoryDef.INSTANCE),
                factoryModule<IncomeCalculator>(DepositRepositoryFactoryDef.INSTANCE),
                factoryModule<DepositDetailsRepository>(DepositTermsViewModelDef.INSTANCE),
                factoryModule<deposits.impl.mapper.DepositMapper>(DepositsServiceFactory.INSTANCE),
                factoryModule<DepositRemoteDataSource>(DepositsPresenterFactory.INSTANCE),
                factoryModule<DepositInfoEvents>(DepositsDetailsFactory.INSTANCE), module {
                    single<HttpClient> { http }
                    single<BaseUrlProvider> { AppHosts.provider() }
                    single<ResourceProvider> { ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                    single<ChatCallbacks> { fake { name, _ -> if (name == "getSubtitle") "device-1" else "" } }
                    single<AuthApi> {
                        fake { name, _ ->
                            if (name == "fetchIdentificationInfo") CustomerIdentificationInfo(IdentificationLevel.FULLY_IDENTIFIED, 0, 0, 0, null) else null
                        }
                    }
                    single<EventSink> { EventSink { } }
                    single<KeyChecker> { fake { _, args -> args?.get(0) == "LOCAL_NOTIFICATION_SCHEDULE" } }
                    single<EventTracker> { EventTracker { _, action, _ -> events += action } }
                    single<DepositStrings> { fake { name, args -> if (name == "formatAmount") "confirmation/${args!![0]}?frompersonaloffer=${args[1]}" else null } }
                    single<ConsentRepository> { fake { name, _ -> if (name == "load") WalletState(WalletId("u", "w"), 250000.0) else null } }
                    single<DepositStore> { fake { _, _ -> null } }
                    single<WalletItem> { fake { _, _ -> null } }
                    single<CreditsFormatter> { fake { _, _ -> null } }
                    single<DepositRemoteSource> { fake { _, _ -> null } }
                    single<DepositTimeProvider> { fake { name, _ -> reminders += name; Unit } }
                    single<DataRepository> { fake { _, _ -> Unit } }
                    single<DepositOfferHandler> { fake { _, args -> reactions += args!![0] as PersonalOfferReactionQuery; Unit } }
                })
        }
    }

    /** Leaving a deposit opened from a personal offer's banner tells the offer (reaction 3) and closes the step. */
    @Test
    fun leavingADepositOfAPersonalOfferTellsTheOffer() {
        startOpening()
        WidgetUtils.sessionHandle = BannerLocation.SHOWCASE
        WidgetUtils.cachedWidgetId = 7
        WidgetUtils.cachedSizeLimit = 3
        val viewModel = GlobalContext.get().get<DepositOpeningViewModel> { parametersOf("5101", BigDecimal(100000), 200, true, "") }
        val effects = mutableListOf<SideEffect>()
        CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.eventQueue.collect { effects += it } }
        OnRetryClicked(viewModel).invoke()
        waitFor { reactions.isNotEmpty() }
        assertEquals(listOf(PersonalOfferReactionQuery(BannerLocation.SHOWCASE, 7, 3, 3)), reactions)
        assertEquals(null, WidgetUtils.cachedSizeLimit)
        assertEquals(listOf<SideEffect>(SideEffect.Finish.INSTANCE), effects)
    }

    @Test
    fun theAmountAndTermGiveTheIncomeAndTheOrderLeadsToItsConfirmation() {
        startOpening()
        val koin = GlobalContext.get()
        val viewModel = koin.get<DepositOpeningViewModel> { parametersOf("5101", BigDecimal(100000), 200, false, "") }
        val effects = mutableListOf<SideEffect>()
        CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.eventQueue.collect { effects += it } }
        fun content() = viewModel.state.value as? ContentState.Content
        waitFor { content()?.income is RateMatrixState.Content && content()?.balance != null }

        // 100 000 roubles for 200 days: the 181-365 day tier's rate, its income, and the wallet beside it.
        val shown = content()!!
        assertEquals(15.2, shown.rateInPercent!!, 0.0)
        assertTrue((shown.income as RateMatrixState.Content).income > 0.0)
        assertEquals(250000.0, shown.balance!!, 0.0)
        assertEquals(listOf("recordNotification", "scheduleNotification"), reminders)

        // The stored order (what a promo code is applied to) follows the amount.
        AmountChangedHandler(viewModel).invoke(BigDecimal(200000))
        waitFor { content()?.inputSum == BigDecimal(200000) }
        assertEquals(200000.0, koin.getScope("DEPOSITS_SCOPE_ID").get<PromoCodesStore>().deposit.amountRub!!, 0.0)

        // Below the deposit's minimum the order can't be made and no income is shown.
        AmountChangedHandler(viewModel).invoke(BigDecimal(5000))
        waitFor { content()?.income == RateMatrixState.Empty.INSTANCE }
        assertEquals(false, content()!!.nextStepEnabled)
        OnConfirmClicked(viewModel).invoke()

        AmountChangedHandler(viewModel).invoke(BigDecimal(100000))
        OnConfirmClicked(viewModel).invoke()
        waitFor { effects.isNotEmpty() }
        val orderId = koin.getScope("DEPOSITS_SCOPE_ID").get<PromoCodesStore>().deposit.orderId!!
        assertEquals("confirmation/$orderId?frompersonaloffer=false", (effects.single() as SideEffect.NavigateToRoute).route)
        assertEquals(listOf("deposit_info_page_view", "deposit_sum_empty_error", "next_button_click"), events)
    }
}
