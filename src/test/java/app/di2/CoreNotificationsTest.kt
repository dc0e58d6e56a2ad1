package app.di2

import analytics.AnalyticsTracker
import app.messaging.MessageStatus
import app.push4.PushAdditionals
import app.push4.PushMessage
import app.push4.PushNotification
import chatcontract.ChatCallbacks
import data.sync.SyncFetcher
import flow.FlowAdapters
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import modules.ModuleType
import notifications.scheduler2.DepositTimeProvider
import notifications2.NotificationReceiver
import notifications2.PushHandler
import notifications3.NotificationSettingsState
import notificationscheduler.data.api.DepositCache
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import push.settings.PushSettingsSource
import search.ui.SearchController
import java.lang.reflect.Proxy
import java.util.Collections
import kotlin.jvm.internal.Reflection

/**
 * CoreModule's push display (DetailsDefinition: NotificationsHandlerImpl) in real Koin: once subscribed it shows
 * each buffered, unhandled push, reports data pushes as delivered, marks them handled and, when the server turns
 * notifications off, clears what every section has scheduled.
 */
class CoreNotificationsTest {
    private val calls: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private val shown: MutableList<Pair<String, PushNotification>> = Collections.synchronizedList(mutableListOf())
    private val buffer = MutableStateFlow<List<PushMessage>>(emptyList())
    private val settings = MutableStateFlow(NotificationSettingsState(null, true, true))

    private inline fun <reified T> recorder(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls += "${T::class.java.simpleName}.${method.name}" + (args?.firstOrNull()?.let { "($it)" } ?: "")
            answer(method.name) ?: if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as T

    private val messages = object : SearchController {
        override fun getQuery() = FlowAdapters.valueStream(MutableSharedFlow<String>())
        override fun getSuggestions() = FlowAdapters.valueHolder(buffer)
        override fun setQuery(query: String) {
            calls += "handled($query)"
            buffer.value = buffer.value.map {
                if (it.messageId != query) it
                else PushMessage(it.from, it.to, it.messageId, it.messageType, it.data, it.notification, true, it.sendTimestamp, it.additionals)
            }
        }
        override fun clear() {}
        override fun restoreState(bundle: android.os.Bundle) = false
        override fun saveState(bundle: android.os.Bundle) = false
    }

    private val presenter = object : PushHandler {
        override suspend fun handlePushMessages(notification: PushNotification) { shown += "push" to notification }
        override fun handleMessage(message: PushNotification): Unit { shown += "store" to message }
    }

    private val reporter = object : PushSettingsSource {
        override suspend fun reportStatus(status: MessageStatus, username: String?, messageId: String, notificationId: String?) {
            calls += "report($status,$username,$messageId,$notificationId)"
        }
    }

    private val scheduler = object : DepositTimeProvider {
        override suspend fun clear(moduleType: ModuleType) { calls += "clear($moduleType)" }
        override suspend fun recordNotification(request: ModuleType) { calls += "record($request)" }
        override suspend fun scheduleNotification(request: ModuleType) { calls += "schedule($request)" }
    }

    private fun receiver(): NotificationReceiver = koinApplication {
        modules(
            module {
                single<SearchController> { messages }
                single<PushHandler> { presenter }
                single<AnalyticsTracker> { recorder() }
                single<ChatCallbacks> { recorder { if (it == "getSubtitle") "client-1" else null } }
                single<DepositCache> { object : DepositCache {
                    override fun handle(action: String) {}
                    override fun handleCallback(callback: String) { calls += "shown($callback)" }
                } }
                single<SyncFetcher> { recorder { if (it == "flow") FlowAdapters.mutableState(settings) else null } }
                single<DepositTimeProvider> { scheduler }
                single<PushSettingsSource> { reporter }
            },
            a1.c_2.v({ m: Any? ->
                val module = m as xo0.a_2
                val single = c0.p0_2.e(to0.a_2<Any?>(ap0.b_2.e, Reflection.getOrCreateKotlinClass(NotificationReceiver::class.java), null, DetailsDefinition.INSTANCE, 1), module)
                if (module.a) module.b(single)
                Unit
            }, false).real,
        )
    }.koin.get()

    private fun await(condition: () -> Boolean) = runBlocking {
        withTimeout(10_000) { while (!condition()) kotlinx.coroutines.delay(10) }
    }

    @Test
    fun bufferedPushesAreShownOnceAndDataPushesReportedAsDelivered() {
        val titled = PushNotification("Coupon paid", "1 000 ₽", null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 0)
        buffer.value = listOf(
            PushMessage("wings", null, "m1", null, null, titled, false, 1L, null),
            PushMessage("wings", null, "m2", null, mapOf("title" to "Deposit", "bodyText" to "Renew", "message_id" to "w-2", "onClick" to "renew_clicked", "onShown" to "renew_shown"), null, false, 1L, PushAdditionals(null, "app://deposit", "n-2", null)),
            PushMessage("store", null, "m3", null, mapOf("body" to "Update the app"), null, false, 1L, null),
            PushMessage("wings", null, "m0", null, null, titled, true, 1L, null),
        )
        receiver().subscribe()
        await { buffer.value.all { it.isHandled } && shown.size == 3 }

        assertEquals(listOf("push", "push", "store"), shown.map { it.first })
        assertEquals("Coupon paid", shown[0].second.title)
        val data = shown[1].second
        assertEquals(listOf("Deposit", "Renew", "w-2", "app://deposit", "renew_clicked", "n-2"),
            listOf(data.title, data.body, data.tag, data.link, data.localAction, data.notificationId))
        assertEquals("Update the app", shown[2].second.body)
        assertEquals(listOf("report(DELIVERED,client-1,w-2,n-2)"), calls.filter { it.startsWith("report") })
        assertEquals(listOf("shown(renew_shown)"), calls.filter { it.startsWith("shown") })
        assertEquals(listOf("handled(m1)", "handled(m2)", "handled(m3)"), calls.filter { it.startsWith("handled") })
        assertEquals(3, calls.count { it == "AnalyticsTracker.setHasNotifications(true)" })
    }

    @Test
    fun notificationsTurnedOffClearEverySectionsSchedule() {
        receiver().subscribe()
        settings.value = NotificationSettingsState(null, true, true)
        settings.value = NotificationSettingsState(false, true, true)
        await { calls.count { it.startsWith("clear") } == ModuleType.values().size }
        assertEquals(ModuleType.values().map { "clear($it)" }, calls.filter { it.startsWith("clear") })
    }
}
