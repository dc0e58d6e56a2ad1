package com.ralsavik.finuslugi.feature.quotationswidget.presentation

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.analytics2.EventTracker
import app.core.KoinHolder
import app.di.DiContainer
import app.quotes.di.QuotesModuleKt
import java.lang.reflect.Proxy
import java.util.concurrent.Executor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The quotations widget placed and removed: its receiver reports both to analytics through the WidgetEvents that
 * QuotesModule binds (looked up in the started Koin), and removing the last widget cancels the pending update.
 */
@RunWith(RobolectricTestRunner::class)
class BrareRixWidgetReceiverTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val tracked = mutableListOf<String>()
    private val tracker = Proxy.newProxyInstance(EventTracker::class.java.classLoader, arrayOf(EventTracker::class.java)) { _, m, args ->
        if (m.name == "track") tracked += "${args[0]}/${args[1]}"
        null
    } as EventTracker
    private val koin = koinApplication {
        androidContext(app)
        modules(module { single { tracker } }, QuotesModuleKt.quotesModule.real)
    }

    @After
    fun close() {
        WorkManagerImpl.setDelegate(null)
        KoinHolder.started(null)
        koin.close()
    }

    @Test
    fun placingAndRemovingTheWidgetIsTrackedAndTheRemovalCancelsTheUpdate() {
        // The app's WorkManager as work-testing makes it (createTestWorkManager, internal to the library): an in-memory
        // database, its work run at once on this thread.
        val now = Executor { it.run() }
        val create = Class.forName("androidx.work.impl.WorkManagerImplExtKt")
            .getMethod("createTestWorkManager", Context::class.java, Configuration::class.java, TaskExecutor::class.java)
        WorkManagerImpl.setDelegate(create.invoke(null, app, Configuration.Builder().setExecutor(now).build(), WorkManagerTaskExecutor(now)) as WorkManagerImpl)
        KoinHolder.started(DiContainer(koin.koin))
        val receiver = BrareRixWidgetReceiver()

        receiver.onEnabled(app)
        BrareRixWidgetUpdateWorker.enqueue(app, false)
        receiver.onDisabled(app)

        assertEquals(listOf("quotations_widget/widget_added", "quotations_widget/widget_deleted"), tracked)
        val update = WorkManager.getInstance(app).getWorkInfosForUniqueWork("BrareRixWidgetUpdateWorker").get().single()
        assertEquals(WorkInfo.State.CANCELLED, update.state)
    }
}
