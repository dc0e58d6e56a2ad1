package contacts

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.app.ActivityOptionsCompat
import androidx.navigation.NavGraphBuilder
import androidx.test.core.app.ApplicationProvider
import app.auth.model.AuthenticationState
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.core.KoinHolder
import app.di.DiContainer
import app.media.picker.ImagePickerHolder
import app.techsupport.TechSupportChatModule
import chatcontract.ChatCallbacks
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import data.repository.RepositoryHub
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation2.MainTab
import navigation2.TabNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider
import support.SupportNavigationApi
import testsupport.BlankDestination

/** The support registrar as the root NavHost fetches it (ContactsModule over TechSupportChatModule): its chat route. */
@RunWith(RobolectricTestRunner::class)
class SupportRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app: Context = ApplicationProvider.getApplicationContext()

    private val tabs = object : TabNavigator {
        override fun getState() = flow.FlowAdapters.mutableShared(MutableSharedFlow<Any?>())
        override fun getProgress() = 114f
        override fun isVisible() = true
        override fun selectTab(tab: MainTab) {}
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

    private fun koin(): Koin = koinApplication {
        modules(
            module {
                single<ResourceProvider> { resources }
                single<RepositoryHub> { hub }
                single<ChatCallbacks> { callbacks }
                single<TabNavigator> { tabs }
            },
            TechSupportChatModule.chatModule.real,
            ContactsModule.module.real,
        )
    }.koin.also {
        KoinHolder.started(DiContainer(it))
        ImagePickerHolder.imagePickerFactory.create(registry)
    }

    /** Shows a NavHost whose graph is a blank "home" plus the registrar's routes, then opens the chat route. */
    private fun openChat(registrar: SupportNavigationApi): NavigationController {
        lateinit var navigation: NavigationController
        rule.setContent {
            val context = LocalContext.current
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "home", null, s0.b_2.c(0, BlankDestination, true), 126)
                registrar.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "home", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        rule.runOnIdle { navigation.navigate("exampleapp://techsupport/chat") }
        rule.waitForIdle()
        return navigation
    }

    /** The registrar comes with the chat's settings, so its route opens the guest chat page in its WebView. */
    @Test
    fun theChatRouteOpensTheChatPage() {
        val koin = koin()

        val navigation = openChat(koin.get())

        assertEquals("exampleapp://techsupport/chat", navigation.currentDestination?.route)
        val url = "https://chat.example/" + app.getString(R.string.tech_support_chat_non_auth_zone_namespace)
        rule.waitUntil(10_000) { webViews(rule.activity.window.decorView).singleOrNull()?.let { shadowOf(it).lastLoadedUrl } == url }
    }
}
