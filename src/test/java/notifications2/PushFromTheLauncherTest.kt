package notifications2

import android.app.Activity
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import app.crypto.TestKeyStoreProvider
import app.push4.PushMessage
import backend.BackendServer
import com.google.firebase.messaging.RemoteMessage
import com.ralsavik.core.pushmessaging.impl.firebase.service.MoexFirebaseMessagingService
import com.ralsavik.finuslugi.MoexApp
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.flow.SharedFlow
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import search.ui.SearchController

/**
 * Pushes as the platform delivers them to the app started from the launcher: the push service gets a new token, the
 * user turns notifications on (the enable-notifications screen's button subscribes the device with that token), then
 * two data pushes come, each shown as a notification and reported delivered; tapping one opens the app, which removes
 * it and reports it read.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class PushFromTheLauncherTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startTheBackend() {
            TestKeyStoreProvider.install()
            server = BackendServer.start(0)
        }

        @JvmStatic
        @AfterClass
        fun stopTheBackend() = server.stop()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun freeTheUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        (AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher) as Runnable).run()
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun Activity.route() = (javaClass.getDeclaredField("router").apply { isAccessible = true }.get(this) as NavController)

    /** Waits in real time too: the pushes and reports run on the IO dispatcher. */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(30_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
        condition()
    }

    private fun Any.field(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /** The backend's subscribed devices and its delivery reports (by the push server's message id). */
    private fun subscriptions() = server.field("store").field("subscriptions") as Map<*, *>
    private fun reports() = server.field("notifications").field("pushStatuses") as Map<*, *>

    @Suppress("UNCHECKED_CAST")
    private fun handled() = (GlobalContext.get().get<SearchController>().suggestions as SharedFlow<List<PushMessage>>).replayCache.single().map { it.isHandled }

    private fun dataPush(id: String, title: String, body: String) = RemoteMessage(Bundle().apply {
        putString("google.message_id", "fcm-$id")
        putString("from", "sender")
        putLong("google.sent_time", System.currentTimeMillis())
        putString("message_id", id)
        putString("title", title)
        putString("body", body)
    })

    @Test
    fun pushesAreShownAndReportedAndATapReportsItRead() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MoexFirebaseMessagingService::class.java).create().get()
        val shade = shadowOf(app.getSystemService(NotificationManager::class.java))
        val launcher = Intent(Intent.ACTION_MAIN).setComponent(ComponentName(app, "com.ralsavik.finuslugi.main.MainActivity"))
        // The platform hands the app its push token as the app starts.
        service.onNewToken("fcm-token-1")
        ActivityScenario.launch<Activity>(launcher).use { scenario ->
            rule.waitUntil(60_000) { rule.onAllNodesWithTag("Onboarding.Next").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithTag("Onboarding.Next").performClick()
            var route: String? = null
            waitFor { scenario.onActivity { route = it.route().currentDestination?.route }; route == "exampleapp://authorization/start" }
            scenario.onActivity { it.route().navigate("notif_on_screen") }
            waitFor { rule.onAllNodes(hasText("Включить уведомления") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            rule.onNode(hasText("Включить уведомления") and hasClickAction()).performClick()
            waitFor { subscriptions().size == 1 }

            service.onMessageReceived(dataPush("wings-1", "Coupon paid", "Your bond paid 35.50 RUB"))
            // The message is shown, reported and marked handled in the app's push message store before the next one comes.
            waitFor { shade.allNotifications.size == 1 && handled() == listOf(true) }
            service.onMessageReceived(dataPush("wings-2", "Deposit ends", "Renew it"))
            waitFor { shade.allNotifications.size == 2 }
        }
        assertEquals(listOf("Coupon paid", "Deposit ends"), shade.allNotifications.map { it.extras.getCharSequence("android.title").toString() }.sorted())
        assertEquals(setOf("wings-1", "wings-2"), reports().keys)

        val tapped = shade.allNotifications.first { it.extras.getCharSequence("android.title").toString() == "Deposit ends" }
        ActivityScenario.launch<Activity>(shadowOf(tapped.contentIntent).savedIntent).use {
            waitFor { reports()["wings-2"].toString().contains("READ") }
        }
        assertEquals(listOf("Coupon paid"), shade.allNotifications.map { it.extras.getCharSequence("android.title").toString() })
    }
}
