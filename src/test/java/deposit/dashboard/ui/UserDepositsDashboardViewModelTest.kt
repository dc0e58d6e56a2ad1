package deposit.dashboard.ui

import android.os.Looper
import app.analytics2.EventTracker
import app.network.logging.ResponseExceptionMapper
import app.offer.di.OfferModuleKt
import app.prefs.PrefsStore
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.sync3.SyncModule
import backend.AppHosts
import backend.BackendServer
import chatcontract.ChatCallbacks
import com.google.gson.JsonParser
import deposit.DepositModule
import deposit.DepositState
import deposit.ui.DepositStrings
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
import java.lang.reflect.Proxy
import java.net.URI
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import navigation.screen.NavigationEvent
import navigation.screen.ScreenContent
import navigation.screen.ScreenEffect
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider
import resources.ResourceProviderImpl

/**
 * The deposits block of the main screen: its view model as the deposit module (app.di.deposit2, included by
 * deposit.DepositModule) builds it, with the deposits from the offer module's DepositGateway against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class UserDepositsDashboardViewModelTest {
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
    private lateinit var koin: Koin

    private inline fun <reified T> fake(noinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    @Before
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferencesStorageFactory(context)
        koin = startKoin {
            modules(DepositModule.depositModule.real, OfferModuleKt.offerModule.real, SyncModule.module.real, module {
                includes(AppModule.appModule.real)
                single<PrefsStore> { prefs.open("deposit_dashboard_test") }
                single<EventTracker> { EventTracker { _, _, _ -> } }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<HttpClient> { client }
                single<ResourceProvider> { ResourceProviderImpl(context) }
                single<ChatCallbacks> { fake { _, _ -> "" } }
                single<KeyChecker> { KeyChecker { false } }
                // The deposits router; only app.deposits2.DepositsModule (out) binds it, and these steps don't call it.
                single<DepositStrings> { fake { name, _ -> error(name) } }
            })
        }.koin
    }

    @After
    fun stop() {
        stopKoin()
        client.close()
        server.stop()
    }

    /** The customer's deposit contracts, as the backend's dashboard lists them. */
    private fun contractIds(): List<String> {
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/v2/deposit/dashboard"))
            .header("Authorization", "Bearer $token").GET().build()
        val body = java.net.http.HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
        return JsonParser.parseString(body).asJsonObject["dashboardElements"].asJsonArray.map { it.asJsonObject }
            .filter { it["entityType"].asString == "CONTRACT" }.map { it["entityId"].asString }
    }

    private fun loaded(viewModel: UserDepositsDashboardViewModel): ScreenContent.Loaded {
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.stateFlow.value !is ScreenContent.Loaded && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.stateFlow.value as ScreenContent.Loaded
    }

    @Test
    fun theBlockListsTheCustomersDeposits() {
        val viewModel = koin.get<UserDepositsDashboardViewModel>()

        val content = loaded(viewModel)

        assertEquals(contractIds(), content.userProducts.map { it.depositId })
        assertEquals(true, content.isProductsSectionExpanded)
    }

    @Test
    fun anActiveDepositsCardOpensItsDetails() {
        val viewModel = koin.get<UserDepositsDashboardViewModel>()
        val deposit = loaded(viewModel).userProducts.first { it.state == DepositState.ACTIVE }
        val actions = mutableListOf<NavigationEvent>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { viewModel.actionFlow.collect { actions.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()

        viewModel.onEvent(ScreenEffect.Selected(deposit.depositId))
        shadowOf(Looper.getMainLooper()).idle()
        scope.cancel()

        assertEquals(listOf(NavigationEvent.NavigateTo("bankapp://deposits/details/${deposit.depositId}")), actions)
    }
}
