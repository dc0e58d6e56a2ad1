package app.credits.presentation

import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.analytics2.EventTracker
import app.prefs.PrefsStore
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import io.ktor.client.HttpClient
import keyvaluestorage.PreferencesStorageFactory
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import app.resources.ResourceProvider
import resources.ResourceProviderImpl
import java.net.URI
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * The credits block of the main screen (TaltaRen with PlatformCreditsViewModel from the real credits module, which loads the
 * customer's application from the backend replacement): an open application shows as the bid section, whose card asks an
 * unregistered customer to register; without a loaded application the promo banner shows, and its button leads into the
 * credits flow.
 */
@RunWith(RobolectricTestRunner::class)
class TaltaRenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79005556688")
    private val http = AppHosts.client(token)

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
        http.close()
        server.stop()
    }

    private fun text(id: Int) = rule.activity.getString(id)

    private fun send(method: String, body: String) {
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/v1/credit/application"))
            .header("Authorization", "Bearer $token").header("Content-Type", "application/json")
            .method(method, HttpRequest.BodyPublishers.ofString(body)).build()
        val status = java.net.http.HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode()
        check(status in 200..299) { "$method: $status" }
    }

    private fun open(hosts: BaseUrlProvider = AppHosts.provider()) {
        val koin = startKoin {
            modules(
                module {
                    single<HttpClient> { http }
                    single<BaseUrlProvider> { hosts }
                    single<ResourceProvider> { ResourceProviderImpl(rule.activity.applicationContext) }
                    single<PrefsStore> { PreferencesStorageFactory(rule.activity.applicationContext).open("taltaren_test") }
                    single<KeyChecker> { KeyChecker { false } }
                    single<clock.CreditsClock> { clock.AuthorizationStartScreenHolder() }
                    single<EventTracker> {
                        object : EventTracker {
                            override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {}
                        }
                    }
                },
                credits.CreditsModule.creditsModule.real,
            )
        }.koin
        // The decompiled bid section reads the Koin that KoinInitializer publishes.
        app.core.e0_2.d = qo0.Koin.of(koin)
        rule.setContent {
            KoinContext {
                val nav = remember { NavigationController(rule.activity, null) }
                NavHost(nav, "main") {
                    composable("main") { TaltaRen(navController = nav) }
                    composable("exampleapp://credits") { Text("credits flow") }
                }
            }
        }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun anOpenApplicationShowsAsTheBidSectionWhoseCardAsksToRegister() {
        send("POST", "{}")
        send("PUT", """{"credit": {"amount": 500000, "term": {"type": "YEAR", "value": 2}}, "employmentType": "EMPLOYEE"}""")
        open()
        waitForText(text(R.string.bid_drop_down_title))
        rule.onNodeWithText(text(R.string.bid_banner_title)).performClick()
        waitForText(text(R.string.need_registration_dialog_title))
    }

    @Test
    fun aFailedLoadShowsThePromoBannerWhoseButtonOpensTheCreditsFlow() {
        val real = AppHosts.provider()
        open(object : BaseUrlProvider by real {
            override fun baseUrl() = real.baseUrl() + "/no-such-service"
        })
        waitForText(text(R.string.banner_title))
        rule.onNodeWithText(text(R.string.banner_button)).performClick()
        waitForText("credits flow")
    }
}
