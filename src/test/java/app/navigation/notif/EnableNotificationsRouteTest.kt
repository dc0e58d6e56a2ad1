package app.navigation.notif

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import data.sync.SyncFetcher
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.routes.ComposableRouteRegistrar
import notifications.NotificationsNavigationApi
import notifications3.NotificationSettingsState
import notifications3.NotificationsRepository
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BlankDestination

/**
 * The enable-notifications dialog as the main screen opens it: the route "notif_on_dialog" that NotificationsModule's
 * registrar adds shows the dialog with its view model from the module; "enable" with notifications still off at the
 * store records the answer there and, the permission asked for nothing more (no rationale), sends the user to the
 * system's notification settings.
 */
@RunWith(RobolectricTestRunner::class)
class EnableNotificationsRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val answers = mutableListOf<Boolean>()
    private val events = mutableListOf<String>()
    private val store = object : NotificationsRepository {
        override val flow = MutableStateFlow(NotificationSettingsState(enabled = false, isActiveNotification = false, isActivePermission = false))
        override fun refreshState() {}
        override suspend fun setNotificationsEnabled(enabled: Boolean) { answers += enabled }
        override suspend fun areNotificationsEnabledByUser() = false
        override suspend fun setToken(token: String) {}
        override fun isActive() = false
        override fun isLoading() = false
    }

    @Test
    fun theDialogRouteAsksAndOpensTheSystemSettings() {
        val koin = startKoin {
            modules(notifications.NotificationsModule.module.real, module {
                single<SyncFetcher> { store }
                single<app.analytics2.EventTracker> { app.analytics2.EventTracker { category, event, _ -> events += "$category/$event" } }
            })
        }.koin
        try {
            val registrar = koin.get<ComposableRouteRegistrar>(NotificationsNavigationApi::class)
            lateinit var navigation: NavigationController
            rule.setContent {
                org.koin.compose.KoinContext {
                    val controller = remember { NavigationController(rule.activity, null) }
                    navigation = controller
                    val graph: (Any?) -> Any? = { builder ->
                        androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                        registrar.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                        dm0.u_2.a
                    }
                    androidx.navigation.compose.o_2.b(controller, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
                }
            }
            rule.runOnIdle { navigation.navigate("notif_on_dialog") }
            val title = rule.activity.getString(R.string.push_notifications_on_title)
            rule.waitUntil(10_000) { rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }

            rule.onNodeWithText(rule.activity.getString(R.string.notifications_enable_button)).performClick()
            rule.waitUntil(10_000) { answers.isNotEmpty() }
            assertEquals(listOf(true), answers)
            // The prompt's analytics (checkout.di's notifications.SettingsViewModel) reports the tap on "enable"
            assertEquals(true, "notifications_mob/enable_notifications_click" in events)
            rule.waitForIdle()
            assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(rule.activity).nextStartedActivity?.action)
        } finally {
            stopKoin()
        }
    }
}
