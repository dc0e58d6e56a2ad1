package app.mainscreen2

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import app.analytics2.EventTracker
import app.mainscreen.MainScreenAction
import app.mainstate.StoriesState
import app.mainstate.StoryAction
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import compose.runtime.Composers
import core.navigation.NavigationController
import io.ktor.client.HttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import profile.state.NavigationTab
import testsupport.fake
import kotlin.math.roundToInt

/**
 * The main screen's stories header (MainScreenContent): the top bar greets the customer and its taps reach the
 * screen's actions as SelectTab, the stories row shows the backend's stories, the measured row width is stored
 * (plus 20 dp), and the rating tiles join the row only while the state's showRow is set.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenContentTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val server = BackendServer.start(0)
    private val actions = mutableListOf<StoryAction>()

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
        server.stop()
    }

    private fun showHeader(showRow: Boolean): androidx.compose.runtime.MutableState<Int> {
        val context = rule.activity.applicationContext
        val sources = module {
            single<HttpClient> { AppHosts.client() }
            single<BaseUrlProvider> { AppHosts.provider() }
            single<KeyChecker> { KeyChecker { false } }
            single<EventTracker> { fake { _, _ -> null } }
        }
        val koin = startKoin { modules(testsupport.mainScreenHeaderModules(context) + sources) }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val handler = object : MainScreenActions {
            override fun onAction(action: StoryAction) {
                actions += action
            }

            override fun onAction(action: MainScreenAction) {}
        }
        val width = mutableStateOf(0)
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                MainScreenContent(width, LocalDensity.current, navController, handler, StoriesState.Content(showRow))
                    .invoke(Composers.wrap(currentComposer), 0)
            }
        }
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Goals").fetchSemanticsNodes().isNotEmpty() }
        return width
    }

    @Test
    fun theHeaderShowsTheBarTheStoriesAndTheRatingTiles() {
        val width = showHeader(showRow = true)
        rule.onNodeWithText("Здравствуйте, Анна").performClick()
        rule.runOnIdle { assertEquals(listOf<StoryAction>(StoryAction.SelectTab(NavigationTab.PROFILE)), actions) }
        assertEquals(1, rule.onAllNodesWithText("Credit rating").fetchSemanticsNodes().size)
        // The stories row fills the width: its width in dp is stored with 20 added.
        val rootWidth = with(rule.density) { rule.onRoot().fetchSemanticsNode().size.width.toDp().value.roundToInt() }
        assertEquals(rootWidth + 20, width.value)
    }

    @Test
    fun withoutShowRowTheRowHasNoRatingTiles() {
        showHeader(showRow = false)
        assertEquals(0, rule.onAllNodesWithText("Credit rating").fetchSemanticsNodes().size)
    }
}
