package notifications.scheduler2

import app.analytics2.EventTracker
import app.prefs.PrefsEditor
import app.prefs.PrefsObserver
import app.prefs.PrefsReader
import app.prefs.PrefsStore
import app.push4.PushMessage
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import data.sync.SyncFetcher
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import modules.ModuleType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import search.ui.DocumentChecker
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import testsupport.fake

/**
 * The deposit reminder as deposit.DepositModule joins it (the first commit's app.di.deposit module): DepositTimeProvider
 * from real Koin schedules the unfinished-application reminder with the text of the backend's local-notifications page.
 */
class DepositRemindersTest {
    private val server = BackendServer.start(0)
    private val client = backend.AppHosts.client()
    private var started: KoinApplication? = null

    @After
    fun tearDown() {
        started?.close()
        client.close()
        server.stop()
    }

    @Test
    fun aDepositReminderIsScheduledOnAWorkdayWithThePageTextAndNotAgainWhileRecent() = runBlocking {
        val stored = mutableMapOf<String, String>()
        val editor = fake<PrefsEditor> { name, args ->
            when (name) {
                "putString" -> stored[args!![0] as String] = args[1] as String
                "remove" -> stored.remove(args!![0] as String)
            }
            null
        }
        val prefs = object : PrefsStore {
            override fun getObserver() = fake<PrefsObserver> { name, args ->
                if (name == "onChanged" || name == "edit") (args!![0] as om0.Function1<PrefsEditor, *>).invoke(editor)
                null
            }
            override fun getReader() = fake<PrefsReader> { name, args -> if (name == "getString") stored[args!![0]] ?: args[1] else null }
        }
        val cancelled = mutableListOf<Int>()
        val scheduled = mutableListOf<Pair<PushMessage, Date>>()
        val alarms = object : DocumentChecker {
            override fun isValidType(pushType: Int): Boolean = cancelled.add(pushType)
            override fun isMatch(pushType: Int, push: PushMessage, query: Date): Boolean = scheduled.add(push to query)
        }
        started = koinApplication {
            modules(deposit.DepositModule.depositModule.real, module {
                single<DocumentChecker> { alarms }
                single<SyncFetcher> { fake { name, _ -> if (name == "check") true else null } }
                single<PrefsStore> { prefs }
                single<KeyChecker> { KeyChecker { false } }
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<EventTracker> { fake { _, _ -> null } }
            })
        }
        val reminders = started!!.koin.get<DepositTimeProvider>()

        reminders.rescheduleNotification(ModuleType.DEPOSITS)

        assertEquals(listOf(6061), cancelled)
        val (push, time) = scheduled.single()
        assertEquals("Finish opening the deposit", push.data["title"])
        assertEquals("finuslugi://deposits/orders", push.additionals.linkUrl)
        assertEquals("deposits_local_notification_was_clicked", push.data["onClick"])
        val moscow = Calendar.getInstance(TimeZone.getTimeZone("Europe/Moscow")).apply { this.time = time }
        assertTrue(moscow[Calendar.HOUR_OF_DAY] in 9..17)
        assertTrue(moscow[Calendar.DAY_OF_WEEK] != Calendar.SATURDAY && moscow[Calendar.DAY_OF_WEEK] != Calendar.SUNDAY)
        assertTrue(time.time - System.currentTimeMillis() >= 23 * 3600_000L)
        assertTrue(stored.containsKey("DRAFT_ORDER"))

        // Scheduled a moment ago: the next call leaves it; clearing the section lets it be scheduled anew.
        reminders.scheduleNotification(ModuleType.DEPOSITS)
        assertEquals(1, scheduled.size)
        reminders.clear(ModuleType.DEPOSITS)
        reminders.scheduleNotification(ModuleType.DEPOSITS)
        assertEquals(2, scheduled.size)
    }
}
