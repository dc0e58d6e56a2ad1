package app.techsupport

import android.content.Context
import app.auth.AuthSession
import app.auth.AuthSessionFactory
import app.auth.model.AuthenticationState
import app.auth.model.PersonalData
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.chat.ChatSettings
import app.support.chat.ChatStateHolder
import app.theme2.TechSupportChatViewModel
import chatcontract.ChatCallbacks
import chatstate.ChatScreenState
import chatstate.ChatState
import com.ralsavik.finuslugi.R
import data.repository.RepositoryHub
import kotlinx.coroutines.flow.MutableStateFlow
import mvi.ViewState
import navigation.routes.RouteFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ResourceProvider

@RunWith(RobolectricTestRunner::class)
class TechSupportChatModuleTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val user = MutableStateFlow<Any?>(null)

    /** Reads the app's strings, as the app's ResourceProvider does. */
    private val resources = object : ResourceProvider {
        override fun getString(resId: Int) = app.getString(resId)
        override fun getString(resId: Int, vararg args: Any?) = app.getString(resId, *args)
        override fun getFormattedString(resId: Int, vararg args: Any?) = app.getString(resId, *args)
        override fun format(resId: Int, args: Array<Any?>) = app.getString(resId, *args)
        override fun getQuantityString(resId: Int, quantity: Int) = app.resources.getQuantityString(resId, quantity)
        override fun getPluralString(resId: Int, quantity: Int) = app.resources.getQuantityString(resId, quantity, quantity)
    }

    /** The signed-in state that the chat reads: only getStateFlow is used by the chat. */
    private val hub = object : RepositoryHub {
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

    private fun koin(): Koin = koinApplication {
        modules(
            module {
                single<ResourceProvider> { resources }
                single<RepositoryHub> { hub }
                single<ChatCallbacks> { callbacks }
            },
            TechSupportChatModule.chatModule.real,
        )
    }.koin

    /** The chat destination is served as AuthSession; settings given to one entry reach every entry through the shared holder. */
    @Test
    fun chatEntriesShareTheSettingsHolder() {
        val koin = koin()
        val entry = koin.get<AuthSession>()
        val settings = ChatSettings()

        entry.setListener(settings)

        assertSame(settings, koin.get<ChatStateHolder>().settings)
        assertEquals("exampleapp://techsupport/chat", koin.get<AuthSession>().sessionId)
        assertTrue(koin.get<AuthSession>().isAuthenticated)
    }

    /** The chat's deep-link resolver is one of the app's RouteFactory bindings and takes only the chat link. */
    @Test
    fun theResolverTakesOnlyTheChatLink() {
        val koin = koin()
        val resolver = koin.get<RouteFactory<*>>(named("TechSupportChatResolver"))

        assertSame(AuthSessionFactory.instance, resolver.create("exampleapp://techsupport/chat"))
        assertNull(resolver.create("finuslugi://main"))
        // MainActivity takes its deep-link matchers with getAll<RouteFactory<*>>(); the chat's is among them.
        assertTrue(koin.getAll<RouteFactory<*>>().any { it.create("exampleapp://techsupport/chat") === AuthSessionFactory.instance })
    }

    /** A signed-in user opens the chat in the authorized zone, identified by customer id and name. */
    @Test
    fun anAuthorizedUserGetsTheAuthorizedChat() {
        user.value = UserInfo(true, "c-42", PersonalData("Ivan", "Petrov"), UserSettings(), AuthenticationState(true, null, null), "")
        val viewModel = koin().get<TechSupportChatViewModel>()

        viewModel.handleEvent(ChatScreenState.Configured(ChatSettings()))

        val chat = (viewModel.releaseIntercepted() as ViewState.Content<*>).data as ChatState
        assertEquals("https://chat.example/" + app.getString(R.string.tech_support_chat_auth_zone_namespace), chat.chatUrl)
        assertEquals("c-42", chat.visitor.uuid)
        assertEquals("Ivan", chat.visitor.firstName)
        assertEquals("Petrov", chat.visitor.lastName)
    }

    /** A guest gets the non-authorized zone, the fallback subtitle as identity and empty names. */
    @Test
    fun aGuestGetsTheGuestChat() {
        user.value = UserInfo(false, null, null, UserSettings(), AuthenticationState(false, null, null), "")
        val viewModel = koin().get<TechSupportChatViewModel>()

        viewModel.handleEvent(ChatScreenState.Configured(ChatSettings()))

        val chat = (viewModel.releaseIntercepted() as ViewState.Content<*>).data as ChatState
        assertEquals("https://chat.example/" + app.getString(R.string.tech_support_chat_non_auth_zone_namespace), chat.chatUrl)
        assertEquals("guest-zone", chat.visitor.uuid)
        assertEquals("", chat.visitor.firstName)
    }

    /** Before settings arrive the chat URL can't be built; Idle, the page's load error, shows the error. */
    @Test
    fun idleShowsTheErrorAndNoUrlWithoutSettings() {
        user.value = UserInfo(false, null, null, UserSettings(), AuthenticationState(false, null, null), "")
        val viewModel = koin().get<TechSupportChatViewModel>()

        viewModel.handleEvent(ChatScreenState.Idle.Instance)

        assertSame(ViewState.Error.INSTANCE, viewModel.releaseIntercepted())
        assertTrue(runCatching { viewModel.buildSampleUrl() }.exceptionOrNull() is IllegalStateException)
    }
}
