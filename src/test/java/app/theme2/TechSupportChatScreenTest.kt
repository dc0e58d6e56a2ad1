package app.theme2

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import app.auth.model.AuthenticationState
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.chat.ChatSettings
import app.core.KoinHolder
import app.di.DiContainer
import app.media.picker.ImagePickerHolder
import app.techsupport.TechSupportChatModule
import chatcontract.ChatCallbacks
import chatstate.ChatState
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import data.repository.RepositoryHub
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import mvi.ViewState
import navigation2.MainTab
import navigation2.TabNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider

/** "Chat with tech support": the chat screen composed by the real runtime opens the chat page in its WebView. */
@RunWith(RobolectricTestRunner::class)
class TechSupportChatScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app: Context = ApplicationProvider.getApplicationContext()
    private val shownTabs = mutableListOf<MainTab>()

    private val tabs = object : TabNavigator {
        override fun getState() = flow.FlowAdapters.mutableShared(MutableSharedFlow<Any?>())
        override fun getProgress() = 114f
        override fun isVisible() = true
        override fun selectTab(tab: MainTab) { shownTabs += tab }
        override fun show() {}
    }

    private val resources = object : ResourceProvider {
        override fun getString(resId: Int) = app.getString(resId)
        override fun getString(resId: Int, vararg args: Any?) = app.getString(resId, *args)
        override fun getFormattedString(resId: Int, vararg args: Any?) = app.getString(resId, *args)
        override fun format(resId: Int, args: Array<Any?>) = app.getString(resId, *args)
        override fun getQuantityString(resId: Int, quantity: Int) = app.resources.getQuantityString(resId, quantity)
        override fun getPluralString(resId: Int, quantity: Int) = app.resources.getQuantityString(resId, quantity, quantity)
    }

    private val hub = object : RepositoryHub {
        private val user = MutableStateFlow<Any?>(UserInfo(false, null, null, UserSettings(), AuthenticationState(false, null, null), ""))
        override fun getStateFlow() = flow.FlowAdapters.mutableState(user)
        override fun getSettings() = throw UnsupportedOperationException()
        override fun getLocalStore() = throw UnsupportedOperationException()
        override fun getRemoteSource() = throw UnsupportedOperationException()
        override fun initialize(continuation: coroutine.c_2?) = throw UnsupportedOperationException()
    }

    private val callbacks = object : ChatCallbacks {
        override fun getAvatarUrl() = ""
        override fun getButtonText() = ""
        override fun onClose() = "ANDROID"
        override fun getSubtitle() = "guest-zone"
        override fun getTitle() = ""
    }

    /** The activity's result registry, as MainActivity hands it to the picker holder. */
    private val registry = object : ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {}
    }

    @After
    fun forgetKoin() {
        KoinHolder.started(null)
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun openTheChat(): TechSupportChatViewModel {
        val koin = koinApplication {
            modules(
                module {
                    single<ResourceProvider> { resources }
                    single<RepositoryHub> { hub }
                    single<ChatCallbacks> { callbacks }
                    single<TabNavigator> { tabs }
                },
                TechSupportChatModule.chatModule.real,
            )
        }.koin
        KoinHolder.started(DiContainer(koin))
        ImagePickerHolder.imagePickerFactory.create(registry)
        val viewModel = koin.get<TechSupportChatViewModel>()

        rule.setContent {
            TechSupportChatScreenKt.TechSupportChatScreen(ChatSettings(), Modifier, viewModel, {}, {}, Composers.wrap(currentComposer), 0, 0)
        }
        rule.waitForIdle()
        return viewModel
    }

    @Test
    fun theChatPageOpensInTheWebViewWithTheTabBarShown() {
        val viewModel = openTheChat()

        val url = "https://chat.example/" + app.getString(R.string.tech_support_chat_non_auth_zone_namespace)
        assertEquals(url, ((viewModel.releaseIntercepted() as ViewState.Content<*>).data as ChatState).chatUrl)
        val webView = webViews(rule.activity.window.decorView).single()
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals(listOf(MainTab.CHAT), shownTabs.distinct())
    }

    @Test
    fun aChatPageThatCannotBeReachedShowsTheErrorBlock() {
        openTheChat()
        val webView = webViews(rule.activity.window.decorView).single()
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(shadowOf(webView).lastLoadedUrl)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }

        rule.runOnUiThread { shadowOf(webView).webViewClient.onReceivedError(webView, request, error) }
        rule.waitForIdle()

        rule.onNodeWithText(app.getString(R.string.tech_support_server_error_description)).assertExists()
    }
}
