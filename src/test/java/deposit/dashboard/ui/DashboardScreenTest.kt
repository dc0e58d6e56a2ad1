package deposit.dashboard.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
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
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import deposit.DepositModule
import deposit.ui.DepositStrings
import di.modules.AppModule
import features.FeatureToggles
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
import java.util.concurrent.TimeUnit
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.fake

/**
 * "See my deposits on the main screen": the deposits dashboard (DashboardScreenKt.ShowDashboardScreen) with its view
 * model from the deposit module, over the backend replacement: the section lists the customer's deposit contracts on
 * their cards, a card's tap opens that deposit's details route, and the title collapses and reopens the section.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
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

    @Before
    fun start() {
        val context = rule.activity
        val koin = startKoin {
            modules(DepositModule.depositModule.real, OfferModuleKt.offerModule.real, SyncModule.module.real, module {
                includes(AppModule.appModule.real)
                single<PrefsStore> { PreferencesStorageFactory(context).open("deposit_dashboard_screen_test") }
                single<EventTracker> { EventTracker { _, _, _ -> } }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<HttpClient> { client }
                single<ResourceProvider> { ResourceProviderImpl(context) }
                single<ChatCallbacks> { fake { _, _ -> "" } }
                single<KeyChecker> { KeyChecker { false } }
                single<FeatureToggles> { fake { _, _ -> false } }
                single<DepositStrings> { fake { name, _ -> error(name) } }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
        client.close()
        server.stop()
    }

    /** The customer's deposit contracts (id to name), as the backend's dashboard lists them. */
    private fun contracts(): List<Pair<String, String>> {
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/v2/deposit/dashboard"))
            .header("Authorization", "Bearer $token").GET().build()
        val body = java.net.http.HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
        return JsonParser.parseString(body).asJsonObject["dashboardElements"].asJsonArray.map { it.asJsonObject }
            .filter { it["entityType"].asString == "CONTRACT" }.map { it["entityId"].asString to it["nameDeposit"].asString }
    }

    private fun show(): e5.NavController {
        val navController = e5.NavController(rule.activity)
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        rule.setContent {
            NavHost(navController, startDestination = "main") {
                composable("main") {
                    DashboardScreenKt.ShowDashboardScreen(0, 1, Composers.wrap(currentComposer), null, navController)
                }
                composable("bankapp://deposits/details/{id}") { }
            }
        }
        return navController
    }

    private fun waitFor(text: String) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            rule.waitForIdle()
            if (rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(35)
        }
        throw AssertionError("not shown: $text")
    }

    @Test
    fun theSectionShowsTheCustomersDepositsAndACardOpensItsDetails() {
        val contracts = contracts()
        val navController = show()
        waitFor(rule.activity.getString(R.string.deposit_dashboard_title))
        contracts.forEach { (_, name) -> waitFor(name) }

        rule.onAllNodes(hasText(contracts.first().second))[0].performClick()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            rule.waitForIdle()
        }

        assertEquals("bankapp://deposits/details/{id}", navController.currentDestination?.route)
        assertEquals(contracts.first().first, navController.currentBackStackEntry?.arguments?.getString("id"))
    }

    @Test
    fun theTitleCollapsesTheSectionAndOpensItAgain() {
        val name = contracts().first().second
        show()
        waitFor(name)
        val title = rule.activity.getString(R.string.deposit_dashboard_title)

        rule.onNodeWithText(title).performClick()
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS); rule.waitForIdle() }
        assertEquals(0, rule.onAllNodes(hasText(name)).fetchSemanticsNodes().size)

        rule.onNodeWithText(title).performClick()
        waitFor(name)
    }
}
