package app.replenish

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.auth.model.AuthenticationState
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.clipboard.di.AppModuleKt
import chatcontract.ChatCallbacks
import compose.runtime.Composers
import core.navigation.NavigationController
import data.repository.RepositoryHub
import flow.FlowAdapters
import form.model.FormFields
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import search.ui.SearchController

/**
 * "See and copy app info" on screen: the debug menu's app info route composes ReplenishScreen.Content as MireDexNavGraph
 * does, its view model from the tech settings module (app.clipboard.di.AppModuleKt) in real Koin; the screen's effect
 * block (AppInfoScreenEffect) asks for the fields, which show the app version and the device's ids; back leaves.
 */
@RunWith(RobolectricTestRunner::class)
class AppInfoScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private lateinit var navController: NavigationController

    private inline fun <reified T> answering(vararg answers: Pair<String, Any?>): T {
        val map = answers.toMap()
        return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> map[m.name] } as T
    }

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun theAppInfoFieldsShowAndBackLeaves() {
        val application = RuntimeEnvironment.getApplication()
        val koin = startKoin {
            androidContext(application)
            modules(AppModuleKt.appModule.real, module {
                single<ChatCallbacks> { answering("getSubtitle" to "device-1", "getAvatarUrl" to "session-9") }
                single<FormFields> { answering("getHint" to "1.2.3") }
                single<SearchController> { answering("getQuery" to FlowAdapters.valueStream(MutableStateFlow("push-7"))) }
                single<RepositoryHub> {
                    answering("getStateFlow" to FlowAdapters.mutableState(
                        MutableStateFlow(UserInfo(true, "c-1", null, UserSettings(), AuthenticationState(true, null, null), null))))
                }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        rule.setContent {
            KoinContext {
                navController = remember { NavigationController(application, null) }
                NavHost(navController, "start") {
                    composable("start") { }
                    composable("appinfo") { ReplenishScreen.Content(navController, null, null, Composers.wrap(currentComposer), 8, 6) }
                }
            }
        }
        rule.runOnIdle { navController.navigate("appinfo") }
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("1.2.3", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        val deviceId = application.getString(com.ralsavik.finuslugi.R.string.device_id)
        rule.onNodeWithText("$deviceId: device-1").assertExists()
        rule.onNodeWithText("push-7", substring = true).assertExists()
        rule.onNodeWithText("c-1", substring = true).assertExists()

        // Back is the view model's Retry: the route is left.
        rule.onNodeWithTag("BackArrow").performClick()
        rule.waitForIdle()
        assertEquals("start", navController.currentDestination?.route)
    }
}
