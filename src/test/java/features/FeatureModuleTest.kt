package features

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.page.InfoPage
import app.page.PageAction
import app.prefs.PrefsStore
import app.settings.api.KeyChecker
import app.settings.ui.SettingsViewModel
import keyvaluestorage.PreferencesStorageFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.screen.ComposableScreen
import whatsnew.WhatsNewPrefs

/** The written FeatureModule (KoinSetupLambda loads it) with the first-commit di.features.FeatureModule joined: the what's-new screen. */
@RunWith(RobolectricTestRunner::class)
class FeatureModuleTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private var started: KoinApplication? = null

    @After
    fun close() {
        started?.close()
    }

    private val screen = object : ComposableScreen {
        override fun booleanToString(s: Boolean?) = "main?tab=$s"
        override fun onRefresh() = Unit
        override fun formatRange(start: Int, end: Int) = "$start-$end"
        override fun Content(modifier: Modifier?, onClick: Function0<Unit>?, composer: Composer?, changed: Int) = Unit
        override fun addRoute(navGraphBuilder: e5.NavGraphBuilder?, navController: e5.p0_2?, modifier: Modifier?) = Unit
    }

    private fun koin(vararg keys: String) = koinApplication {
        modules(
            module {
                single<KeyChecker> { KeyChecker { it in keys } }
                single<PrefsStore> { PreferencesStorageFactory(context).open("feature_module_test") }
                single<ComposableScreen> { screen }
            },
            FeatureModule.module.real,
        )
    }.also { started = it }.koin

    /** Shown once per version while the toggle is on: seen stores the version, and the screen stays away. */
    @Test
    fun whatsNewShowsUntilSeen() {
        val prefs = koin("WHATS_NEW_SCREEN").get<WhatsNewPrefs>()
        assertTrue(prefs.shouldShowWhatsNew())
        prefs.markWhatsNewSeen()
        assertFalse(prefs.shouldShowWhatsNew())
    }

    /** The always-toggle shows it again after it was seen; without the screen's own toggle nothing shows. */
    @Test
    fun togglesDecide() {
        koin("WHATS_NEW_SCREEN").get<WhatsNewPrefs>().markWhatsNewSeen()
        close()
        assertTrue(koin("WHATS_NEW_SCREEN", "SHOW_WHATS_NEW_SCREEN_ALLTIME").get<WhatsNewPrefs>().shouldShowWhatsNew())
        close()
        assertFalse(koin("SHOW_WHATS_NEW_SCREEN_ALLTIME").get<WhatsNewPrefs>().shouldShowWhatsNew())
    }

    /** The view model emits three pages at once: the first two go on with Back, the last closes to the navigator's route. */
    @Test
    fun viewModelOffersThreePages() {
        val viewModel = koin().get<SettingsViewModel>()
        @Suppress("UNCHECKED_CAST")
        val pages = viewModel.state as List<InfoPage>
        assertEquals(3, pages.size)
        assertSame(PageAction.Back.INSTANCE, pages[0].buttons.single().action)
        assertSame(PageAction.Back.INSTANCE, pages[1].buttons.single().action)
        assertEquals("main?tab=null", (pages[2].buttons.single().action as PageAction.Navigate).route)
    }
}
