package app.profile.nav

import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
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
import org.robolectric.Shadows.shadowOf
import profile.ProfileModule
import resources.ResourceProvider
import testsupport.fake

/**
 * The profile graph's e-mail support route (EmailSupportComposable, as ProfileNavGraph registers it): the screen takes its
 * view model from profile.ProfileModule (the first commit's AlertsViewModelFactory), shows the subjects, and the send button
 * opens the mail app addressed to support with the chosen subject.
 */
@RunWith(RobolectricTestRunner::class)
class EmailSupportRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun tearDown() = stopKoin()

    private fun text(id: Int) = rule.activity.getString(id)

    @Test
    fun sendOpensTheMailAppWithTheChosenSubject() {
        val koin = startKoin {
            modules(ProfileModule.module.real, module {
                single<ResourceProvider> { fake { name, args -> if (name == "getString") text(args!![0] as Int) else "" } }
            })
        }.koin
        val navController = e5.p0_2(rule.activity)
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        rule.setContent {
            KoinContext(koin) {
                NavHost(navController, startDestination = "finuslugi://profile") {
                    composable("finuslugi://profile") { Text("profile") }
                    androidx.navigation.compose.n_2.a(this, "finuslugi://profile/emailSupport", null,
                        s0.b_2.c(315573808, EmailSupportComposable(Modifier, navController), true), 126)
                }
            }
        }
        rule.runOnIdle { navController.navigate("finuslugi://profile/emailSupport") }
        rule.waitForIdle()
        rule.onNodeWithText(text(R.string.email_support_title)).assertExists()
        rule.onNodeWithText(text(R.string.email_subject_credits)).performClick()
        rule.onNodeWithText(text(R.string.email_support_button_send)).performClick()
        rule.waitForIdle()
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals("android.intent.action.SENDTO", intent.action)
        assertEquals(listOf("service@support.example"), intent.getStringArrayExtra("android.intent.extra.EMAIL")!!.toList())
        assertEquals(text(R.string.email_subject_credits), intent.getStringExtra("android.intent.extra.SUBJECT"))
    }
}
