package notifications.scheduler2

import android.app.AlarmManager
import android.app.Application
import app.push.schedule.AlarmPushScheduler
import app.result2.Either
import app.settings.api.KeyChecker
import com.ralsavik.core.pushmessaging.local.receiver.ScheduledPushReceiver
import data.sync.SyncFetcher
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import modules.ModuleType
import notifications.scheduler.MessageData
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pushmessage.storage.MessageBufferHolder
import testsupport.fake

/**
 * A deposit reminder for a subscribed device: the scheduler sets an alarm with the reminder's text, and when the alarm
 * fires the scheduled push receiver puts it into the app's push message store under the id it was scheduled with.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationSchedulerImplTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun newBuffer() {
        MessageBufferHolder::class.java.getDeclaredField("buffer").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun aScheduledReminderFiresIntoThePushMessageStore() = runBlocking {
        val texts = object : DepositMapper {
            override suspend fun schedule(messageType: String) =
                Either.Right<Exception, MessageData?>(MessageData("Finish opening the deposit", "Your application is waiting", null))
        }
        val subscribed = fake<SyncFetcher> { name, _ -> if (name == "check") true else error(name) }
        val store = DepositStore(KeyChecker { false }, PreferencesStorageFactory(app).open("reminders"))
        NotificationSchedulerImpl(AlarmPushScheduler(app), texts, subscribed, store).scheduleNotification(ModuleType.DEPOSITS)

        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        ScheduledPushReceiver().onReceive(app, shadowOf(alarm.operation).savedIntent)

        val stored = withTimeout(10_000) { MessageBufferHolder.get(app).observeNewMessages().first { it.isNotEmpty() } }.single()
        assertEquals("Finish opening the deposit", stored.data["title"])
    }
}
