package webview

import android.os.Looper
import app.bridge.Action
import app.bridge.LoadState
import app.bridge.Request
import app.mapping.ActionChannel
import app.network2.AuthTokenProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import android.webkit.WebView
import androidx.navigation.NavController
import androidx.compose.runtime.mutableStateOf
import app.mapping.WebViewHolder
import org.robolectric.RuntimeEnvironment
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.fake

/** The web view page's view model: starting the page with or without the token, and the page's requests. */
@RunWith(RobolectricTestRunner::class)
class WebViewPageViewModelTest {
    private var token: mk0.d_2? = mk0.d_2("access-1", "refresh-1")
    private val answers = MutableSharedFlow<String>(replay = 1)

    private val viewModel = IncomeInfoScreenViewModel(
        fake<AuthTokenProvider> { name, _ -> if (name == "loadTokens") token else error(name) },
        fake<ActionChannel> { name, args ->
            when (name) {
                "submitType" -> answers.tryEmit("{\"for\":\"${args!![0]}\"}").let { null }
                "events" -> flow.FlowAdapters.mutableShared(answers)
                else -> error(name)
            }
        },
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun loadState() = viewModel.state.replayCache.last()

    @Test
    fun thePageStartsWithTheTokenWhenAskedToAndShowsTheErrorScreenWithoutOne() {
        assertSame(LoadState.Loaded.instance, loadState())
        viewModel.handleRequest(Request.Toggle(true))
        idle()
        assertEquals("access-1", (loadState() as LoadState.Failed).message)

        token = null
        viewModel.handleRequest(Request.Retry.instance)
        idle()
        assertSame(LoadState.Loading.instance, loadState())

        viewModel.handleRequest(Request.Toggle(false))
        assertNull((loadState() as LoadState.Failed).message)
    }

    @Test
    fun requestsOfThePageBecomeActionsAndDataAnswers() {
        val actions = mutableListOf<Action>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { viewModel.actions.collect { actions += it } }
        viewModel.handleRequest(Request.DataRequest("PHONE"))
        idle()
        viewModel.handleRequest(Request.Navigate("https://example.org"))
        viewModel.handleRequest(Request.Ready.instance)
        scope.cancel()
        val submit = actions[0] as Action.Submit
        assertEquals("PHONE" to "{\"for\":\"PHONE\"}", submit.type to submit.response)
        assertEquals("https://example.org", (actions[1] as Action.OpenLink).link)
        assertTrue(actions[2] is Action.Cancel)
    }

    @Test
    fun theDataAnswerReachesThePageScriptAsAQuotedJsonString() {
        val context = RuntimeEnvironment.getApplication()
        val webView = WebView(context)
        val holder = WebViewHolder().apply { webViewRef = WeakReference(webView) }
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch {
            WebViewPageEffectJob(viewModel, false, NavController(context), context, mutableStateOf(holder),
                fake { name, _ -> error(name) }, fake { name, _ -> error(name) })
        }
        viewModel.handleRequest(Request.DataRequest("PHONE"))
        idle()
        scope.cancel()
        assertEquals("window.onDataResponse(\"PHONE\", \"{\\\"for\\\":\\\"PHONE\\\"}\");", shadowOf(webView).lastEvaluatedJavascript)
    }

    @Test
    fun webViewModuleBindsTheRouteRegistrarAndThePageViewModel() {
        val koin = koinApplication {
            modules(
                module {
                    single<AuthTokenProvider> { fake { name, _ -> error(name) } }
                    single<chatcontract.ChatCallbacks> { fake { name, _ -> error(name) } }
                },
                WebViewModule.module.real,
            )
        }
        try {
            koin.koin.get<WebViewNavigationApi>()
            val navigator = koin.koin.get<text2.TextComparator>()
            assertTrue(navigator is app.navigation.webview.WebviewNavigatorImpl)
            val route = navigator.compareStrings("https://example.org", "T", true, false)
            assertTrue(route.startsWith("finuslugi://webviewpage/"))
            assertTrue(koin.koin.get<IncomeInfoScreenViewModel>() is IncomeInfoScreenViewModel)
        } finally {
            koin.close()
        }
    }
}
