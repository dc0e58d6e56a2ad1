package app.deposits2

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.consent.repo.ConsentRepository
import app.deposits.navigation.DepositOfferHandler
import app.network.logging.ResponseExceptionMapper
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.wallet.model.WalletId
import app.wallet.model.WalletState
import auth.AuthApi
import backend.AppHosts
import backend.BackendServer
import chatcontract.ChatCallbacks
import contract.WalletItem
import core.navigation.NavigationController
import credits.CreditsFormatter
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import deposit.opening.DepositOpeningViewModel
import deposit.ui.DepositStrings
import deposits.navigation.DepositsNavGraph
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.HttpResponseValidator
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.math.BigDecimal
import kotlinx.serialization.json.Json
import notifications.scheduler2.DepositTimeProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import popup.message.PopupListener
import promocodes2.PromoCodesStore
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.fake

/**
 * The deposits graph from its Koin module: DepositsModule loads in real Koin (with the app's other services as test
 * doubles and the backend replacement); its route registrar (DepositStrings, the deposits nav graph) adds the deposit
 * routes to a NavHost, and the opening route built by its own formatInterest shows deposit 5101 ("Nadyozhny") with the
 * sum asked for, its view model made by the module; its next button makes the order and the graph's confirmation route
 * loads it.
 */
@RunWith(RobolectricTestRunner::class)
class DepositsModuleTest {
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
        app.core.e0_2.d = null
        stopKoin()
        http.close()
        server.stop()
    }

    /** DepositsModule in real Koin (with the calculator's module, which the showcase shows, and the app's other services as
     * test doubles); its registrar's routes in a NavHost. */
    private fun startGraph(): DepositStrings {
        startKoin {
            modules(DepositsModule.module.real, calculator.CalculatorModule.module.real, module {
                single<HttpClient> { http }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<ResourceProvider> { ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                single<app.resources.ResourceProvider> { ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                single<ChatCallbacks> { fake { name, _ -> if (name == "getSubtitle") "device-1" else "" } }
                single<AuthApi> {
                    fake { name, _ ->
                        if (name == "fetchIdentificationInfo") CustomerIdentificationInfo(IdentificationLevel.FULLY_IDENTIFIED, 0, 0, 0, null) else null
                    }
                }
                single<KeyChecker> { fake { _, _ -> false } }
                single<EventTracker> { EventTracker { _, action, _ -> events += action } }
                single<ConsentRepository> { fake { name, _ -> if (name == "load") WalletState(WalletId("u", "w"), 250000.0) else null } }
                single<WalletItem> { fake { _, _ -> null } }
                single<CreditsFormatter> { fake { _, _ -> null } }
                single<events.EventSender> { fake { _, _ -> Unit } }
                single<data.repository.RepositoryHub> { fake { _, _ -> null } }
                single<app.text2.TextFormatter> { fake { _, _ -> "" } }
                single<deposits.DepositsLocalSource> { app.session.UserContextStorage(keyvaluestorage.PreferencesStorageFactory(RuntimeEnvironment.getApplication())) }
                single<PopupListener> { fake { _, _ -> null } }
                single<DepositTimeProvider> { fake { _, _ -> Unit } }
                single<DepositOfferHandler> { fake { _, _ -> Unit } }
                // The saved showcase filter (the app's session store serves it): 100 000 for 6 months.
                single<domain.DepositFormParams> {
                    fake { name, _ -> if (name == "loadFilter" || name == "loadFilterWithOverrides") model.DepositsFilter(100000.0, 6, false, false) else null }
                }
            })
        }
        // The shrunk code's handle on the started Koin (the confirmation step reads it), as KoinInitializer sets it.
        app.core.e0_2.d = qo0.Koin.of(GlobalContext.get())
        val registrar = GlobalContext.get().get<DepositStrings>()
        assertTrue(registrar is DepositsNavGraph)
        rule.setContent {
            KoinContext {
                navController = remember { NavigationController(ApplicationProvider.getApplicationContext(), null) }
                val graph = remember {
                    e5.NavGraphBuilder(navController.navigatorProvider, "start", null).apply {
                        composable("start") { }
                        registrar.addRoute(this, navController, Modifier)
                    }.b()
                }
                NavHost(navController, graph)
            }
        }
        return registrar
    }

    @Test
    fun theDepositsRoutesOpenFromTheModule() {
        val registrar = startGraph()
        rule.runOnIdle { navController.navigate(registrar.formatInterest("5101", BigDecimal(100000), 200, false)) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Nadyozhny")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("100", substring = true) and androidx.compose.ui.test.hasSetTextAction()).assertExists()
        assertEquals(listOf("deposit_info_page_view"), events)

        // Next makes the order; the module's graph leads to its confirmation step, which loads the order.
        rule.onNode(hasText(ApplicationProvider.getApplicationContext<android.content.Context>().getString(
            com.ralsavik.finuslugi.R.string.deposits_opening_next))).performClick()
        repeat(100) { if (navController.currentDestination?.route?.startsWith("bankapp://deposits/confirmation/") != true) { rule.waitForIdle(); Thread.sleep(100) } }
        assertEquals("bankapp://deposits/confirmation/{id}?frompersonaloffer={frompersonaloffer}", navController.currentDestination?.route)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Сумма вклада")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The graph's home route: the showcase, its view model made by the module, lists the backend's deposits. */
    @Test
    fun theShowcaseOpensFromTheModule() {
        startGraph()
        rule.runOnIdle { navController.navigate(DepositsNavGraph.ROUTE_HOME) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Nadyozhny", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }
}
