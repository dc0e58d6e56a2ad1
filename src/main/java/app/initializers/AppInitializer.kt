package app.initializers

import analytics.tracking.AnalyticsModule
import app.config.SessionSource
import app.settings.api.KeyChecker
import app.settings.api.Refresher
import data.repository.RepositoryHub
import data.sync.SyncFetcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import notifications2.NotificationReceiver
import search.ui.SearchController
import session.SessionStatus

internal class AppInitializer(
    ioDispatcher: CoroutineDispatcher,
    val isProduction: Boolean,
    val remoteConfig: KeyChecker,
    val settingsStore: Refresher,
    val preloader: SessionSource,
    val authManager: AnalyticsModule,
    val deviceIdProvider: SearchController,
    val eventSource: RepositoryHub,
    @JvmField val dispatchers: SyncFetcher,
    val remoteDebugger: SessionStatus,
    val router: NotificationReceiver,
) {

    /**
     * SupervisorJob keeps one failed child from cancelling the other launched coroutines or the
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    private var killAppIfRoot: suspend () -> Unit = {}

    /** The root check that [startInit] runs after the settings refresh. */
    fun initKillAppIfRoot(block: suspend () -> Unit) {
        killAppIfRoot = block
    }

    fun startInit() = init(killAppIfRoot)

    /**
     * Запускает инициализацию.
     */
    @Suppress("MagicNumber")
    fun init(block: suspend () -> Unit) {
        // Four independent coroutines. The collectors start alongside initialization, not after
        // it, and their order is not guaranteed.
        scope.launch { InitCoroutine.run(scope = this, initializer = this@AppInitializer, block = block) }
        scope.launch { InitCollectDeviceIdsCoroutine.run(initializer = this@AppInitializer) }
        scope.launch { InitCollectEventsCoroutine.run(initializer = this@AppInitializer) }
        scope.launch { router.subscribe() }
    }

    @Suppress("EmptyFunctionBlock")
    internal suspend fun collectEvents() {
        // The empty body only keeps the flow collected. This call never returns while the flow
        // stays open.
        (eventSource.getStateFlow() as kotlinx.coroutines.flow.Flow<*>).collect {
        }
    }

    /** Each push token goes to the notification settings store (PushTokenCollector), which keeps the subscription in step. */
    internal suspend fun collectDeviceIds() {
        (deviceIdProvider.getQuery() as Any as kotlinx.coroutines.flow.Flow<*>).collect(PushTokenCollector(this))
    }
}
