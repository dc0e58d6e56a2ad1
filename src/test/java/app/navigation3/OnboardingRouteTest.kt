package app.navigation3

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import app.startup.OnboardingState
import core.navigation.NavigationController
import onboarding.OnboardingViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.BlankDestination

/**
 * "First-run intro": the "onboarding" route of the root host (OnboardingComposableContent) plays the intro
 * animation, shows the continue button once it has loaded, and the button records the onboarding as done and
 * moves on to "router". The view model comes from Koin as the screen resolves it by default.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingRouteTest {
    @get:Rule
    val rule = createComposeRule()

    private var completed = false

    @Before
    fun startKoinWithTheOnboardingViewModel() {
        val state = object : OnboardingState {
            override fun completeOnboarding() {
                completed = true
            }

            override fun isCompletedOnboarding(): Boolean = completed
        }
        val koin = startKoin {
            modules(module { viewModel { OnboardingViewModel(state) } })
        }.koin
        // The screen reads the container that startKoin publishes (app.core.KoinHolder).
        app.core.KoinHolder.started(app.di.DiContainer(koin))
    }

    @After
    fun stop() {
        app.core.KoinHolder.started(null)
        stopKoin()
    }

    @Test
    fun continueAppearsAfterTheAnimationAndLeadsToTheRouter() {
        lateinit var navigation: NavigationController
        rule.setContent {
            val context = LocalContext.current
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "onboarding", null,
                    s0.b_2.c(1, OnboardingComposableContent(controller), true), 126)
                androidx.navigation.compose.n_2.a(builder, "router", null, s0.b_2.c(2, BlankDestination, true), 126)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "onboarding", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithTag("Onboarding.Next").fetchSemanticsNodes().isNotEmpty() }
        assertFalse(completed)
        rule.onNodeWithTag("Onboarding.Next").performClick()
        rule.waitForIdle()
        assertTrue(completed)
        assertEquals("router", navigation.currentDestination?.route)
    }
}
