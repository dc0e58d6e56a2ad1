package app.navbar

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.button.ButtonViewModel
import app.core.KoinHolder
import app.di.DiContainer
import app.theme.di.ThemeModule
import app.prefs.PrefsFactory
import app.ui.theme.ColorPalette
import keyvaluestorage.PreferencesStorageFactory
import app.consent.repo.ConsentRepository
import com.ralsavik.finuslugi.R
import core.AppModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import navigation2.MainTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit
import testsupport.fake

/**
 * "Switch sections with the bottom tab bar": the launcher activity's bar (ViewModelScreen) with its view model from
 * core.AppModule (its theme from app.theme.di.ThemeModule): a signed-out user without a wallet sees home, showcase and
 * useful, not wallet or chat; a tap pushes the tab to the app's tab navigator.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val app: Context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        val koin = startKoin {
            modules(AppModule.module.real, a1.c_2.v(ThemeModule(ColorPalette.lightColor), false).real, module {
                single { fake<ConsentRepository> { name, _ -> if (name == "isEnabled") false else null } }
                single { fake<app.auth.AuthSession> { name, _ -> if (name == "isAuthenticated") false else null } }
                single<PrefsFactory> { PreferencesStorageFactory(app) }
            })
        }.koin
        // The decompiled screen reads the started Koin from its holder, as the app's start fills it.
        KoinHolder.started(DiContainer(koin))
    }

    @After
    fun tearDown() {
        KoinHolder.started(null)
        stopKoin()
    }

    @Test
    fun aSignedOutUserSeesThreeTabsAndATapSelectsOne() {
        val buttons = GlobalContext.get().get<ButtonViewModel>()
        rule.setContent { KoinContext { ViewModelScreen() } }
        rule.runOnIdle { buttons.selectTab(MainTab.HOME) }
        val showcase = app.getString(R.string.showcase_title)
        rule.waitUntil(10_000) { rule.onAllNodesWithText(showcase).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(rule.onAllNodesWithText(app.getString(R.string.wallet_title)).fetchSemanticsNodes().isEmpty())
        assertTrue(rule.onAllNodesWithText(app.getString(R.string.chat_title)).fetchSemanticsNodes().isEmpty())

        val pushed = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (buttons.state as Flow<Any?>).collect { pushed += it } }
        rule.onNodeWithText(showcase).performClick()
        // The tap highlights the tab, then pushes it 150 ms later on the main looper.
        repeat(100) { if (pushed.isEmpty()) shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS) }
        scope.cancel()
        assertEquals(listOf<Any?>(MainTab.SHOWCASE), pushed)
    }
}
