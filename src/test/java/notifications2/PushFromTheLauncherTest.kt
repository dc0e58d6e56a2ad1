package notifications2

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.crypto.TestKeyStoreProvider
import app.push4.PushMessage
import backend.BackendServer
import com.google.firebase.messaging.RemoteMessage
import com.ralsavik.core.pushmessaging.impl.firebase.service.MoexFirebaseMessagingService
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.main.MainActivity
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.runBlocking
import modules.ModuleType
import notifications.scheduler2.DepositTimeProvider
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import search.ui.SearchController
import testsupport.SignInFromLauncher

/**
 * Pushes as the platform delivers them to the app started from the launcher: the push service gets a new token, the
 * user signs in and turns notifications on from the prompt that the main screen opens (its button subscribes the
 * device with that token), then two data pushes come, each shown as a notification and reported delivered; the top
 * bar's bell opens the list of them; tapping one opens the app, which removes it and reports it read. A push with a
 * link opens, when tapped, the screen that the link names.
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

    @After
    fun stop() {
        // The first test closes its activity before it taps a notification.
        runCatching { start.close() }
        SignInFromLauncher.stopApp()
    }

    private fun Any.field(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /** The backend's subscribed devices and its delivery reports (by the push server's message id). */
    private fun subscriptions() = server.field("store").field("subscriptions") as Map<*, *>
    private fun reports() = server.field("notifications").field("pushStatuses") as Map<*, *>

    @Suppress("UNCHECKED_CAST")
    private fun handled() = (GlobalContext.get().get<SearchController>().suggestions as SharedFlow<List<PushMessage>>).replayCache.single().map { it.isHandled }

    private fun dataPush(id: String, title: String, body: String, link: String? = null) = RemoteMessage(Bundle().apply {
        putString("google.message_id", "fcm-$id")
        putString("from", "sender")
        putLong("google.sent_time", System.currentTimeMillis())
        putString("message_id", id)
        putString("title", title)
        putString("body", body)
        link?.let { putString("custom_data", """{"imageUrl": null, "actions": null, "deeplink": "$it", "notificationId": null}""") }
    })

    private val start by lazy { SignInFromLauncher(rule, server) }

    /** The platform hands the app its push token as it starts; signed in, the user turns notifications on from the main screen's prompt. */
    private fun signInWithNotificationsOn(service: MoexFirebaseMessagingService): SignInFromLauncher {
        val app = RuntimeEnvironment.getApplication()
        service.onNewToken("fcm-token-1")
        val subscribed = subscriptions().size
        start.signIn()
        // The config's maintenance alert shows first; the main screen's prompt follows once it is closed.
        start.tap(hasText(app.getString(R.string.alert_got_it_button_text)))
        start.tap(hasText(app.getString(R.string.notifications_enable_button)) and hasClickAction())
        start.waitFor { subscriptions().size == subscribed + 1 }
        start.tap(hasTestTag("Close"))
        return start
    }

    @Test
    fun pushesAreShownAndReportedAndATapReportsItRead() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MoexFirebaseMessagingService::class.java).create().get()
        val shade = shadowOf(app.getSystemService(NotificationManager::class.java))
        val start = signInWithNotificationsOn(service)

        service.onMessageReceived(dataPush("wings-1", "Coupon paid", "Your bond paid 35.50 RUB"))
        // The message is shown, reported and marked handled in the app's push message store before the next one comes.
        start.waitFor { shade.allNotifications.size == 1 && handled() == listOf(true) }
        service.onMessageReceived(dataPush("wings-2", "Deposit ends", "Renew it"))
        start.waitFor { shade.allNotifications.size == 2 }
        start.tap(hasContentDescription("Notifications") and hasClickAction())
        start.waitFor { rule.onAllNodes(hasText("Your bond paid 35.50 RUB")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Renew it")).assertExists()
        start.close()
        assertEquals(listOf("Coupon paid", "Deposit ends"), shade.allNotifications.map { it.extras.getCharSequence("android.title").toString() }.sorted())
        // The backend is the class's: the link push of the test that may run before is reported too.
        assertTrue(reports().keys.containsAll(setOf("wings-1", "wings-2")))

        val tapped = shade.allNotifications.first { it.extras.getCharSequence("android.title").toString() == "Deposit ends" }
        ActivityScenario.launch<Activity>(shadowOf(tapped.contentIntent).savedIntent).use {
            start.waitFor { reports()["wings-2"].toString().contains("READ") }
        }
        assertEquals(listOf("Coupon paid"), shade.allNotifications.map { it.extras.getCharSequence("android.title").toString() })
    }

    /** The reminder that a deposit's opening schedules (its alarm fires ScheduledPushReceiver) shows as a notification. */
    @Test
    fun theScheduledReminderIsShownWhenItsAlarmFires() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MoexFirebaseMessagingService::class.java).create().get()
        signInWithNotificationsOn(service)
        // As a deposit's opening and its result schedule the reminder (the deposits list before them does not open yet).
        runBlocking { GlobalContext.get().get<DepositTimeProvider>().scheduleNotification(ModuleType.DEPOSITS) }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val alarm = alarms.scheduledAlarms.single()
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
        // The platform delivers the alarm to the receiver that its intent names.
        val fired = shadowOf(alarm.operation).savedIntent
        (Class.forName(fired.component!!.className).getDeclaredConstructor().newInstance() as BroadcastReceiver).onReceive(app, fired)
        val shade = shadowOf(app.getSystemService(NotificationManager::class.java))
        start.waitFor { shade.allNotifications.isNotEmpty() }
        // The store may hand the handler the message again before it is marked handled, so it can be posted twice.
        assertEquals(setOf("Finish opening the deposit"), shade.allNotifications.map { it.extras.getCharSequence("android.title").toString() }.toSet())
    }

    /** Tapped, a push with a link sends the link's VIEW intent, which the system gives to the activity whose filter takes it. */
    @Test
    fun aPushWithALinkOpensTheScreenThatItNames() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MoexFirebaseMessagingService::class.java).create().get()
        val shade = shadowOf(app.getSystemService(NotificationManager::class.java))
        val start = signInWithNotificationsOn(service)
        service.onMessageReceived(dataPush("wings-3", "New deposits", "Rates up to 16%", link = "finuslugi://showcase"))
        start.waitFor { shade.allNotifications.size == 1 }
        start.close()
        val tapped = shadowOf(shade.allNotifications.single().contentIntent).savedIntent
        val taker = app.packageManager.resolveActivity(tapped, 0)!!.activityInfo.name
        ActivityScenario.launch<MainActivity>(Intent(tapped).setClassName(app, taker)).use { scenario ->
            start.waitFor {
                var route: String? = null
                scenario.onActivity { route = it.router?.currentDestination?.route }
                route == "finuslugi://showcase"
            }
        }
    }
}
