package app.profile.nav

import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.notifications.settings.NotificationStatusProvider
import app.notifications.settings.SubscriptionStatus
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import profile.ProfileModule

/**
 * The profile graph's notification settings route (NotificationSettingsComposable, as ProfileNavGraph registers it): the
 * screen takes its view model from profile.ProfileModule (the first commit's ReportViewModelFactory), shows the push switch
 * on while the subscription is on, and switching it off syncs the status and shows it off.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun switchingPushesOffSyncsTheStatus() {
        val synced = mutableListOf<Boolean>()
        var status = SubscriptionStatus.ENABLED
        val provider = object : NotificationStatusProvider {
            override suspend fun getStatus() = status
            override suspend fun syncStatus(force: Boolean) {
                synced += force
                status = SubscriptionStatus.DISABLED_BY_USER
            }
        }
        val koin = startKoin {
            modules(ProfileModule.module.real, module { single<NotificationStatusProvider> { provider } })
        }.koin
        // The screen resolves its view model from the started Koin as the shrunk code reads it (a9.e0_2.d).
        app.core.e0_2.d = qo0.Koin.of(koin)
        val navController = e5.p0_2(rule.activity)
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        rule.setContent {
            KoinContext(koin) {
                NavHost(navController, startDestination = "finuslugi://profile") {
                    composable("finuslugi://profile") { Text("profile") }
                    androidx.navigation.compose.n_2.a(this, "finuslugi://profile/notif", null,
                        s0.b_2.c(-1796015117, NotificationSettingsComposable(navController), true), 126)
                }
            }
        }
        rule.runOnIdle { navController.navigate("finuslugi://profile/notif") }
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.notifications)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.push_notifications_toggle_title)).assertExists()
        rule.onNode(isToggleable()).assertIsOn().performClick()
        rule.waitForIdle()
        assertEquals(listOf(false), synced)
        rule.onNode(isToggleable()).assertIsOff()
    }
}
