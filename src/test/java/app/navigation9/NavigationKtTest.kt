package app.navigation9

import androidx.compose.ui.Modifier
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import credits.CreditsFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationKtTest {

    private val saved = app.core.e0_2.d

    @After
    fun restore() {
        app.core.e0_2.d = saved
    }

    private class StartRegistrar : CreditsFormatter {
        override fun getRoute(): String = "start"
        override fun addRoute(navGraphBuilder: e5.NavGraphBuilder, navController: e5.p0_2, modifier: Modifier) {}
    }

    @Test
    fun navigateToStartNeedsAStartedKoin() {
        app.core.e0_2.d = null
        try {
            NavigationKt.navigateToStart(e5.k_2(ApplicationProvider.getApplicationContext()))
            fail("expected the missing Koin to be reported")
        } catch (e: IllegalStateException) {
            assertEquals("KoinApplication has not been started", e.message)
        }
    }

    @Test
    fun navigateToStartGoesToTheRegistrarsRouteAndClearsWhatWasAboveIt() {
        val koin = koinApplication { modules(module { single<CreditsFormatter> { StartRegistrar() } }) }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val nav = e5.k_2(ApplicationProvider.getApplicationContext())
        nav.graph = nav.createGraph(startDestination = "start") {
            composable("start") {}
            composable("step") {}
        }
        nav.navigate("step")
        nav.navigate("step")

        NavigationKt.navigateToStart(nav)

        val routes = nav.currentBackStack.value.mapNotNull { it.destination.route }.filter { it == "start" || it == "step" }
        assertEquals(listOf("start"), routes)
        assertTrue(nav.currentDestination?.route == "start")
    }
}
