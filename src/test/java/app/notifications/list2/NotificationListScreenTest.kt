package app.notifications.list2

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import app.di2.TokenStorageFactory
import app.push4.PushMessage
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import data.sync.SyncFetcher
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import navigation.routes.ComposableRouteRegistrar
import notifications.NotificationsModule
import notifications.NotificationsNavGraph
import notifications.NotificationsNavigationApi
import notifications3.NotificationSettingsState
import notifications3.NotificationsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pushmessage.storage.MessageBufferHolder
import search.ui.SearchController
import testsupport.BlankDestination
import testsupport.fake

/**
 * "See the list of notifications": the list's route as NotificationsModule's registrar (NotifNavGraph) adds it, its view
 * model from the module over the app's push message store (CoreModule's SearchController): a received message shows;
 * clearing empties the store and the list. With the app's notifications off, the list opens the enable screen.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationListScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app: Context = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<String>()
    private lateinit var navigation: NavigationController
    private val store = object : NotificationsRepository {
        override val flow = MutableStateFlow(NotificationSettingsState(enabled = false, isActiveNotification = false, isActivePermission = false))
        override fun refreshState() {}
        override suspend fun setNotificationsEnabled(enabled: Boolean) {}
        override suspend fun areNotificationsEnabledByUser() = false
        override suspend fun setToken(token: String) {}
        override fun isActive() = false
        override fun isLoading() = false
    }

    @Before
    fun setUp() {
        // The buffer is the process's singleton; each test has a new application and database.
        MessageBufferHolder::class.java.getDeclaredField("buffer").apply { isAccessible = true }.set(null, null)
        startKoin {
            androidContext(app)
            modules(module {
                single { fake<app.settings.api.KeyChecker> { _, _ -> false } }
                single<SyncFetcher> { store }
                single { fake<app.analytics2.EventTracker> { name, args -> opened += "$name(${args!![0]}, ${args[1]})"; null } }
            }, a1.c_2.v({ m: Any? ->
                val module = m as xo0.a_2
                @Suppress("UNCHECKED_CAST")
                val single = c0.p0_2.e(to0.a_2<Any?>(ap0.b_2.e, Reflection.getOrCreateKotlinClass(SearchController::class.java), null,
                    TokenStorageFactory.INSTANCE as Function2<Any?, Any?, Any?>, 1), module)
                if (module.a) module.b(single)
                Unit
            }, false).real, NotificationsModule.module.real)
        }
    }

    @After
    fun tearDown() = stopKoin().let { }

    private fun open() {
        val registrar = org.koin.core.context.GlobalContext.get().get<ComposableRouteRegistrar>(NotificationsNavigationApi::class)
        rule.setContent {
            KoinContext {
                val controller = remember { NavigationController(rule.activity, null) }
                navigation = controller
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                    registrar.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(controller, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { navigation.navigate(NotificationsNavGraph.NOTIFICATION_LIST_ROUTE) }
    }

    /** Runs the main looper (the store's reloads on the io dispatcher, the view model) until [text] shows. */
    private fun waitFor(text: String) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            rule.waitForIdle()
            if (rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(35)
        }
        throw AssertionError("\"$text\" never showed")
    }

    @Test
    fun aReceivedMessageShowsAndClearingEmptiesTheList() {
        val buffer = MessageBufferHolder.get(app)
        buffer.add(PushMessage("m-1", "store", mapOf("title" to "Deposit ends", "body" to "Renew it"), Date().time, null, 99))
        // The buffer's start-up reload may land after the add's one: a no-op write asks for another (as in CorePushTest).
        runBlocking { withTimeout(10_000) { while (buffer.observeNewMessages().value.isEmpty()) { buffer.markAsHandled(""); delay(50) } } }
        open()
        waitFor("Renew it")
        assertEquals(listOf("track(notification_mob, main_page_view)"), opened)

        rule.onAllNodes(hasClickAction()).onLast().performClick()
        waitFor(app.getString(R.string.no_notifications_text))
    }

    @Test
    fun withNotificationsOffTheScreenAsksToEnableThem() {
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        open()
        rule.waitUntil(10_000) { navigation.currentDestination?.route == "notif_on_screen" }
    }
}
