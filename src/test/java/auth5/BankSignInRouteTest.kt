package auth5

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.auth.model.AuthenticationState
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.di.NetworkModule
import app.di14.StoryModule
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.networkerror.NetworkErrorChannel
import app.session.UserContextStorage
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.sync.SyncClient
import backend.AppHosts
import backend.BackendServer
import bank.BankScreen
import chatcontract.ChatCallbacks
import com.google.gson.JsonParser
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import data.repository.RepositoryHub
import deposits.DepositsLocalSource
import deposits.DepositsRouter
import events.EventSender
import identification.di.ServiceModule
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BlankDestination
import testsupport.fake

/**
 * The bank identification sign-in from its route (bank.BankScreen, authnav.TinkoffAuthNavigator, as the root host registers
 * it) with StoryModule in real Koin against the backend: the launch screen's WebView loads the link that AuthRepositoryImpl
 * builds with the session's Bearer token, the backend links the bank and redirects to the app's callback, the WebView's
 * client takes the callback and the status screen opens the identification order.
 */
@RunWith(RobolectricTestRunner::class)
class BankSignInRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001112233")
    private val http = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build()

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        app.core.KoinHolder.started(null)
        stopKoin()
        server.stop()
    }

    private fun get(url: String, headers: Map<String, String>): HttpResponse<String> = http.send(
        HttpRequest.newBuilder(URI.create(url)).apply { headers.forEach { (k, v) -> header(k, v) } }.GET().build(),
        HttpResponse.BodyHandlers.ofString())

    private fun webViewIn(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webViewIn(group.getChildAt(it)) } }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theBankLinksTheAccountAndTheStatusScreenOpensTheOrder() {
        val context: Context = rule.activity
        val claims = JsonParser.parseString(String(Base64.getUrlDecoder().decode(token.split(".")[1]))).asJsonObject
        val user = MutableStateFlow<Any?>(UserInfo(true, claims["customer_id"].asString, null, UserSettings(), AuthenticationState(),
            claims["session_state"].asString))
        val koin = startKoin {
            modules(
                module {
                    single<Context> { context }
                    single<NetworkConfig> { fake { name, _ -> if (name == "isDebug") false else "Android" } }
                    single<AuthTokenProvider> { object : AuthTokenProvider {
                        override suspend fun loadTokens(): mk0.d_2? = mk0.d_2(token, "refresh")
                        override suspend fun refreshTokens(): mk0.d_2? = null
                    } }
                    single<NetworkErrorChannel> { fake { _, _ -> null } }
                    single<BaseUrlProvider> { AppHosts.provider() }
                    single<EventTracker> { EventTracker { _, _, _ -> } }
                    single<EventSender> { fake { _, _ -> Unit } }
                    single<DepositsLocalSource> { UserContextStorage(get()) }
                    single<RepositoryHub> { fake { _, _ -> flow.FlowAdapters.mutableState(user) } }
                    single<ChatCallbacks> { fake { _, _ -> "device-7" } }
                    single<SyncClient> { fake { name, _ -> if (name == "getToken") token else error(name) } }
                    single<KeyChecker> { fake { _, _ -> false } }
                    single<credits.CreditsFormatter> { fake { _, _ -> "finuslugi://credits" } }
                    single<profile.ProfileRoutes> { fake { _, _ -> "finuslugi://profile" } }
                    single<DepositsRouter> { fake { _, _ -> "finuslugi://deposits" } }
                },
                ServiceModule.module.real,
                NetworkModule.networkModule.real,
                StoryModule.module.real,
            )
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        val bankScreen = koin.get<BankScreen>()
        lateinit var navigation: NavigationController
        rule.setContent {
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "finuslugi://profile", null, s0.b_2.c(0, BlankDestination, true), 126)
                bankScreen.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "finuslugi://profile", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        // The profile's confirmation type opens the bank's launch route for the chosen bank.
        rule.runOnIdle { navigation.navigate(bankScreen.translate("TINKOFF")) }
        rule.waitForIdle()

        // The WebView loads the link with the session token as Bearer; the bank's page (outside) answers at once here.
        val webView = rule.runOnIdle { webViewIn(rule.activity.window.decorView) }!!
        val page = shadowOf(webView)
        assertTrue(page.lastLoadedUrl, page.lastLoadedUrl.startsWith(server.baseUrl() + "/broker/tinkoff/link?"))
        val answer = get(page.lastLoadedUrl, page.lastAdditionalHttpHeaders)
        assertEquals(302, answer.statusCode())
        val back = answer.headers().firstValue("Location").get()
        assertEquals("finuslugi://tinkoffIdCallback", back)

        // The WebView hands the redirect to its client, which takes the app's callback instead of loading it.
        val request = fake<WebResourceRequest> { name, _ -> if (name == "getUrl") Uri.parse(back) else false }
        assertTrue(rule.runOnIdle { webView.webViewClient.shouldOverrideUrlLoading(webView, request) })
        waitFor("the status screen") {
            rule.onAllNodesWithText(context.getString(R.string.success_login_result_title)).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals("finuslugi://tinkoffAuthorization/statusScreen?result_key={result_key}&type_key={type_key}",
            navigation.currentDestination?.route)
        val order = get(server.baseUrl() + "/v2/identification/orders/active", mapOf("Authorization" to "Bearer $token"))
        assertEquals("TINKOFF", JsonParser.parseString(order.body()).asJsonObject["identificationType"].asString)
    }
}
