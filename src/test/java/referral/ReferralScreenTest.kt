package referral

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import app.analytics2.EventTracker
import app.notifications.settings.ProfileInteractor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import profile.ProfileModule
import profile.ReferralBottomSheet
import profile.ReferralEsiaBottomSheet
import profiledomain.ConfirmationTypeUseCase
import testsupport.fake

/**
 * "Deposits referral programme: share promo code": the referral sheet (ReferralScreen with its view model from
 * profile.ProfileModule) shows the user's code, and copying it puts the code on the clipboard (after the view model
 * has tracked the click and sent the copy back).
 */
@RunWith(RobolectricTestRunner::class)
class ReferralScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val repository = object : ConfirmationTypeUseCase, ProfileInteractor by fake({ _, _ -> null }), leveldata.LevelRepository by fake({ _, _ -> null }) {
        override suspend fun isEsiaAuthorized() = true
        override suspend fun getReferralSheet() = ReferralBottomSheet("Invite", "Both get a bonus", "https://example.org/rules", "Rules", "Share")
        override suspend fun getSharingTemplate() = "Use PromoCodePlaceholder at sign-up"
        override suspend fun getReferralCode() = "ANNA42"
        override suspend fun getEsiaSheet() = ReferralEsiaBottomSheet("", "", "", "", "")
        override suspend fun invoke() = emptyList<identification.ConfirmationType>()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun copyingTheCodePutsItOnTheClipboard() {
        startKoin {
            modules(ProfileModule.module.real, module {
                single<ConfirmationTypeUseCase> { repository }
                single<EventTracker> { fake { _, _ -> Unit } }
            })
        }
        rule.setContent {
            org.koin.compose.KoinContext { ReferralScreen(navController = NavController(rule.activity), onDismiss = {}) }
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("ANNA42").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("ANNA42").performClick()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        rule.waitUntil(10_000) { clipboard.primaryClip != null }
        assertEquals("ANNA42", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }
}
