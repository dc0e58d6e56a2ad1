package zalritia

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.consent.repo.ConsentRepository
import app.core.callbacks.ResultProducer
import app.deposits.net.DepositRemoteDataSource
import app.deposits2.DepositCacheFactoryDef
import app.deposits2.DepositFactoryDef
import app.deposits2.DepositTermsViewModelDef
import app.deposits2.DepositsCoreFactory
import app.deposits2.DepositsPresenterFactory
import app.deposits2.DepositsServiceFactory
import app.events.BusinessEvent
import app.network.logging.ResponseExceptionMapper
import app.offer.di.OfferModuleKt
import app.prefs.PrefsStore
import app.session.UserContextStorage
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.tags.EventSink
import app.wallet.model.WalletId
import app.wallet.model.WalletState
import auth.AuthApi
import backend.AppHosts
import backend.BackendServer
import chatcontract.ChatCallbacks
import com.google.gson.JsonParser
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import data.repository.RepositoryHub
import deposit.WithdrawalMethod
import deposits.DepositsLocalSource
import domain.DepositDetailsRepository
import events.EventSender
import di.modules.AppModule
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.HttpResponseValidator
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.net.URI
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import keyvaluestorage.PreferencesStorageFactory
import mapper.DepositCacheSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.BlankDestination
import kotlin.reflect.KClass
import kotlinx.serialization.json.Json
import testsupport.fake

/**
 * Closing a deposit through the routes that TorraVanNavigation registers, on the program's modules (DashboardModules:
 * the close and code steps' view models; the offer module: the deposit through DepositGateway; DepositsModuleConfig's
 * definitions of the code request) against the backend replacement: the link with a contract id opens the close screen,
 * and the picked method goes on to the code step.
 */
@RunWith(RobolectricTestRunner::class)
class TorraVanNavigationRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")
    private val client = HttpClient(Android) {
        install(JsonFeature) { serializer = KotlinxSerializer(Json { ignoreUnknownKeys = true }) }
        defaultRequest {
            contentType(ContentType.Application.Json)
            header("Authorization", "Bearer $token")
        }
        HttpResponseValidator { handleResponseException(ResponseExceptionMapper({ null })) }
    }

    @After
    fun stop() {
        app.core.KoinHolder.started(null)
        stopKoin()
        client.close()
        server.stop()
    }

    /** The signed-in customer's first deposit contract, as the deposits dashboard lists it. */
    private fun contractId(): String {
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/v2/deposit/dashboard"))
            .header("Authorization", "Bearer $token").GET().build()
        val body = java.net.http.HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
        return JsonParser.parseString(body).asJsonObject["dashboardElements"].asJsonArray
            .map { it.asJsonObject }.first { it["entityType"].asString == "CONTRACT" }["entityId"].asString
    }

    /** DepositsModuleConfig's definitions that the code step's ResultProducer (the deposits interactor) is built from. */
    @Suppress("UNCHECKED_CAST")
    private fun depositsDefinitions(): org.koin.core.module.Module {
        val definitions = di.registry.InstanceRegistry(false)
        fun bind(type: KClass<*>, definition: Any) = app.ui.widget.DividerHelper.addDefinition(
            to0.BeanDefinition<Any>(koin.registry.ScopeRegistry.e, type, null, definition as Function2<Any?, Any?, Any?>, 2),
            definitions,
        )
        bind(ResultProducer::class, DepositFactoryDef.INSTANCE)
        bind(DepositDetailsRepository::class, DepositTermsViewModelDef.INSTANCE)
        bind(DepositRemoteDataSource::class, DepositsPresenterFactory.INSTANCE)
        bind(deposits.impl.mapper.DepositMapper::class, DepositsServiceFactory.INSTANCE)
        bind(DepositCacheSource::class, DepositCacheFactoryDef.INSTANCE)
        bind(EventSink::class, DepositsCoreFactory.INSTANCE)
        return definitions.real
    }

    @Test
    fun thePickedMethodGoesOnToTheCodeStep() {
        val contractId = contractId()
        val context = rule.activity.applicationContext
        val prefs = PreferencesStorageFactory(context)
        val koin = startKoin {
            modules(app.dashboard.di.DashboardModules.module.real, OfferModuleKt.offerModule.real, depositsDefinitions(), module {
                includes(AppModule.appModule.real)
                single<PrefsStore> { prefs.open("deposit_close_test") }
                single<ConsentRepository> { fake { name, _ -> if (name == "load") WalletState(WalletId("u1", "w1"), 10.0) else Unit } }
                single<EventTracker> { EventTracker { _, _, _ -> } }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<HttpClient> { client }
                single<ResourceProvider> { ResourceProviderImpl(context) }
                single<DepositsLocalSource> { UserContextStorage(prefs) }
                single<EventSender> { object : EventSender { override suspend fun send(event: BusinessEvent) {} } }
                single<RepositoryHub> { fake { name, _ -> error(name) } }
                single<ChatCallbacks> { fake { _, _ -> "" } }
                single<AuthApi> { fake { name, _ -> error(name) } }
                single<KeyChecker> { KeyChecker { false } }
                // The main screen's route registrar, where the code step leads on; its module (MainScreenModules) is out.
                single<credits.CreditsFormatter> { fake { _, _ -> "finuslugi://main" } }
            })
        }.koin
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        val navigation = TorraVanNavigation()
        lateinit var controller: NavigationController
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                controller = navController
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                    navigation.register(builder as e5.n0_2, navController, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { controller.navigate(navigation.format(contractId)) }
        val bankAccount = context.getString(R.string.withdrawal_item_bank_account_text)
        rule.waitUntil(10_000) { rule.onAllNodesWithText(bankAccount).fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText(bankAccount).performScrollTo().performClick()
        rule.onAllNodesWithText(context.getString(R.string.deposit_close_text)).onFirst().performClick()
        rule.onAllNodesWithText(context.getString(R.string.deposit_close_text)).onLast().performClick()

        rule.waitUntil(10_000) { controller.currentBackStackEntry?.destination?.route?.contains("/otp/") == true }
        val arguments = controller.currentBackStackEntry!!.arguments!!
        assertEquals(listOf(contractId, WithdrawalMethod.TO_CURRENT_BANK_CUSTOMER_ACCOUNT.name),
            listOf(arguments.getString("depositId"), arguments.getString("withdrawalMethod")))
        // The code step asks the server for a code through the deposits interactor (ResultProducer) and shows its entry.
        val codeEntry = context.getString(R.string.otp_code)
        rule.waitUntil(10_000) { rule.onAllNodesWithText(codeEntry).fetchSemanticsNodes().isNotEmpty() }
    }
}
