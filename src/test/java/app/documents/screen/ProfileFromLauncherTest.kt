package app.documents.screen

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.crypto.TestKeyStoreProvider
import app.interactor.MainScreenCallbacks
import backend.BackendServer
import com.ralsavik.core.pushmessaging.impl.firebase.service.MoexFirebaseMessagingService
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.SignInFromLauncher

/**
 * The profile's jobs from the launcher: the customer signed in by phone (+79005550101, identified through the state
 * services portal) opens the profile from the main screen's header and uses its menu; +79001234567 changes what the
 * finances summary (the main screen's savings card) counts in its settings.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class ProfileFromLauncherTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startTheBackend() {
            TestKeyStoreProvider.install()
            server = BackendServer.start(0)
        }

        @JvmStatic
        @AfterClass
        fun stopTheBackend() = server.stop()
    }

    @get:Rule
    val rule = createEmptyComposeRule()
    private var phone = "9005550101"
    private val signIn by lazy { SignInFromLauncher(rule, server, phone) }

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
    }

    private fun waitForText(text: String) =
        signIn.waitFor { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** Signed in, the profile opened from the header; the offer to turn notifications on (its own job) is taken as made. */
    private fun openProfile() {
        signIn.toSmsCode()
        signIn.enterSmsCode()
        GlobalContext.get().get<MainScreenCallbacks>().onOfferNotificationsShown()
        signIn.setPin()
        signIn.waitFor { rule.onAllNodes(hasContentDescription("Account") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasContentDescription("Account") and hasClickAction())[0].performClick()
        waitForText("Identity level")
    }

    private fun clickMenu(title: String) {
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(title))
        rule.onAllNodes(hasText(title, substring = true) and hasClickAction())[0].performClick()
    }

    @Test
    fun theIdentityLevelShowsTheCustomersLevel() {
        openProfile()
        clickMenu("Identity level")
        waitForText("Your current level")
    }

    @Test
    fun inviteShowsTheReferralCodeToShare() {
        openProfile()
        clickMenu("Invite friends")
        waitForText("FRIEND-")
        // The chooser's SEND intent carries the code in the sharing template.
        tapText("Share the code")
        var chooser: Intent? = null
        signIn.waitFor { signIn.scenario.onActivity { chooser = shadowOf(it).nextStartedActivity }; chooser != null }
        val shared = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        check(Regex("with my code FRIEND-\\S+: ").containsMatchIn(shared)) { shared }
    }

    /** The system's permission dialog answered as the platform answers it: the result of its request, with the grant. */
    private fun answerThePermission(granted: Boolean) {
        var request: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        signIn.waitFor { signIn.scenario.onActivity { request = shadowOf(it).nextStartedActivityForResult }; request != null }
        val name = android.Manifest.permission.POST_NOTIFICATIONS
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(name)
        val result = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(name))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        signIn.scenario.onActivity { shadowOf(it).receiveResult(request!!.intent, Activity.RESULT_OK, result) }
    }

    /** The push switch, refused once: it stays off, and a new tap that is allowed turns it on. */
    @Test
    fun notificationsOpenTheirSettings() {
        Robolectric.buildService(MoexFirebaseMessagingService::class.java).create().get().onNewToken("fcm-token-1")
        openProfile()
        clickMenu("Notifications")
        signIn.waitFor { "finuslugi://profile/notif" in signIn.routes() }
        val switch = { state: ToggleableState -> SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, state) and hasClickAction() }
        signIn.tap(switch(ToggleableState.Off))
        answerThePermission(granted = false)
        signIn.tap(switch(ToggleableState.Off))
        answerThePermission(granted = true)
        signIn.waitFor { rule.onAllNodes(switch(ToggleableState.On)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun tapText(text: String) {
        waitForText(text)
        rule.onAllNodes(hasText(text, substring = true) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun theFinancesSummarySettingsLeaveTheCarsAndTheWalletOut() {
        phone = "9001234567" // a deposit of 150,000 and a wallet of 25,000
        signIn.signIn()
        signIn.closeStartDialogs()
        tapText("Savings assets title")
        val total = { sum: String -> hasText(sum, substring = true) and hasText("Total assets") }
        signIn.waitFor { rule.onAllNodes(total("175,000.00")).fetchSemanticsNodes().isNotEmpty() }
        tapText("Settings")
        tapText("Settings cars")
        tapText("Settings wallet")
        val off = SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, ToggleableState.Off)
        signIn.waitFor { rule.onAllNodes(off).fetchSemanticsNodes().size == 2 }
        signIn.waitFor { rule.onAllNodes(total("150,000.00")).fetchSemanticsNodes().isNotEmpty() }
        tapText("Settings button")
        signIn.waitFor { rule.onAllNodesWithText("Settings cars").fetchSemanticsNodes().isEmpty() }
    }

    /** Log out asks first (Cancel keeps the profile); its confirm ends the session at the sign-in start, and the customer signs in again. */
    @Test
    fun logOutAsksFirstThenLeavesForTheSignInStart() {
        openProfile()
        val question = "Log out of the account?"
        clickMenu("Log out")
        waitForText(question)
        tapText("Cancel")
        signIn.waitFor { rule.onAllNodesWithText(question).fetchSemanticsNodes().isEmpty() }
        check(signIn.routes().first() == "finuslugi://profile")
        clickMenu("Log out")
        waitForText(question)
        signIn.tap(hasText("Log out") and hasClickAction() and hasAnyAncestor(isDialog()))
        val app = RuntimeEnvironment.getApplication()
        val byPhone = app.getString(R.string.start_by_phone_enter_btn)
        waitForText(byPhone)
        rule.onNodeWithText(byPhone).performScrollTo().performClick()
        signIn.tap(hasSetTextAction())
        rule.onNode(hasSetTextAction()).performTextInput(phone)
        signIn.tap(hasTestTag("EnterPhone.Next"))
        waitForText(app.getString(R.string.otp_code))
        signIn.enterSmsCode()
        signIn.setPin()
    }
}
