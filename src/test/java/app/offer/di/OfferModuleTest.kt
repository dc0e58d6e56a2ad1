package app.offer.di

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import app.analytics2.EventTracker
import app.deposit.state3.Effect
import app.deposit.state3.Event
import app.deposit.state3.UiState
import app.network.logging.ResponseExceptionMapper
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import browserdialog.OpenInBrowserDialog
import browserdialogapi.BrowserDialogContract
import chatcontract.ChatCallbacks
import core.navigation.NavigationController
import deposits.deeplink.DepositDeepLinks
import formatting.Formatter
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
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import lanbevo.LanbeVoViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ResourceProvider
import resources.ResourceProviderImpl

/**
 * The offer module (app.offer.di.OfferModuleKt, as KoinSetupLambda loads it) in real Koin against the backend
 * replacement: the deposit rename flow of its LanbeVoViewModel, and its deposit registrar (DepositDeepLinks,
 * DepositNavigationGraph) drawing the rename screen on its route.
 */
@RunWith(RobolectricTestRunner::class)
class OfferModuleTest {
    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")
    private var client: HttpClient? = null
    private val tracked = mutableListOf<String>()

    /** Another feature's registrar: answers its route getters with a fixed route. */
    private inline fun <reified T> registrar(route: String = "other"): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == String::class.java) route else null
        } as T

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
        Dispatchers.resetMain()
        client?.close()
        server.stop()
    }

    private fun koin(): Koin {
        val http = HttpClient(Android) {
            install(JsonFeature) { serializer = KotlinxSerializer(Json { ignoreUnknownKeys = true }) }
            defaultRequest {
                contentType(ContentType.Application.Json)
                header("Authorization", "Bearer $token")
            }
            HttpResponseValidator { handleResponseException(ResponseExceptionMapper({ null })) }
        }
        client = http
        val application = RuntimeEnvironment.getApplication()
        val koin = startKoin {
            androidContext(application)
            modules(
                module {
                    single<HttpClient> { http }
                    single<BaseUrlProvider> { AppHosts.provider() }
                    single<ResourceProvider> { ResourceProviderImpl(application) }
                    single<EventTracker> {
                        object : EventTracker {
                            override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
                                tracked += str2
                            }
                        }
                    }
                    single<ChatCallbacks> { registrar() }
                    single<KeyChecker> { KeyChecker { false } }
                    single<Formatter> { registrar() }
                    single<BrowserDialogContract> { OpenInBrowserDialog(get()) }
                },
                OfferModuleKt.offerModule.real,
            )
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        return koin
    }

    @Suppress("UNCHECKED_CAST")
    private fun LanbeVoViewModel.content(): UiState.Content = runBlocking {
        withTimeout(10_000) { (stateFlow as Flow<UiState?>).first { it is UiState.Content } as UiState.Content }
    }

    /** A new name is taken up to 35 characters: empty disables saving, the last five characters left warn, a longer one is refused. */
    @Test
    fun renamingKeepsTheNameWithinItsLimit() {
        val vm = koin().get<LanbeVoViewModel>()
        vm.handleEvent(Event.OnStart("dep-1"))
        assertEquals(UiState.Content("dep-1", "", 35, 0, false, false), vm.content())

        vm.handleEvent(Event.OnInputChanged("Отпуск"))
        assertEquals(UiState.Content("dep-1", "Отпуск", 35, 6, false, true), vm.content())

        vm.handleEvent(Event.OnInputChanged("a".repeat(31)))
        assertEquals(UiState.Content("dep-1", "a".repeat(31), 35, 31, true, true), vm.content())

        vm.handleEvent(Event.OnInputChanged("b".repeat(36)))
        assertEquals("a".repeat(31), vm.content().customName)

        vm.handleEvent(Event.OnInputChanged(""))
        assertEquals(UiState.Content("dep-1", "", 35, 0, false, false), vm.content())
    }

    /** Going back from the rename screen reports it for the deposit and closes the screen. */
    @Test
    fun goingBackReportsAndCloses() = runBlocking {
        val vm = koin().get<LanbeVoViewModel>()
        vm.handleEvent(Event.OnStart("dep-1"))
        @Suppress("UNCHECKED_CAST")
        val effects = vm.actionFlow as Flow<Effect>
        val closed = async(start = CoroutineStart.UNDISPATCHED) { effects.first() }

        vm.handleEvent(Event.OnRetry.INSTANCE)
        assertEquals(Effect.Close.INSTANCE, withTimeout(10_000) { closed.await() })
        assertEquals(listOf("deposit_name_back_button_click"), tracked)
    }

    /** The registrar's routes drawn from [start] in a navigation host, with the module's Koin for the screens. */
    private fun showRoute(koin: Koin, start: String) {
        // The screens' view models run on the main looper, as in the app: the view model tests' unconfined Main would
        // carry their backend answers, and with them the Compose test's frame, onto Ktor's threads.
        Dispatchers.resetMain()
        rule.setContent {
            val context = LocalContext.current
            val controller = remember { NavigationController(context, null) }
            val graph: (Any?) -> Any? = { builder ->
                koin.get<DepositDeepLinks>().addRoute(builder as e5.NavGraphBuilder, controller, Modifier)
                dm0.u_2.a
            }
            org.koin.compose.KoinContext {
                androidx.navigation.compose.o_2.b(controller, start, null, null, null, null, null, null, null,
                    graph, currentComposer, 0, 0)
            }
        }
    }

    /** The module's deposit registrar draws the rename screen on its route; typing a name counts the characters left. */
    @Test
    fun theRenameRouteShowsTheScreen() {
        showRoute(koin(), "bankapp://deposits/rename/dep-1")
        rule.onNodeWithText("Сохранить").assertIsDisplayed()
        rule.onNode(hasSetTextAction()).performTextInput("Отпуск")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Осталось символов: 29").fetchSemanticsNodes().isNotEmpty() }
    }
}
