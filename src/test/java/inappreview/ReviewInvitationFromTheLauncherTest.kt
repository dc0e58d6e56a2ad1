package inappreview

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.store.SessionStoreImpl
import testsupport.SignInFromLauncher

/**
 * The invitation to rate the app from the launcher. It opens where the new review screen is switched off (the feature
 * toggle IN_APP_REVIEW_NEW, which a debug build switches in its debug menu): here after a deposit is opened. "Rate"
 * opens the app's page in the store app and closes the invitation.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class ReviewInvitationFromTheLauncherTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startTheBackend() {
            System.setProperty(SessionStoreImpl.DEBUG_BUILD_PROPERTY, "true")
            TestKeyStoreProvider.install()
            server = BackendServer.start(0)
        }

        @JvmStatic
        @AfterClass
        fun stopTheBackend() {
            server.stop()
            System.clearProperty(SessionStoreImpl.DEBUG_BUILD_PROPERTY)
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()
    private val start by lazy { SignInFromLauncher(rule, server) }

    @After
    fun stop() {
        try {
            start.close()
        } finally {
            SignInFromLauncher.stopApp()
        }
    }

    /** The start screen's icon button in its top right corner, which has no text. */
    private val techButton = SemanticsMatcher("the tech button") {
        SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config && it.boundsInRoot.left > 200 && it.boundsInRoot.top < 100
    }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun tap(text: String) {
        start.waitFor { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText(text, substring = true))[0].apply { runCatching { performScrollTo() } }.performClick()
    }

    private fun type(index: Int, text: String) {
        start.waitFor { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size > index }
        rule.onAllNodes(hasSetTextAction())[index].apply { performTextClearance(); performTextInput(text) }
    }

    private fun shows(text: String) = start.waitFor { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theInvitationAfterADepositOpensTheStorePage() {
        start.launch()
        start.tap(hasTestTag("Onboarding.Next"))
        start.tap(techButton)
        tap("Feature toggles section")
        type(0, "IN_APP_REVIEW")
        shows("In app review new")
        start.tap(isOn())
        start.waitFor { rule.onAllNodes(isOn()).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithTag("Close").performClick()

        tap(text(R.string.start_by_phone_enter_btn))
        start.waitFor { rule.onAllNodes(hasTestTag("EnterPhone.Next")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput(start.phone)
        rule.onNodeWithTag("EnterPhone.Next").performClick()
        shows(text(R.string.otp_code))
        start.enterSmsCode()
        start.setPin()
        start.closeStartDialogs()

        tap("Deposit offers")
        tap("Deposits calc title")
        type(0, "20000")
        tap("6 months")
        tap("Применить")
        shows("180 дн.")
        tap("Nadyozhny")
        shows("Открытие вклада")
        tap("Далее")
        shows("Автопролонгация")
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Checkbox))[0].performScrollTo().performClick()
        tap("Send application")
        shows("Otp for number")
        type(0, server.lastCode("+79001234567"))
        shows("Вклад скоро откроется")

        shows(text(R.string.in_app_preview_dialog_title))
        // The dialog's window has no size under Robolectric, so its button gets the click action, not a touch.
        rule.onNode(hasText(text(R.string.to_rate))).performSemanticsAction(SemanticsActions.OnClick)
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=" + RuntimeEnvironment.getApplication().packageName, store.dataString)
        start.waitFor { rule.onAllNodes(hasText(text(R.string.in_app_preview_dialog_title))).fetchSemanticsNodes().isEmpty() }
    }
}
