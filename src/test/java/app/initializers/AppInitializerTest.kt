package app.initializers

import analytics.tracking.AnalyticsModule
import app.config.SessionSource
import app.settings.api.KeyChecker
import app.settings.api.Refresher
import data.repository.RepositoryHub
import data.sync.SyncFetcher
import flow.FlowAdapters
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import notifications2.NotificationReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import search.ui.SearchController
import session.SessionStatus
import java.lang.reflect.Proxy

@OptIn(ExperimentalCoroutinesApi::class)
class AppInitializerTest {
    private val calls = mutableListOf<String>()
    private val routerCalls = mutableListOf<String>()

    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { error("unexpected call $it") }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    private fun TestScope.initializer(isProduction: Boolean, keys: Set<String>) = AppInitializer(
        ioDispatcher = StandardTestDispatcher(testScheduler),
        isProduction = isProduction,
        remoteConfig = KeyChecker { it in keys },
        settingsStore = object : Refresher {
            override suspend fun refresh() { calls += "refresh" }
        },
        preloader = fake<SessionSource> { name -> if (name == "reload") { calls += "reload"; dm0.u_2.a } else error(name) },
        authManager = object : AnalyticsModule {
            override suspend fun initialize() { calls += "analytics" }
        },
        deviceIdProvider = fake<SearchController> { if (it == "getQuery") FlowAdapters.valueStream(MutableSharedFlow<String>()) else error(it) },
        eventSource = fake<RepositoryHub> {
            if (it == "getStateFlow") FlowAdapters.mutableState(MutableStateFlow(Unit)) else error(it)
        },
        dispatchers = fake<SyncFetcher>(),
        remoteDebugger = SessionStatus { calls += "debugger" },
        router = fake<NotificationReceiver> { routerCalls += it },
    )

    @Test
    fun startInitRunsTheRootCheckAfterTheRefreshAndInitializesAnalyticsLast() = runTest {
        val appInitializer = initializer(isProduction = true, keys = setOf("REMOTE_DEBUGGER"))
        appInitializer.initKillAppIfRoot { calls += "rootCheck" }
        appInitializer.startInit()
        advanceUntilIdle()

        assertTrue(calls.indexOf("refresh") < calls.indexOf("rootCheck"))
        assertTrue("reload" in calls)
        assertEquals("analytics", calls.last())
        // The push display starts with the app: buffered pushes become notifications.
        assertEquals(listOf("subscribe"), routerCalls)
        // In production the remote debugger stays off even when its key is present.
        assertTrue("debugger" !in calls)
    }

    @Test
    fun outsideProductionTheRemoteDebuggerKeyStartsTheDebugger() = runTest {
        initializer(isProduction = false, keys = setOf("REMOTE_DEBUGGER")).startInit()
        advanceUntilIdle()

        assertEquals(listOf("debugger", "analytics"), calls.takeLast(2))
    }

    @Test
    fun outsideProductionWithoutTheKeyTheDebuggerStaysOff() = runTest {
        initializer(isProduction = false, keys = emptySet()).startInit()
        advanceUntilIdle()

        assertTrue("debugger" !in calls)
        assertEquals("analytics", calls.last())
    }
}
