package dormetro

import android.content.Context
import app.prefs.PrefsFactory
import app.prefs.PrefsStore
import app.wallet.viewmodel.clearAll
import app.wallet.viewmodel.observeKeys
import app.wallet.viewmodel.put
import app.wallet.viewmodel.remove
import data.storage.KeyValueStore
import identification.di.ServiceModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The debug menu's recent routes (AppModule serves them as KeyValueStore: DormeTroRouteManager over a KeyTracker on
 * a preferences file): at most ten, the oldest dropped first, kept across restarts.
 */
@RunWith(RobolectricTestRunner::class)
class RouteHistoryTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val prefs: PrefsStore = koinApplication {
        modules(module { single<Context> { app } }, ServiceModule.module.real)
    }.koin.get<PrefsFactory>().open("route_history_test")

    private fun store(): KeyValueStore = DormeTroRouteManager(KeyTracker(prefs))

    private fun KeyValueStore.routes() = runBlocking { observeKeys().first() }

    @Test
    fun storedRoutesAreShownAndSurviveARestart() = runBlocking {
        val store = store()
        store.put("exampleapp://goals/list")
        store.put("exampleapp://deposits")
        store.put("exampleapp://goals/list")

        assertEquals(setOf("exampleapp://goals/list", "exampleapp://deposits"), store.routes())
        assertEquals(setOf("exampleapp://goals/list", "exampleapp://deposits"), store().routes())
    }

    @Test
    fun theEleventhRouteDropsTheOldest() = runBlocking {
        val store = store()
        (1..11).forEach { store.put("exampleapp://route/$it") }

        val routes = store.routes()
        assertEquals(10, routes.size)
        assertEquals(false, "exampleapp://route/1" in routes)
        assertEquals(true, "exampleapp://route/11" in routes)
    }

    @Test
    fun aRouteCanBeRemovedAndAllCleared() = runBlocking {
        val store = store()
        store.put("exampleapp://a")
        store.put("exampleapp://b")

        store.remove("exampleapp://a")
        assertEquals(setOf("exampleapp://b"), store.routes())

        store.clearAll()
        assertEquals(emptySet<String>(), store.routes())
        assertEquals(emptySet<String>(), store().routes())
    }
}
