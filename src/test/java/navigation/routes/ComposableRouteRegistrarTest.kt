package navigation.routes

import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The root host calls register(builder, controller, modifier) on every registrar (AppNavHostKt); whichever of the three
 * addRoute forms a registrar implements receives the host's builder.
 */
class ComposableRouteRegistrarTest {
    private val builder = e5.NavGraphBuilder(NavigatorProvider().apply { addNavigator(NavGraphNavigator(this)) }, "start", null)

    @Test
    fun theHostReachesEachFormAndFailsOnNone() {
        val reached = mutableListOf<Any>()
        val firstCommitForm = object : ComposableRouteRegistrar {
            override fun addRoute(navGraphBuilder: e5.NavGraphBuilder, navController: e5.p0_2?, modifier: Modifier) { reached += navGraphBuilder }
        }
        val shrunkBuilderForm = object : ComposableRouteRegistrar {
            override fun addRoute(navGraphBuilder: e5.n0_2, navController: e5.p0_2?, modifier: Modifier) { reached += navGraphBuilder }
        }
        val shrunkModifierForm = object : ComposableRouteRegistrar {
            override fun addRoute(navGraphBuilder: e5.n0_2, navController: e5.p0_2?, modifier: androidx.compose.ui.e) { reached += modifier }
        }
        listOf(firstCommitForm, shrunkBuilderForm, shrunkModifierForm).forEach { it.register(builder, null, androidx.compose.ui.e.a_2.c) }

        assertSame(builder, reached[0])
        assertSame(builder, reached[1])
        assertSame(androidx.compose.ui.e.a_2.c, reached[2])
        assertThrows(AbstractMethodError::class.java) { object : ComposableRouteRegistrar {}.register(builder, null, androidx.compose.ui.e.a_2.c) }
    }
}
