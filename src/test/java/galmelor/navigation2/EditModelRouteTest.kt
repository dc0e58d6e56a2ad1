package galmelor.navigation2

import androidx.navigation.compose.ComposeNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The purchase's model search step as GalmelorNavGraph registers it: the model step's link carries the brand and the model. */
@RunWith(RobolectricTestRunner::class)
class EditModelRouteTest {
    @Test
    fun theModelStepGetsTheBrandAndTheModel() {
        val nav = e5.NavHostController(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        val graph = e5.NavGraphBuilder(nav.navigatorProvider, GalmelorRoutes2.destinationRoute(1), "buy")
        GalmelorNavGraph(nav, androidx.compose.ui.Modifier, null).invoke(graph)
        nav.graph = graph.b()

        EditModelNavigator(nav).invoke("Lada", "Vesta")

        val arguments = nav.currentBackStackEntry?.arguments
        assertEquals(listOf("Lada", "Vesta"), listOf(arguments?.getString("b"), arguments?.getString("m")))
    }
}
