package app.notifications.list2

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import app.di2.TokenStorageFactory
import app.push4.PushMessage
import com.ralsavik.finuslugi.R
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Reflection
import notifications.NotificationsModule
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
import testsupport.fake

/**
 * "See the list of notifications": the list screen with its view model from notifications.NotificationsModule over the
 * app's push message store (CoreModule's SearchController): a received message shows; clearing empties the store and
 * the list. With the app's notifications off, the screen is sent to enable them.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationListScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val app: Context = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<String>()

    @Before
    fun setUp() {
        // The buffer is the process's singleton; each test has a new application and database.
        MessageBufferHolder::class.java.getDeclaredField("buffer").apply { isAccessible = true }.set(null, null)
        startKoin {
            androidContext(app)
            modules(module {
                single { fake<app.settings.api.KeyChecker> { _, _ -> false } }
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

    private fun open() = rule.setContent {
        KoinContext {
            NotificationListScreen(Modifier, rememberNavController(), onNavigateBack = { opened += "back" },
                onNavigateToEnableNotificationsScreen = { opened += "enable" })
        }
    }

    /** Runs the main looper (the store's reloads on the io dispatcher, the view model) until [text] shows. */
    private fun waitFor(text: String) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            rule.waitForIdle()
            if (rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" never showed")
    }

    @Test
    fun aReceivedMessageShowsAndClearingEmptiesTheList() {
        MessageBufferHolder.get(app).add(PushMessage("m-1", "store", mapOf("title" to "Deposit ends", "body" to "Renew it"), Date().time, null, 99))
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
        waitFor(app.getString(R.string.notifications))
        assertEquals("enable", opened.last())
    }
}
