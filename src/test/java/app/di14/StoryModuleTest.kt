package app.di14

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onNodeWithContentDescription
import android.os.Looper
import app.analytics2.EventTracker
import app.auth.model.AuthenticationState
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.events.BusinessEvent
import app.identification.status.OnboardingEventHandler
import app.session.UserContextStorage
import app.state3.BaseUrlProvider
import app.status.ContentState
import app.status.ProcessState
import app.sync.SyncClient
import app.webview.WebViewViewModel
import app.webview2.WebViewCommand
import app.webview2.WebViewContent
import app.webview2.WebViewNavigation
import backend.AppHosts
import backend.BackendServer
import bank.BankProvider
import chatcontract.ChatCallbacks
import data.repository.RepositoryHub
import deposits.DepositsLocalSource
import events.EventSender
import compose.runtime.Composers
import feature.tinkoffidentification.statusbanner.StatusBannerUiKt
import feature.tinkoffidentification.statusbanner.StatusBannerViewModel
import form.event.FormEvent
import form.event.StartEvent
import identification.di.ServiceModule
import app.di.NetworkModule
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.networkerror.NetworkErrorChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * StoryModule (identification through a partner bank) loaded in real Koin against the backend replacement:
 * the onboarding result handler, the status banner and the bank sign-in web view, as their screens get them.
 */
@RunWith(RobolectricTestRunner::class)
class StoryModuleTest {
    @get:Rule
    val rule = createComposeRule()

    private val app: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001112233")
    private var started: KoinApplication? = null
    private val tracked = mutableListOf<String>()
    private val sent = mutableListOf<BusinessEvent>()

    /** The signed-in user as the session holder keeps it: the bank link is built from its session state. */
    private val user = MutableStateFlow<Any?>(UserInfo(true, "c-42", null, UserSettings(), AuthenticationState(), "s-1"))
    private val hub: RepositoryHub = fake { if (it == "getStateFlow") flow.FlowAdapters.mutableState(user) else error("unexpected call $it") }

    private val events = object : EventSender {
        override suspend fun send(event: BusinessEvent) {
            sent += event
        }
    }

    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { error("unexpected call $it") }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private val tracker = object : EventTracker {
        override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {
            tracked += (listOf(str, str2) + pairs.map { "${it.first}=${it.second}" }).joinToString(" ")
        }
    }

    private val config = object : NetworkConfig {
        override fun getApiKey() = "Android"
        override fun getBaseUrl() = "Robolectric"
        override fun getLocale() = "1.0"
        override fun getUserAgent() = "35"
        override fun isDebug() = false
    }

    /** The signed-in session's tokens, as the app's token storage gives them to the WithAuth client. */
    private val tokens = object : AuthTokenProvider {
        override suspend fun loadTokens(): mk0.d_2? = mk0.d_2(token, "refresh")
        override suspend fun refreshTokens(): mk0.d_2? = null
    }

    private fun koin(): Koin = koinApplication {
        modules(
            module {
                single<Context> { app }
                single<NetworkConfig> { config }
                single<AuthTokenProvider> { tokens }
                single<NetworkErrorChannel> { fake { null } }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<EventTracker> { tracker }
                single<DepositsLocalSource> { UserContextStorage(get()) }
                single<EventSender> { events }
                single<RepositoryHub> { hub }
                single<ChatCallbacks> { fake { if (it == "getSubtitle") "device-7" else error("unexpected call $it") } }
                single<SyncClient> { fake { if (it == "getToken") "session-token" else error("unexpected call $it") } }
            },
            ServiceModule.module.real,
            NetworkModule.networkModule.real,
            StoryModule.module.real,
        )
    }.also { started = it }.koin

    /** The module objects are static and keep their singles (AuthRepository) until the application that made them closes. */
    @After
    fun tearDown() {
        started?.close()
        server.stop()
    }

    /** Runs the main looper (the view models' scope) until the condition holds; the network calls run on IO. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Results of the bank's sign-in page map to a state and an analytics event; "access_denied" only changes the state. */
    @Test
    fun startResultsMapToStatesAndEvents() {
        val handler = koin().get<OnboardingEventHandler>()

        handler.onEvent(StartEvent.OnStart("user_denial", BankProvider.TINKOFF))
        assertSame(FormEvent.FormFocused.INSTANCE, handler.state)
        handler.onEvent(StartEvent.OnStart("craml_refused_to_link", BankProvider.ALFA))
        assertSame(FormEvent.FormClosed.INSTANCE, handler.state)
        handler.onEvent(StartEvent.OnStart("something_else", BankProvider.ALFA))
        assertSame(FormEvent.FormSaved.INSTANCE, handler.state)
        handler.onEvent(StartEvent.OnStart("access_denied", BankProvider.ALFA))
        assertSame(FormEvent.FormSubmitted.INSTANCE, handler.state)

        assertEquals(
            listOf(
                "physical_identification_mob documents_sent_error eventLabel=user_denial",
                "physical_identification_mob documents_sent_error eventLabel=craml_refused_to_link",
                "physical_identification_mob documents_sent_error eventLabel=idp_err",
            ),
            tracked,
        )
    }

