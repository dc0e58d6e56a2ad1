package com.ralsavik.finuslugi.feature.quotationswidget.presentation

import access.AccessAction
import access.AccessZone
import access.AccessZoneChange
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import app.quotes.widget.BrareRixWidgetStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.analytics2.EventTracker
import app.auth.model.AuthenticationState
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.core.KoinHolder
import app.di.DiContainer
import app.quotes.di.QuotesModuleKt
import clock.ClockPort
import java.lang.reflect.Proxy
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.KeyValueStore
import sync.ContentStore
import sync.RequestExecutor

/**
 * The quotations widget's receiver and its update work, with QuotesModule in the started Koin: placing and removing the
 * widget is reported to analytics (WidgetEvents) and the removal cancels the pending update; the update work loads the
 * tickers (BrareRixWidgetViewModel) and succeeds; the widget's refresh action marks the placed widget as refreshing and
 * queues the update at once.
 */
@RunWith(RobolectricTestRunner::class)
class BrareRixWidgetReceiverTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val asked = mutableListOf<String>()

    private inline fun <reified T> source(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args ?: emptyArray()) } as T

    private val session = object : ClockPort {
        override val scope = MutableStateFlow(AccessZoneChange(AccessZone.NULL, AccessZone.NULL))
        override val events = MutableSharedFlow<AccessAction>()
        override val userInfoState = MutableStateFlow(UserInfo(true, "c1", null, UserSettings(), AuthenticationState(), null))
        override suspend fun refresh() {}
        override suspend fun logout() {}
    }

    @Before
    fun start() {
        val koin = startKoin {
            androidContext(app)
            modules(module {
                single<ContentStore> { source { name, _ -> if (name == "load") { asked += "tickers"; emptyList<Any>() } else null } }
                single<RequestExecutor> { source { _, _ -> null } }
                single<KeyValueStore> { source { name, _ -> if (name == "count") 3L else null } }
                single<ClockPort> { session }
                single<EventTracker> { source { name, args -> if (name == "track") asked += "${args[0]}/${args[1]}"; null } }
            }, QuotesModuleKt.quotesModule.real)
        }.koin
        KoinHolder.started(DiContainer(koin))
        // The app's WorkManager as work-testing makes it (createTestWorkManager, internal to the library): an in-memory
        // database, its work run at once on this thread.
        val now = Executor { it.run() }
        val create = Class.forName("androidx.work.impl.WorkManagerImplExtKt")
            .getMethod("createTestWorkManager", Context::class.java, Configuration::class.java, TaskExecutor::class.java)
        WorkManagerImpl.setDelegate(create.invoke(null, app, Configuration.Builder().setExecutor(now).build(), WorkManagerTaskExecutor(now)) as WorkManagerImpl)
    }

    @After
    fun close() {
        WorkManagerImpl.setDelegate(null)
        KoinHolder.started(null)
        stopKoin()
    }

    private fun update() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("BrareRixWidgetUpdateWorker").get().single()

    @Test
    fun placingAndRemovingTheWidgetIsTrackedAndTheRemovalCancelsTheUpdate() {
        val receiver = BrareRixWidgetReceiver()

        receiver.onEnabled(app)
        BrareRixWidgetUpdateWorker.enqueue(app, false)
        receiver.onDisabled(app)

        assertEquals(listOf("quotations_widget/widget_added", "quotations_widget/widget_deleted"), asked)
        assertEquals(WorkInfo.State.CANCELLED, update().state)
    }

    @Test
    fun theUpdateWorkLoadsTheTickersAndSucceeds() {
        BrareRixWidgetUpdateWorker.enqueue(app, true)
        // The worker runs its coroutine off this thread: wait (bounded) for it to finish.
        var waited = 0
        while (!update().state.isFinished && waited++ < 200) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, update().state)
        assertEquals(listOf("tickers"), asked)
    }

    @Test
    fun theRefreshActionMarksThePlacedWidgetRefreshingAndQueuesTheUpdate() {
        val placed = AppWidgetProviderInfo().apply { provider = ComponentName(app, BrareRixWidgetReceiver::class.java) }
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(7, placed)
        val widget = GlanceAppWidgetManager(app).getGlanceIdBy(7)

        runBlocking { RefreshActionCallback().onAction(app, widget, actionParametersOf()) }

        assertTrue(runBlocking { getAppWidgetState(app, BrareRixWidgetStore.INSTANCE, widget) }.isManuallyRefreshing)
        assertTrue(update().state != WorkInfo.State.CANCELLED)
    }
}
