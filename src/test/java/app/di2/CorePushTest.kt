package app.di2

import android.app.AlarmManager
import android.content.Context
import android.os.Bundle
import app.push4.PushMessage
import com.google.firebase.messaging.RemoteMessage
import com.ralsavik.core.pushmessaging.impl.firebase.service.MoexFirebaseMessagingService
import com.ralsavik.core.pushmessaging.local.receiver.ScheduledPushReceiver
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pushmessage.storage.MessageBufferHolder
import search.ui.DocumentChecker
import search.ui.SearchController
import java.util.Date

/**
 * The push side of CoreModule in real Koin (its definitions registered as CoreModuleDefinition registers them):
 * a local notification scheduled through the alarm scheduler comes back through ScheduledPushReceiver, and a
 * received push (and a new push token) through the push service, into the one message buffer that NotificationHandler hands out.
 */
@RunWith(RobolectricTestRunner::class)
class CorePushTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @Before
    fun newBuffer() {
        // The buffer is the process's singleton; each test has a new application and database.
        MessageBufferHolder::class.java.getDeclaredField("buffer").apply { isAccessible = true }.set(null, null)
    }

    private fun koin(): Koin = koinApplication {
        androidContext(app)
        modules(a1.c_2.v({ m: Any? ->
            val module = m as xo0.a_2
            @Suppress("UNCHECKED_CAST")
            fun single(type: Class<*>, definition: Any) {
                val single = c0.p0_2.e(to0.a_2<Any?>(ap0.b_2.e, Reflection.getOrCreateKotlinClass(type), null, definition as Function2<Any?, Any?, Any?>, 1), module)
                if (module.a) module.b(single)
            }
            single(SearchController::class.java, TokenStorageFactory.INSTANCE)
            single(DocumentChecker::class.java, PreferencesStoreFactory.INSTANCE)
            Unit
        }, false).real)
    }.koin

    private fun message(id: String) =
        PushMessage(id, "store", mapOf("title" to "Deposit ends", "body" to "Renew it"), Date().time, null, 99)

    /**
     * The buffer's messages once the new one shows. The buffer reloads from its database after each write, and its
     * start-up reload may land after a write's one, so a no-op write asks for another reload while waiting.
     */
    @Suppress("UNCHECKED_CAST")
    private fun SearchController.messages(): List<PushMessage> = runBlocking {
        val flow = suggestions as kotlinx.coroutines.flow.Flow<List<PushMessage>>
        withTimeout(10_000) {
            var list = flow.first()
            while (list.isEmpty()) {
                MessageBufferHolder.get(app).markAsHandled("")
                kotlinx.coroutines.delay(50)
                list = flow.first()
            }
            list
        }
    }

    @Test
    fun scheduledNotificationReachesTheBufferWhenTheAlarmFires() {
        val koin = koin()
        val scheduler = koin.get<DocumentChecker>()
        val at = Date(System.currentTimeMillis() + 60_000)
        assertTrue(scheduler.isMatch(6060, message("offer-1"), at))

        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        assertEquals(at.time, alarm.triggerAtTime)
        val fired = shadowOf(alarm.operation).savedIntent
        ScheduledPushReceiver().onReceive(app, fired)

        val stored = koin.get<SearchController>().messages()
        assertEquals(listOf("offer-1"), stored.map { it.messageId })
        assertEquals("Renew it", stored[0].data["body"])
        assertFalse(stored[0].isHandled)
    }

    @Test
    fun cancellingAScheduledNotificationRemovesItsAlarm() {
        val scheduler = koin().get<DocumentChecker>()
        assertFalse(scheduler.isValidType(6060))
        scheduler.isMatch(6060, message("offer-2"), Date(System.currentTimeMillis() + 60_000))
        assertTrue(scheduler.isValidType(6060))
        assertEquals(null, shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm)
    }

    @Test
    fun receivedPushIsBufferedAndMarkedHandledThroughTheController() {
        val controller = koin().get<SearchController>()
        val push = RemoteMessage(Bundle().apply {
            putString("google.message_id", "push-7")
            putString("from", "sender")
            // Without a sent time a message counts as older than 90 days, and the buffer drops those on start.
            putLong("google.sent_time", System.currentTimeMillis())
            putString("title", "Coupon paid")
        })
        Robolectric.buildService(MoexFirebaseMessagingService::class.java).get().onMessageReceived(push)

        val stored = controller.messages()
        assertEquals("push-7", stored[0].messageId)
        assertEquals("Coupon paid", stored[0].data["title"])

        controller.setQuery("push-7")
        val handled = runBlocking {
            @Suppress("UNCHECKED_CAST")
            withTimeout(10_000) { (controller.suggestions as kotlinx.coroutines.flow.Flow<List<PushMessage>>).first { it.all(PushMessage::isHandled) } }
        }
        assertEquals(1, handled.size)
    }

    @Test
    fun aNewTokenFromThePushServiceReachesTheTokenFlowThatTheAppReads() {
        val controller = koin().get<SearchController>()
        Robolectric.buildService(MoexFirebaseMessagingService::class.java).get().onNewToken("token-42")
        val token = runBlocking { withTimeout(10_000) { controller.query.first { it == "token-42" } } }
        assertEquals(listOf(token), controller.query.pushToken)
    }
}
