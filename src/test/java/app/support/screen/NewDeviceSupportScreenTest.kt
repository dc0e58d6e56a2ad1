package app.support.screen

import analytics.AnalyticsTracker
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import authorization.navigation.AuthNavigation
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/**
 * The new-device help screen over its title/subtitle screen and support buttons: the call button dials the support
 * phone; the sign-in button, shown only while the state-portal sign-in is enabled, leads to its route.
 */
@RunWith(RobolectricTestRunner::class)
class NewDeviceSupportScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val tracker = object : AnalyticsTracker {
        override fun addRoute(navGraphBuilder: e5.NavGraphBuilder, navController: e5.p0_2, modifier: androidx.compose.ui.Modifier) {}
        override fun notificationListRoute() = "notifications"
        override fun setHasNotifications(hasNotifications: Boolean) {}
    }

    private fun authNavigation(enabled: Boolean) = object : AuthNavigation {
        override fun addRoute(navGraphBuilder: e5.NavGraphBuilder, navController: e5.p0_2, modifier: androidx.compose.ui.Modifier) {}
        override fun getDeepLink() = "finuslugi://auth"
        override fun getRoute() = "auth"
        override fun isDateAllowed(date: Date) = true
        override fun isEnabled() = enabled
        override fun navigateToLogout(str: String) {}
    }

    private fun text(id: Int) = rule.activity.getString(id)

    /** The screen as the sign-in graph's route, beside a stand-in "auth" route. */
    private fun show(authNavigation: AuthNavigation): e5.NavController {
        val navController = e5.NavController(rule.activity)
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        val viewModel = SomeoneElseViewModel(tracker, authNavigation)
        rule.setContent {
            NavHost(navController, startDestination = "support") {
                composable("support") {
                    NewDeviceSupportScreenKt.NewDeviceSupportScreen(
                        navController, Modifier, "88000000000", viewModel, Composers.wrap(currentComposer), 0, 0,
                    )
                }
                composable("auth") { Text("sign-in") }
            }
        }
        return navController
    }

    @After
    fun tearDown() {
        app.core.KoinHolder.started(null)
        stopKoin()
    }

    @Test
    fun theCallButtonDialsTheSupportPhone() {
        show(authNavigation(enabled = false))
        rule.onNodeWithText(text(R.string.esia_new_device_support_title)).assertIsDisplayed()
        rule.onNodeWithText(text(R.string.support_report_button)).assertDoesNotExist()
        rule.onNodeWithText(text(R.string.support_call_button)).performClick()
        rule.waitForIdle()
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals("android.intent.action.DIAL", intent.action)
        assertEquals("tel:88000000000", intent.data.toString())
    }

    @Test
    fun theSignInButtonLeadsToTheStatePortalSignIn() {
        val authNavigation = authNavigation(enabled = true)
        val koin = startKoin { modules(module { single<AuthNavigation> { authNavigation } }) }.koin
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        val navController = show(authNavigation)
        rule.onNodeWithText(text(R.string.support_report_button)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("sign-in").assertIsDisplayed()
        assertEquals("auth", navController.currentDestination?.route)
    }
}
