package app.events4

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.physical.BrileVoModule
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import credits.CreditsFormatter
import deposits.DepositsRouter
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.ProfileRoutes
import testsupport.BlankDestination
import testsupport.fake

/**
 * "See outcome of changing the meeting": the change-success route of the physical-identification graph (BrileVoModule in
 * real Koin) shows its texts and its profile button opens the profile's route (through the handler's action and the
 * screen's effect collector; the handler's other buttons: ActionEventHandlerTest).
 */
@RunWith(RobolectricTestRunner::class)
class BrileVoChangeSuccessScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private lateinit var controller: NavigationController

    @After
    fun stop() = stopKoin()

    private fun clickOpens(button: Int, expected: String) {
        val koin = startKoin {
            modules(BrileVoModule.module.real, module {
                single<EventTracker> { EventTracker { _, _, _ -> } }
                // the profile's and the main screen's routes, which their own modules give
                single<ProfileRoutes> { fake { name, _ -> if (name == "getRootRoute") "profile" else null } }
                single<CreditsFormatter> { fake { name, _ -> if (name == "route") "main" else null } }
            })
        }.koin
        val router = koin.get<DepositsRouter>()
        val routes = listOf("profile", "main")
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                controller = navController
                val graph: (Any?) -> Any? = { builder ->
                    router.buildGraph(builder as e5.NavGraphBuilder, navController, androidx.compose.ui.e.a_2.c)
                    routes.forEach { androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, it, null, s0.b_2.c(0, BlankDestination, true), 126) }
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "finuslugi://physical_identification/change_success", null, null, null,
                    null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        val title = rule.activity.getString(R.string.pi_change_success_title)
        rule.waitUntil(10_000) { rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(rule.activity.getString(button)).performClick()
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.onAllNodesWithText(title).fetchSemanticsNodes().isEmpty()
        }
        assertEquals(expected, rule.runOnIdle { controller.currentDestination?.route })
    }

    @Test
    fun theProfileButtonOpensTheProfile() {
        clickOpens(R.string.pi_change_success_profile, "profile")
    }
}
