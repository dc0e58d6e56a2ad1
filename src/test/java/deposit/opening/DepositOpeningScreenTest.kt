package deposit.opening

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.consent.repo.ConsentRepository
import app.data.repository.DataRepository
import app.deposit.analytics.DepositInfoEvents
import app.deposit.api.DepositRemoteSource
import app.deposits.navigation.DepositOfferHandler
import app.deposits.net.DepositRemoteDataSource
import app.deposits2.DepositCacheFactoryDef
import app.deposits2.DepositsCalculatorViewModelFactory
import ui.promocodes.PromoCodesViewModel
import popup.message.PopupListener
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
import com.ralsavik.finuslugi.R
import contract.WalletItem
import core.navigation.NavigationController
import credits.CreditsFormatter
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import deposit.ui.DepositStore
import deposit.ui.DepositStrings
import deposits.navigation.GoalDepositScreen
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
import kotlinx.serialization.json.Json
import mapper.DepositCacheSource
import navigation.compose.NavGraphBuilderKt
import notifications.scheduler2.DepositTimeProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import promocodes2.PromoCodesStore
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.factoryModule
import testsupport.fake

/**
 * "Open a deposit": the deposits graph's opening route (GoalDepositScreen, as DepositsNavGraph registers it) composes
 * DepositOpeningScreen with its view model (DepositEditViewModelDef in real Koin, over the backend replacement's
 * deposit 5101, "Nadyozhny"): the deposit's name and the sum asked for are shown; the next button makes the order and
 * leads to its confirmation route.
 */
@RunWith(RobolectricTestRunner::class)
class DepositOpeningScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private lateinit var navController: NavigationController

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
        stopKoin()
        http.close()
        server.stop()
    }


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
                factoryModule<DepositInfoEvents>(DepositsDetailsFactory.INSTANCE),
                factoryModule<PromoCodesViewModel>(DepositsCalculatorViewModelFactory.INSTANCE), module {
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
                    single<KeyChecker> { fake { _, _ -> false } }
                    single<EventTracker> { EventTracker { _, action, _ -> events += action } }
                    single<DepositStrings> { fake { name, args -> if (name == "formatAmount") "confirmation/${args!![0]}?frompersonaloffer=${args[1]}" else null } }
                    single<ConsentRepository> { fake { name, _ -> if (name == "load") WalletState(WalletId("u", "w"), 250000.0) else null } }
                    single<DepositStore> { fake { _, _ -> null } }
                    single<WalletItem> { fake { _, _ -> null } }
                    single<CreditsFormatter> { fake { _, _ -> null } }
                    single<DepositRemoteSource> { fake { _, _ -> null } }
                    single<PopupListener> { fake { _, _ -> null } }
                    single<DepositTimeProvider> { fake { _, _ -> Unit } }
                    single<DataRepository> { fake { _, _ -> Unit } }
                    single<DepositOfferHandler> { fake { _, _ -> Unit } }
                })
        }
    }


    @Test
    fun theOpeningRouteShowsTheDepositAndItsNextStepMakesTheOrder() {
        startOpening()
        rule.setContent {
            KoinContext {
                navController = remember { NavigationController(ApplicationProvider.getApplicationContext(), null) }
                NavHost(navController, "start") {
                    composable("start") { }
                    NavGraphBuilderKt.a(this,
                        "bankapp://deposits/{id}?amount={amount}&duration={duration}&frompersonaloffer={frompersonaloffer}",
                        null, s0.ComposableLambdaKt.c(2016458393, GoalDepositScreen(Modifier, navController), true), 126)
                    composable("confirmation/{id}?frompersonaloffer={frompersonaloffer}") { }
                }
            }
        }
        rule.runOnIdle { navController.navigate("bankapp://deposits/5101?amount=100000&duration=200&frompersonaloffer=false") }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Nadyozhny")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("100", substring = true) and androidx.compose.ui.test.hasSetTextAction()).assertExists()

        val next = ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.deposits_opening_next)
        rule.onNode(hasText(next)).performClick()
        // The order is made over the network; its route is navigated to on the main thread.
        repeat(100) { if (navController.currentDestination?.route?.startsWith("confirmation/") != true) { rule.waitForIdle(); Thread.sleep(100) } }
        assertEquals("confirmation/{id}?frompersonaloffer={frompersonaloffer}", navController.currentDestination?.route)
        assertEquals(listOf("deposit_info_page_view", "next_button_click"), events)
    }
}
