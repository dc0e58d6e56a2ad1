package settings

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.prefs.PrefsFactory
import app.theme.di.ThemeModule
import app.ui.theme.ColorPalette
import core.navigation.NavigationController
import keyvaluestorage.PreferencesStorageFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.BlankDestination

/** The settings registrar as the root NavHost fetches it (SettingsModule over ThemeModule): its theme-settings route shows the colour picker. */
@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val rule = createComposeRule()

    @After
    fun stop() {
        app.core.e0_2.d = null
    }

    /** Apply on the registered screen stores the colour and navigates up to the route it was opened from. */
    @Test
    fun theSettingsRouteAppliesTheColourAndGoesBack() {
        val koin = koinApplication {
            modules(
                module {
                    single<PrefsFactory> { PreferencesStorageFactory(context) }
                    single<EventTracker> { EventTracker { _, _, _ -> } }
                },
                a1.c_2.v(ThemeModule(ColorPalette.lightColor), false).real,
                SettingsModule.module.real,
            )
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val registrar = koin.get<SettingsNavigationApi>()
        lateinit var navigation: NavigationController

        rule.setContent {
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "home", null, s0.b_2.c(0, BlankDestination, true), 126)
                registrar.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "home", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        rule.runOnIdle { navigation.navigate("theme-settings") }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Apply").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Apply").performClick()

        rule.waitUntil(10_000) { navigation.currentDestination?.route == "home" }
        rule.waitUntil(10_000) {
            context.getSharedPreferences("theme_settings_prefs", Context.MODE_PRIVATE).getString("SELECTED_BACKGROUND_COLOR_KEY", null) != null
        }
        assertEquals(java.lang.Long.toUnsignedString(ColorPalette.lightColor),
            context.getSharedPreferences("theme_settings_prefs", Context.MODE_PRIVATE).getString("SELECTED_BACKGROUND_COLOR_KEY", null))
    }
}
