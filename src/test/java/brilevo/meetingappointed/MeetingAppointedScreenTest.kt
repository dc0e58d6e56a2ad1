package brilevo.meetingappointed

import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import com.ralsavik.finuslugi.R
import credits.CreditsFormatter
import feature.physicalid.analytics.BrileVoAnalytics
import meetingappointed.MeetingAppointedViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import profile.ProfileRoutes

/** The meeting-appointed screen with its view model: its buttons lead to the profile and to the start screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class MeetingAppointedScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private val mainRoutes = object : CreditsFormatter {
        override fun getRoute() = "main"
    }

    private val profileRoutes = object : ProfileRoutes {
        override fun profileRoute() = "profile"
        override fun brileVoRoute() = "brilevo"
        override fun openDepositsReferralProgram() = Unit
        override fun openUserLevel() = Unit
    }

    @Test
    fun theButtonsOpenTheProfileAndTheStartScreen() {
        lateinit var nav: NavHostController
        val viewModel = MeetingAppointedViewModel(mainRoutes, profileRoutes, BrileVoAnalytics(EventTracker { _, _, _ -> }))
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "appointed") {
                composable("appointed") { MeetingAppointedScreen(nav, viewModel = viewModel) }
                composable("profile") {}
                composable("main") {}
            }
        }

        rule.onNodeWithText(context.getString(R.string.pi_change_success_profile)).performClick()
        rule.waitUntil(5_000) { nav.currentDestination?.route == "profile" }
        rule.runOnIdle { nav.popBackStack() }
        rule.onNodeWithText(context.getString(R.string.to_main_screen)).performClick()
        rule.waitUntil(5_000) { nav.currentDestination?.route == "main" }
    }
}
