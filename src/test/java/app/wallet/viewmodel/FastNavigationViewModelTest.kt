package app.wallet.viewmodel

import android.os.Looper
import app.routing.Command
import app.routing.Route
import app.routing.RoutesState
import data.storage.KeyValueStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The debug "jump to any route" view model: commands become routes, stored keys and screen state. */
@RunWith(RobolectricTestRunner::class)
class FastNavigationViewModelTest {
    private class Store : KeyValueStore {
        val keys = MutableStateFlow<Set<String>>(emptySet())
        override fun clearAll(continuation: hm0.d_2<in dm0.u_2>): Any { keys.value = emptySet(); return dm0.u_2.a }
        override fun observeKeys(continuation: hm0.d_2<in flow.h_2<out Set<String>>>): Any = keys
        override fun put(key: String, continuation: hm0.d_2<in dm0.u_2>): Any { keys.value = keys.value + key; return dm0.u_2.a }
        override fun remove(key: String, continuation: hm0.d_2<in dm0.u_2>): Any { keys.value = keys.value - key; return dm0.u_2.a }
    }

    private val store = Store()
    private val viewModel: FastNavigationViewModel = WalletViewModel(store)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun messageStoresTheQueryAndShowsItWithTheSelection() {
        viewModel.handleIntent(Command.Message("dep"))
        assertEquals("dep", viewModel.searchQuery)
        assertEquals(RoutesState.RoutesContent("dep", emptySet()), viewModel.releaseIntercepted())
    }

    @Test
    fun navigateSelectAndCloseChangeTheStoredRoutes() {
        viewModel.handleIntent(Command.Navigate("deposits"))
        viewModel.handleIntent(Command.Navigate("bonds"))
        idle()
        assertEquals(setOf("deposits", "bonds"), store.keys.value)
        viewModel.handleIntent(Command.Select("deposits"))
        idle()
        assertEquals(setOf("bonds"), store.keys.value)
        viewModel.handleIntent(Command.Close.INSTANCE)
        idle()
        assertEquals(emptySet<String>(), store.keys.value)
    }

    @Test
    fun refreshFollowsTheStoredRoutesWithTheCurrentQuery() {
        viewModel.handleIntent(Command.Message("q"))
        viewModel.handleIntent(Command.Refresh.INSTANCE)
        idle()
        store.keys.value = setOf("profile")
        idle()
        assertEquals(setOf("profile"), viewModel.selectedCodes)
        assertEquals(RoutesState.RoutesContent("q", setOf("profile")), viewModel.releaseIntercepted())
    }

    @Test
    fun cancelGoesBackAndOpenGoesToTheScreen() {
        val routes = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (viewModel.actionFlow as Flow<Any?>).collect { routes += it } }
        viewModel.handleIntent(Command.Cancel.INSTANCE)
        viewModel.handleIntent(Command.Open("credits"))
        scope.cancel()
        assertSame(Route.Back.INSTANCE, routes[0])
        assertEquals("credits", (routes[1] as Route.Screen).name)
    }
}
