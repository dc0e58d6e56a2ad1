package app.navigation

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.navigation.actions.DescriptionScreenContent
import app.onboarding.route.OnboardingRouteProvider
import app.onboarding.route.RouteFactory
import app.onboarding.state.OnboardingVisibilityController
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.BlankDestination

/**
 * "FATCA: why we ask": the description destination of the onboarding graph (DescriptionScreenContent) logs its
 * page view once, hides the onboarding prompt and reports itself opened; "check data" opens the route that the
 * onboarding route provider names, "details" opens the profile's user-level link.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingDescriptionScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private val events = mutableListOf<String>()
    private var promptVisible: Boolean? = null
    private var opened = 0

    @Before
    fun startKoinWithTheScreenCollaborators() {
        val koin = startKoin {
            modules(module {
                single<EventTracker> {
                    object : EventTracker {
                        override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
                            events += "$str/$str2"
                        }
                    }
                }
                single<OnboardingVisibilityController> {
                    object : OnboardingVisibilityController {
                        override fun setVisible(visible: Boolean) {
                            promptVisible = visible
                        }
                    }
                }
                single<RouteFactory> {
                    object : RouteFactory {
                        override fun onScreenOpened() {
                            opened++
                        }
                    }
                }
                single<OnboardingRouteProvider> {
                    object : OnboardingRouteProvider {
                        override fun getRoute() = "onboarding/non_editable"
                    }
                }
            })
        }.koin
        // The screen reads the Koin that KoinInitializer publishes (app.core.e0_2.d), a view of the started one.
        app.core.e0_2.d = qo0.Koin.of(koin)
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun showDescription(): NavigationController {
        lateinit var navigation: NavigationController
        rule.setContent {
            val context = LocalContext.current
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "onboarding/description", null,
                    s0.b_2.c(1, DescriptionScreenContent(Modifier, controller), true), 126)
                androidx.navigation.compose.n_2.a(builder, "onboarding/non_editable", null, s0.b_2.c(2, BlankDestination, true), 126)
                androidx.navigation.compose.n_2.a(builder, "exampleapp://profile/usrLvl", null, s0.b_2.c(3, BlankDestination, true), 126)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "onboarding/description", null, null, null, null, null, null, null, graph,
                currentComposer, 0, 0)
        }
        rule.waitForIdle()
        return navigation
    }

    @Test
    fun checkDataOpensTheProvidersRouteAfterTheScreenReportedItself() {
        val navigation = showDescription()
        assertEquals(listOf("onboarding_mob/onboarding_page_view"), events)
        assertEquals(false, promptVisible)
        assertEquals(true, opened > 0)
        rule.onNodeWithText(context.getString(R.string.prompt_dialog_check_data_button)).performClick()
        rule.waitForIdle()
        assertEquals("onboarding/non_editable", navigation.currentDestination?.route)
    }

    @Test
    fun detailsOpenTheProfileUserLevelLink() {
        val navigation = showDescription()
        rule.onNodeWithText(context.getString(R.string.prompt_dialog_detail_button)).performClick()
        rule.waitForIdle()
        assertEquals("exampleapp://profile/usrLvl", navigation.currentDestination?.route)
    }
}
