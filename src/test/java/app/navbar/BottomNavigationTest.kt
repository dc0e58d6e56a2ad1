package app.navbar

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import compose.runtime.Composers
import kotlinx.coroutines.flow.emptyFlow
import message.contract.PushMessage
import navigation2.MainTab
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seldetra.model.TabBarState
import themesettings.ThemeSettingsFlowMapper
import themesettings.ThemeSettingsMapper

/**
 * The bottom tab bar (NavBarKt.BottomNavigation, decompiled) composed by the real runtime: it shows the available
 * sections in their fixed order and reports the tapped one (JOBS: "Switch sections with the bottom tab bar").
 */
@RunWith(RobolectricTestRunner::class)
class BottomNavigationTest {
    @get:Rule
    val rule = createComposeRule()

    /** The bar's theme source with no colour yet: the container keeps its default colour. */
    private val noTheme = object : PushMessage {
        override fun getTitle() = "theme-settings"
        override fun getAction() = ThemeSettingsFlowMapper(ThemeSettingsMapper(emptyFlow()))
        override fun addRoute(navGraphBuilder: e5.NavGraphBuilder, navController: e5.p0_2,
                              modifier: androidx.compose.ui.Modifier) = Unit
    }

    private val clicked = mutableListOf<MainTab>()
    private val onClick = object : functions.Function1<MainTab, lang.Unit> {
        override fun invoke(p1: MainTab): lang.Unit {
            clicked += p1
            return lang.Unit.INSTANCE
        }
    }

    private fun show(state: TabBarState.LoadedState) = rule.setContent {
        NavBarKt.BottomNavigation(null, noTheme, state, onClick, Composers.wrap(currentComposer), 0, 1)
    }

    @Test
    fun tappingASectionReportsIt() {
        show(TabBarState.LoadedState(MainTab.HOME, linkedSetOf(MainTab.HOME, MainTab.SHOWCASE, MainTab.WALLET, MainTab.USEFUL, MainTab.CHAT)))
        rule.onNodeWithText("Кошелёк").performClick()
        rule.onNodeWithText("Чат").performClick()
        rule.waitForIdle()
        assertEquals(listOf(MainTab.WALLET, MainTab.CHAT), clicked)
    }

    @Test
    fun unavailableSectionsAreNotShown() {
        show(TabBarState.LoadedState(MainTab.CHAT, linkedSetOf(MainTab.USEFUL, MainTab.HOME)))
        rule.onNodeWithText("Главная").assertExists()
        rule.onNodeWithText("Полезное").assertExists()
        rule.onNodeWithText("Кошелёк").assertDoesNotExist()
        rule.onNodeWithText("Чат").assertDoesNotExist()
    }
}
