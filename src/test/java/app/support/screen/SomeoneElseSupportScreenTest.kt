package app.support.screen

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.material.Text
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import authorization.navigation.AuthNavigation
import testsupport.fake
import app.analytics2.EventTracker
import auth.OtpModule
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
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

/**
 * The sign-in's "the account is someone else's" support screen (the AuthNavGraph's someoneElse route's screen): it takes
 * its view model from auth.OtpModule, shows the title and subtitle, and reports once that it was shown
 * (registration_mob / not_my_account_page_view).
 */
@RunWith(RobolectricTestRunner::class)
class SomeoneElseSupportScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val tracked = mutableListOf<Pair<String, String>>()

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        app.core.KoinHolder.started(null)
        stopKoin()
    }

    @Test
    fun showsTheSupportTextAndReportsTheScreen() {
        val koin = startKoin {
            modules(OtpModule.module.real, module {
                single<EventTracker> {
                    object : EventTracker {
                        override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
                            tracked += str to str2
                        }
                    }
                }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val navController = e5.NavController(rule.activity)
        rule.setContent {
            KoinContext(koin) {
                SomeoneElseAccountSupportScreenKt.SomeoneElseAccountSupportScreen(navController, Modifier, "80000000000", null,
                    Composers.wrap(currentComposer), 0, 8)
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.esia_sombody_else_title)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.esia_sombody_else_subtitle)).assertExists()
        assertEquals(listOf("registration_mob" to "not_my_account_page_view"), tracked)
    }

    /** The new-device support screen as the graph's route calls it (no view model given): it resolves it from auth.OtpModule. */
    @Test
    fun theNewDeviceScreenTakesItsViewModelFromTheModule() {
        val authNavigation = object : AuthNavigation {
            override fun addRoute(navGraphBuilder: e5.NavGraphBuilder, navController: e5.p0_2, modifier: Modifier) {}
            override fun getDeepLink() = "finuslugi://auth"
            override fun getRoute() = "auth"
            override fun isDateAllowed(date: java.util.Date) = true
            override fun isEnabled() = true
            override fun navigateToLogout(str: String) {}
        }
        val koin = startKoin {
            modules(OtpModule.module.real, module {
                single<AuthNavigation> { authNavigation }
                single<analytics.AnalyticsTracker> { fake { name, _ -> if (name == "notificationListRoute") "notifications" else Unit } }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        val navController = e5.NavController(rule.activity)
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        rule.setContent {
            KoinContext(koin) {
                NavHost(navController, startDestination = "support") {
                    composable("support") {
                        NewDeviceSupportScreenKt.NewDeviceSupportScreen(navController, Modifier, "80000000000", null,
                            Composers.wrap(currentComposer), 0, 8)
                    }
                    composable("auth") { Text("sign-in") }
                }
            }
        }
        rule.onNodeWithText(rule.activity.getString(R.string.support_report_button)).performClick()
        rule.waitForIdle()
        assertEquals("auth", navController.currentDestination?.route)
    }
}
