package com.ralsavik.finuslugi

import analytics.tracking.AnalyticsModule
import android.content.Context
import android.content.ContextWrapper
import app.config.SessionSource
import app.log.Logger
import app.settings.api.KeyChecker
import app.settings.api.Refresher
import data.repository.RepositoryHub
import data.sync.SyncFetcher
import flow.FlowAdapters
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import logging.DepositCloseResultViewModel
import notifications2.NotificationReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reporting.ReportStoreHolder
import search.ui.SearchController
import session.SessionStatus
import java.lang.reflect.Proxy
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit

/**
 * The Application's start in the main process, with Koin holding stand-in services (the real definitions come
 * with CoreModuleDefinition): the production loggers, the shared report store and the start chain.
 */
@RunWith(RobolectricTestRunner::class)
class MoexAppTest {
    private val analyticsInitialized = Semaphore(0)
    private val keysAsked = mutableListOf<String>()

    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { error("unexpected call $it") }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    @Before
    fun startKoinWithServices() {
        ReportStoreHolder.instance = null
        startKoin {
            modules(module {
                single<KeyChecker> { KeyChecker { key -> keysAsked += key; false } }
                single<Refresher> { object : Refresher { override suspend fun refresh() {} } }
                single<SessionSource> { fake { if (it == "reload") dm0.u_2.a else error(it) } }
                single<AnalyticsModule> {
                    object : AnalyticsModule { override suspend fun initialize() = analyticsInitialized.release() }
                }
                single<SearchController> { fake { if (it == "getQuery") FlowAdapters.valueStream(MutableSharedFlow<String>()) else error(it) } }
                single<RepositoryHub> {
                    fake { if (it == "getStateFlow") FlowAdapters.mutableState(MutableStateFlow(Unit)) else error(it) }
                }
                single<SyncFetcher> { fake() }
                single<SessionStatus> { SessionStatus { error("the remote debugger starts only outside production") } }
                single<NotificationReceiver> { fake { null } }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    private fun startApp(): MoexApp {
        val app = MoexApp()
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }
            .invoke(app, RuntimeEnvironment.getApplication().baseContext)
        app.onCreate()
        return app
    }

    @Test
    fun productionStartLogsToTheReportStoreOnlyAndRunsTheStartChain() {
        startApp()

        val delegates = Logger.DEFAULT_DELEGATES
        assertEquals(1, delegates.size)
        assertTrue(delegates.single() is DepositCloseResultViewModel)
        assertTrue(ReportStoreHolder.instance!!.isComplete)
        // The chain runs settings refresh, the root check (which asks for its key), then analytics.
        assertTrue(analyticsInitialized.tryAcquire(5, TimeUnit.SECONDS))
        // (a chain of an earlier start in this JVM may ask too, so only the asking is checked)
        assertTrue("CHECK_ROOT_DEVICE" in keysAsked)
    }

    @Test
    fun aSecondStartSharesTheSameReportStore() {
        startApp()
        val first = ReportStoreHolder.instance
        startApp()
        assertSame(first, ReportStoreHolder.instance)
        // Both start chains finish before Koin stops.
        assertTrue(analyticsInitialized.tryAcquire(2, 5, TimeUnit.SECONDS))
    }
}