    /** An empty result creates the identification order on the backend; a second one is refused while the first is open. */
    @Test
    fun emptyResultCreatesTheOrderOnceAndTheBannerShowsIt() {
        val koin = koin()
        val handler = koin.get<OnboardingEventHandler>()

        handler.onEvent(StartEvent.OnStart("", BankProvider.TINKOFF))
        waitFor("the order") { handler.state === FormEvent.FormDismissed.INSTANCE }
        assertEquals("physical_identification_mob documents_sent_success", tracked.last())

        val second = koin.get<OnboardingEventHandler>()
        second.onEvent(StartEvent.OnStart("", BankProvider.TINKOFF))
        waitFor("the refusal") { second.state === FormEvent.FormSaved.INSTANCE }
        assertEquals("physical_identification_mob documents_sent_error eventLabel=idp_err", tracked.last())

        val banner = koin.get<StatusBannerViewModel>()
        banner.onEvent(ProcessState.InProgress.instance)
        waitFor("the banner") { banner.state is ContentState.Content }
        val content = banner.state as ContentState.Content
        assertSame(BankProvider.TINKOFF, content.identificationType)
        assertTrue(content.bannerVisible)
        assertTrue(content.iconUrl.endsWith("/static/identification/tinkoff.png"))
    }

    /** Closing the banner is remembered: the next load shows the order with the banner hidden. */
    @Test
    fun aClosedBannerStaysClosed() {
        val koin = koin()
        val handler = koin.get<OnboardingEventHandler>()
        handler.onEvent(StartEvent.OnStart("", BankProvider.ALFA))
        waitFor("the order") { handler.state === FormEvent.FormDismissed.INSTANCE }

        val banner = koin.get<StatusBannerViewModel>()
        banner.onEvent(ProcessState.Canceled.instance)
        assertSame(ContentState.Loading.instance, banner.state)
        banner.onEvent(ProcessState.InProgress.instance)
        waitFor("the banner") { banner.state is ContentState.Content }
        assertFalse((banner.state as ContentState.Content).bannerVisible)
    }

    /** With no order on the backend the banner stays in Loading (nothing to show). */
    @Test
    fun noOrderShowsNoBanner() {
        val banner = koin().get<StatusBannerViewModel>()
        banner.onEvent(ProcessState.InProgress.instance)
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(ContentState.Loading.instance, banner.state)
    }

    /** The sign-in web view refuses a type that names no bank with the NoOp command. */
    @Test
    fun aTypeThatNamesNoBankEndsInNoOp() = runBlocking {
        val viewModel = koin().get<WebViewViewModel>()
        viewModel.accept(WebViewNavigation.OpenWebView("VTB"))
        val command = withTimeout(5_000) { viewModel.commands.first() }
        assertTrue(command is WebViewCommand.NoOp)
    }

    /** The bank's sign-in page opens with the session token; each redirect it reports reaches monitoring as a business event. */
    @Test
    fun signInPageOpensAndRedirectsAreReported() {
        val viewModel = koin().get<WebViewViewModel>()
        viewModel.accept(WebViewNavigation.OpenWebView("tinkoff"))
        val loaded = viewModel.state.value as WebViewContent.ContentLoaded
        assertEquals("session-token", loaded.token)
        assertTrue(loaded.url, loaded.url.contains("/broker/tinkoff/link?client_id=mobileapp&redirect_uri=finuslugi://tinkoffIdCallback&nonce="))

        viewModel.accept(WebViewNavigation.NavigationRedirect("https://bank.example/step"))
        waitFor("the business event") { sent.isNotEmpty() }
        val event = sent.single()
        assertEquals("TINKOFF_ID_APP_TO_WEB", event.processName)
        assertEquals("WEB_VIEW_REDIRECT", event.eventType)
        assertEquals(
            mapOf("customerId" to "c-42", "deviceId" to "device-7", "result" to "REDIRECT", "error" to "", "url" to "https://bank.example/step"),
            event.additionalInfo,
        )
    }

    /** The status banner composed by the real runtime: an open order shows the check banner; closing it hides it. */
    @Test
    fun theBannerShowsTheOpenOrderAndCloses() {
        val koin = koin()
        val handler = koin.get<OnboardingEventHandler>()
        handler.onEvent(StartEvent.OnStart("", BankProvider.TINKOFF))
        waitFor("the order") { handler.state === FormEvent.FormDismissed.INSTANCE }
        val banner = koin.get<StatusBannerViewModel>()

        rule.setContent {
            StatusBannerUiKt.StatusBannerUi(Modifier, { _, _ -> Unit }, banner, Composers.wrap(currentComposer), 0, 0)
        }
        // the load's continuation comes back through the main looper, which waitUntil does not run
        waitFor("the banner") { banner.state is ContentState.Content }
        rule.onNodeWithText(app.getString(com.ralsavik.finuslugi.R.string.status_banner_check_title)).assertExists()

        rule.onNodeWithContentDescription("close").performClick()
        rule.waitForIdle()
        assertSame(ContentState.Loading.instance, banner.state)
        rule.onNodeWithText(app.getString(com.ralsavik.finuslugi.R.string.status_banner_check_title)).assertDoesNotExist()
    }
}
