package app.theme.di

import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics2.EventTracker
import app.background.color.BackgroundColorScreen
import app.colorsettings.ChangeBackgroundSettingsState
import app.colorsettings.ChangeBackgroundSettingsViewModel
import app.prefs.PrefsFactory
import app.ui.theme.ColorPalette
import color.ColorSource
import color.SimpleColor
import compose.runtime.Composers
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import message.contract.PushMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import theme.ThemeSettings
import themesettings.ThemeSettingsDestination

/** ThemeModule (change app background / theme colour) loaded in real Koin, and its route's screen as the nav host shows it. */
@RunWith(RobolectricTestRunner::class)
class ThemeModuleTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val tracked = mutableListOf<String>()

    @get:Rule
    val rules = createComposeRule().also { compose = it }

    private lateinit var compose: androidx.compose.ui.test.junit4.ComposeContentTestRule

    private val koin: Koin by lazy {
        koinApplication {
            modules(
                module {
                    single<PrefsFactory> { PreferencesStorageFactory(context) }
                    single<EventTracker> { EventTracker { category, action, _ -> tracked += "$category/$action" } }
                },
                a1.c_2.v(ThemeModule(ColorPalette.lightColor), false).real,
            )
        }.koin
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
    }

    private fun stored(): String? =
        context.getSharedPreferences("theme_settings_prefs", Context.MODE_PRIVATE).getString("SELECTED_BACKGROUND_COLOR_KEY", null)

    /** The colour repository is one single; the settings route's flow reports the stored colour as ThemeSettings. */
    @Test
    fun theRouteReportsTheStoredColour() {
        context.getSharedPreferences("theme_settings_prefs", Context.MODE_PRIVATE).edit()
            .putString("SELECTED_BACKGROUND_COLOR_KEY", java.lang.Long.toUnsignedString(ColorPalette.greenColor)).commit()

        assertSame(koin.get<ColorSource>(), koin.get<ColorSource>())
        val route = koin.get<PushMessage>() as ThemeSettingsDestination
        assertEquals("theme-settings", route.title)
        assertEquals(ThemeSettings(ColorPalette.greenColor), runBlocking { withTimeout(10_000) { route.action.first() } })
    }

    /** The screen opens on the module's default colour; Apply stores it, reports its colour mode and closes the screen. */
    @Test
    fun applyOnTheScreenStoresTheColourAndCloses() {
        app.core.e0_2.d = qo0.Koin.of(koin)
        val viewModel = koin.get<ChangeBackgroundSettingsViewModel>()
        var closed = false

        compose.setContent {
            BackgroundColorScreen.BackgroundColorRoute(viewModel, { closed = true; Unit }, Composers.wrap(androidx.compose.runtime.currentComposer), 0, 0)
        }
        // The stored colour is read on the IO dispatcher; the picker shows once a colour is selected.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Apply").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(SimpleColor(ColorPalette.lightColor), (viewModel.state.value as ChangeBackgroundSettingsState).currentSelectedColor)
        compose.onNodeWithText("Choose the background colour").assertExists()
        compose.onNodeWithText("Apply").performClick()
        compose.waitUntil(10_000) { stored() != null }

        assertTrue(closed)
        assertEquals(java.lang.Long.toUnsignedString(ColorPalette.lightColor), stored())
        assertEquals(listOf("profile_mob/select_color_mode_click"), tracked)
    }
}
