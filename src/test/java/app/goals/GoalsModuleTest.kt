package app.goals

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.core.KoinHolder
import app.di2.CoreModule
import app.goals.api.GoalsApiImpl
import app.state3.BaseUrlProvider
import app.ui.effects.ShimmerDefaults
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import deposit.ui.DepositStrings
import deposits.deeplink.DepositDeepLinks
import goals.testGoal
import io.ktor.client.HttpClient
import navgraph.NavGraphContributor
import navigation.NavController2
import app.prefs.PrefsStore
import goals.domain.OnboardingStore
import identification.di.ServiceModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BlankDestination
import storage.StorageModule
import testsupport.fake

/**
 * GoalsModule in real Koin: its NavGraphContributor (the goals graph) adds the goals routes to a host. The editing
 * route opens the goal loaded from the backend replacement through the module's editing view model; a name of spaces
 * brings up the empty-name error. The list route shows the running goals and, the first time, the onboarding pages,
 * whose first button turns the page and whose last one opens the goal creation.
 * The view models run on the main looper, as in the app: with an unconfined test Main their coroutines went on, after a
 * backend answer, on Ktor's thread and took the Compose test's (unconfined) frame with them (CalledFromWrongThreadException).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class GoalsModuleTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))

    @After
    fun stop() {
        KoinHolder.started(null)
        stopKoin()
        client.close()
        server.stop()
    }

    /** What the other modules give GoalsModule: the network, the app's context, analytics and the deposits' texts and links. */
    private fun others() = module {
        single<HttpClient> { client }
        single<BaseUrlProvider> { AppHosts.provider() }
        single<Context> { rule.activity.applicationContext }
        single<EventTracker> { fake { _, _ -> null } }
        single<DepositStrings> { fake { _, _ -> null } }
        single<DepositDeepLinks> { fake { _, _ -> null } }
    }

    /** The goals graph's host in the given Koin: a blank start, then the graph's routes; gives its controller once composed. */
    private fun host(koin: org.koin.core.Koin): () -> NavController2 {
        val graph = koin.get<NavGraphContributor>()
        lateinit var navigation: NavController2
        rule.setContent { org.koin.compose.KoinContext(koin) {
            val controller = remember { NavController2(rule.activity) }
            navigation = controller
            val builder: (Any?) -> Any? = { b ->
                androidx.navigation.compose.n_2.a(b as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                graph.register(b as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "router", null, null, null, null, null, null, null, builder, currentComposer, 0, 0)
        } }
        return { navigation }
    }

    @Test
    fun theListRouteShowsTheRunningGoalsAndTheOnboardingOnce() {
        GoalsApiImpl(AppHosts.provider(), client).testGoal("Flat")
        // As KoinSetupLambda loads them: the preferences (CoreModule over ServiceModule's factory), the goals' store
        // (StorageModule) and GoalsModule; the network and the app's context as the other modules give them.
        val koin = startKoin {
            modules(
                ServiceModule.module.real,
                CoreModule.module.real,
                StorageModule.module.real,
                others(),
                GoalsModule.goalsModule.real,
            )
        }.koin
        KoinHolder.started(app.di.DiContainer(koin))
        assertTrue(koin.get<OnboardingStore>().isOnboardingRequired())
        val navigation = host(koin)
        rule.runOnIdle { navigation().navigate("finuslugi://goals/list") }

        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Flat")).fetchSemanticsNodes().isNotEmpty() }
        // the first onboarding page of the backend replacement, in the sheet over the list
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Save for what matters")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("finuslugi://goals/list", navigation().currentDestination?.route)
        assertTrue(koin.get<PrefsStore>().reader.getBoolean("glsonbrdshwn", false))
        assertFalse(koin.get<OnboardingStore>().isOnboardingRequired())

        // the page's BACK button turns to the next page, whose button is its CLOSE one
        rule.onNode(hasText("Next") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Got it") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // and its CLOSE button opens the goal creation; the sheet's button keeps its click throttle across the pages
        // (a tap within the interval of the last one, wall-clock time, is dropped), so the tap waits it out
        Thread.sleep(ShimmerDefaults.CLICK_INTERVAL_MILLIS)
        rule.onNode(hasText("Got it") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { navigation().currentDestination?.route == "finuslugi://goals/create/general" }
    }

    @Test
    fun theEditingRouteOpensTheGoalAndChecksItsName() {
        val goalId = GoalsApiImpl(AppHosts.provider(), client).testGoal("Flat")
        val koin = koinApplication {
            modules(
                others(),
                GoalsModule.goalsModule.real,
            )
        }.koin
        KoinHolder.started(app.di.DiContainer(koin))
        val navigation = host(koin)
        rule.runOnIdle { navigation().navigate("finuslugi://goals/edit/$goalId") }

        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Flat") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Flat") and hasSetTextAction()).performTextReplacement("   ")
        val error = rule.activity.getString(R.string.goal_name_empty_error)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(error)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** "Open a goal's details": the goal's route (app.goals.GoalDetailScreen) shows it; its main button goes to the deposit binding. */
    @Test
    fun theGoalsRouteShowsItAndGoesOnToTheDepositBinding() {
        val goalId = GoalsApiImpl(AppHosts.provider(), client).testGoal("Flat")
        val koin = koinApplication { modules(others(), GoalsModule.goalsModule.real) }.koin
        KoinHolder.started(app.di.DiContainer(koin))
        val navigation = host(koin)
        rule.runOnIdle { navigation().navigate("finuslugi://goals/goal/$goalId") }

        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Flat")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText(rule.activity.getString(R.string.goal_creating_success_deposits_button)) and hasClickAction()).performClick()
        rule.waitUntil(10_000) { navigation().currentDestination?.route == "finuslugi://goals/depositBinding/goal/{goalId}" }
    }

    @Test
    fun theFailureRouteEndsTheCreationScopeAndShowsTheError() {
        val koin = koinApplication { modules(others(), GoalsModule.goalsModule.real) }.koin
        KoinHolder.started(app.di.DiContainer(koin))
        // the creation flow's scope, as its steps open it (app.events.TextUtils2.buildRequest)
        val creation = koin.getOrCreateScope("GOALS_SCOPE_ID", org.koin.core.qualifier.named("GOALS_SCOPE"))
        val navigation = host(koin)
        rule.runOnIdle { navigation().navigate("finuslugi://goals/create/status/failure") }

        val description = rule.activity.getString(R.string.goal_creating_error_description)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(description)).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(creation.closed)
    }
}
