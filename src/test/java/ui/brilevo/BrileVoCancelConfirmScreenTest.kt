package ui.brilevo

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
 * "See outcome of cancelling the meeting": the cancel route of the physical-identification graph (BrileVoModule in real
 * Koin, its view model summary.PhysicalSummaryViewModel) shows the cancelled sheet; its profile button opens the
 * profile's route, and the system back (not the close button) goes to the start route.
 */
@RunWith(RobolectricTestRunner::class)
class BrileVoCancelConfirmScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var controller: NavigationController

    @After
    fun stop() = stopKoin()

    private fun open() {
        val router = startKoin {
            modules(BrileVoModule.module.real, module {
                single<EventTracker> { EventTracker { _, _, _ -> } }
                single<ProfileRoutes> { fake { name, _ -> if (name == "getRootRoute") "profile" else null } }
                single<CreditsFormatter> { fake { name, _ -> if (name == "route") "main" else null } }
            })
        }.koin.get<DepositsRouter>()
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                controller = navController
                val graph: (Any?) -> Any? = { builder ->
                    router.buildGraph(builder as e5.NavGraphBuilder, navController, androidx.compose.ui.e.a_2.c)
                    listOf("profile", "main").forEach {
                        androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, it, null, s0.b_2.c(0, BlankDestination, true), 126)
                    }
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "finuslugi://physical_identification/cancel", null, null, null,
                    null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        val title = rule.activity.getString(R.string.pi_cancel_confirm_title)
        rule.waitUntil(10_000) { rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun awaitRoute(route: String) {
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            controller.currentDestination?.route == route
        }
        assertEquals(route, rule.runOnIdle { controller.currentDestination?.route })
    }

    @Test
    fun theProfileButtonOpensTheProfileAndBackTheStartRoute() {
        open()
        rule.onNodeWithText(rule.activity.getString(R.string.pi_change_success_profile)).performClick()
        awaitRoute("profile")
        rule.runOnIdle { controller.popBackStack() }
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        awaitRoute("main")
    }
}
