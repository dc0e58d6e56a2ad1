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
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.koin.compose.KoinContext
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
    private val claims = JsonParser.parseString(String(Base64.getUrlDecoder().decode(token.split(".")[1]))).asJsonObject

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
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private lateinit var navigation: NavigationController
    private lateinit var bankScreen: BankScreen

    /** StoryModule in real Koin for the signed-in user whose state holds sessionState; the bank graph in a host over the profile. */
    private fun showBankGraph(sessionState: String) {
        val context: Context = rule.activity
        val user = MutableStateFlow<Any?>(UserInfo(true, claims["customer_id"].asString, null, UserSettings(), AuthenticationState(), sessionState))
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
                    single<profile.ProfileRoutes> { fake { _, _ -> PROFILE } }
                    single<DepositsRouter> { fake { _, _ -> "finuslugi://deposits" } }
                },
                ServiceModule.module.real,
                NetworkModule.networkModule.real,
                StoryModule.module.real,
            )
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        bankScreen = koin.get<BankScreen>()
        rule.setContent {
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, PROFILE, null, s0.b_2.c(0, BlankDestination, true), 126)
                bankScreen.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            // The screens' koinViewModel() reads this Koin (koin-compose keeps the first started one's root scope otherwise).
            KoinContext(koin) {
                androidx.navigation.compose.o_2.b(controller, PROFILE, null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        // The profile's confirmation type opens the bank's launch route for the chosen bank.
        rule.runOnIdle { navigation.navigate(bankScreen.translate("TINKOFF")) }
        rule.waitForIdle()
    }

    /**
     * The launch screen's WebView loads the link with the session token as Bearer (the bank's page, outside, answers at once
     * here); the backend's redirect goes to the WebView's client as the WebView hands it on. Returns where it sent the WebView.
     */
    private fun followTheLink(): String {
        var found: WebView? = null
        waitFor("the WebView") { rule.waitForIdle(); found = webViewIn(rule.activity.window.decorView); found != null }
        val webView = found!!
        val page = shadowOf(webView)
        assertTrue(page.lastLoadedUrl, page.lastLoadedUrl.startsWith(server.baseUrl() + "/broker/tinkoff/link?"))
        val answer = get(page.lastLoadedUrl, page.lastAdditionalHttpHeaders)
        assertEquals(302, answer.statusCode())
        val back = answer.headers().firstValue("Location").get()
        val request = fake<WebResourceRequest> { name, _ -> if (name == "getUrl") Uri.parse(back) else false }
        // The client takes the app's callback instead of loading it.
        assertTrue(rule.runOnIdle { webView.webViewClient.shouldOverrideUrlLoading(webView, request) })
        return back
    }

    private fun waitForText(id: Int) = waitFor(rule.activity.getString(id)) {
        rule.onAllNodesWithText(rule.activity.getString(id)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theBankLinksTheAccountAndTheStatusScreenOpensTheOrder() {
        showBankGraph(claims["session_state"].asString)
        assertEquals("finuslugi://tinkoffIdCallback", followTheLink())
        waitForText(R.string.success_login_result_title)
        assertEquals("finuslugi://tinkoffAuthorization/statusScreen?result_key={result_key}&type_key={type_key}",
            navigation.currentDestination?.route)
        val order = get(server.baseUrl() + "/v2/identification/orders/active", mapOf("Authorization" to "Bearer $token"))
        assertEquals("TINKOFF", JsonParser.parseString(order.body()).asJsonObject["identificationType"].asString)
    }

    /** A link the backend refuses (built for another session) ends on the error status; trying again reopens the same bank's link. */
    @Test
    fun aRefusedLinkShowsTheErrorAndTryingAgainReopensTheBanksLink() {
        showBankGraph("another-session")
        assertEquals("finuslugi://tinkoffIdCallback?link_error=invalid_request", followTheLink())
        waitForText(R.string.error_login_result_title)
        rule.onNodeWithText(rule.activity.getString(R.string.try_again_button_text)).performClick()
        rule.waitForIdle()
        assertEquals(listOf(PROFILE, "finuslugi://tinkoffAuthorization/launchScreen?type_key={type_key}"),
            navigation.currentBackStack.value.mapNotNull { it.destination.route })
        assertEquals("finuslugi://tinkoffIdCallback?link_error=invalid_request", followTheLink())
        assertEquals(404, get(server.baseUrl() + "/v2/identification/orders/active", mapOf("Authorization" to "Bearer $token")).statusCode())
    }

    private companion object {
        const val PROFILE = "finuslugi://profile"
    }
}
