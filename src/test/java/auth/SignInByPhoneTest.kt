package auth

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasTestTag
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpSendPipeline
import io.ktor.http.HttpHeaders
import java.util.Collections
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.SignInFromLauncher

/**
 * Signing in by phone from the launcher (start screen, number, SMS code, PIN) to the main route, against the backend
 * replacement: the requests made once signed in carry the new access token, and a wrong code is followed by a new one
 * that signs in; the start screen's help for those who can't enter links to the login info sheet. A number that no
 * account has goes to the state services portal's intro (its sign-in makes the account; its help for someone else's
 * number dials support), and a device that the account does not keep to the new-device help, whose portal sign-in
 * lets it in.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class SignInByPhoneTest {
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
    private var phone = "9001234567"
    private val signIn by lazy { SignInFromLauncher(rule, server, phone) }
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
    }

    @Test
    fun signingInByPhoneReachesTheMainScreenAndItsRequestsCarryTheNewToken() {
        signIn.toSmsCode()
        val sent = Collections.synchronizedList(mutableListOf<String>())
        GlobalContext.get().get<HttpClient>().sendPipeline.intercept(HttpSendPipeline.Before) {
            sent += "${context.url.encodedPath} ${context.headers[HttpHeaders.Authorization] != null}"
        }
        signIn.enterSmsCode()
        signIn.setPin()
        assertTrue(signIn.routes().contains("finuslugi://main"))
        // Once signed in (the device registered, the customer's data asked for), every request came with the session's token.
        assertTrue(sent.toString(), sent.isNotEmpty() && sent.all { it.endsWith("true") })
    }

    @Test
    fun aWrongCodeIsFollowedByANewOneThatSignsIn() {
        signIn.toSmsCode()
        signIn.waitFor { rule.onAllNodesWithText("+7 (900) 123-45-67", substring = true).fetchSemanticsNodes().isNotEmpty() }
        val first = signIn.smsCode()
        signIn.enterSmsCode(if (first == "1111") "2222" else "1111")
        signIn.waitFor { signIn.smsCode() != first }
        signIn.enterSmsCode()
        signIn.setPin()
        assertTrue(signIn.routes().contains("finuslugi://main"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCanNotEnterHelpLinksToTheLoginInfoSheet() {
        val res = app.resources
        signIn.launch()
        signIn.tap(hasTestTag("Onboarding.Next"))
        val canNotEnter = hasText(res.getString(R.string.start_screen_can_not_enter))
        signIn.waitFor { rule.onAllNodes(canNotEnter).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(canNotEnter).performScrollTo().performClick()
        // The first link of the dialog's text, tapped where it stands in its item.
        val link = res.getStringArray(R.array.info_dialog_links)[0]
        signIn.waitFor { rule.onAllNodes(hasText(link, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        val text = rule.onNode(hasText(link, substring = true))
        val layout = mutableListOf<TextLayoutResult>()
        text.performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layout) }
        val at = layout[0].getBoundingBox(layout[0].layoutInput.text.indexOf(link) + 1).center
        text.performTouchInput { click(at) }
        signIn.waitFor { signIn.routes().firstOrNull() == "exampleapp://authorization/info" }
        signIn.waitFor { rule.onAllNodesWithText(res.getString(R.string.info_screen_title)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun shows(text: Int) = signIn.waitFor { rule.onAllNodes(hasText(app.getString(text))).fetchSemanticsNodes().isNotEmpty() }

    /** Taps the button that shows [text], scrolled to where its screen scrolls. */
    private fun tap(text: Int) {
        val button = hasText(app.getString(text)) and hasClickAction()
        signIn.waitFor { rule.onAllNodes(button).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(button)[0].apply { runCatching { performScrollTo() } }.performClick()
    }

    @Test
    fun aNumberThatNoAccountHasSignsUpThroughThePortalFromItsIntro() {
        phone = "9005550198" // a number of its own: the portal's sign-in makes its account
        signIn.toSmsCode(toCode = false)
        shows(R.string.esia_intro_subtitle)
        tap(R.string.auth_esua_button)
        signIn.signInThroughThePortal()
        // The portal's sign-in made the account, identified by the portal: its personal data is checked next.
        signIn.waitFor { signIn.routes().firstOrNull() == "exampleapp://onboarding/non_editable" }
    }

    @Test
    fun theIntrosHelpForSomeoneElsesNumberDialsSupport() {
        phone = "9005550199"
        signIn.toSmsCode(toCode = false)
        tap(R.string.esia_sombody_else_btn)
        shows(R.string.esia_sombody_else_title)
        tap(R.string.support_call_button)
        signIn.waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_DIAL, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun aNewDeviceIsLetInThroughThePortalFromItsHelp() {
        phone = "9005550115" // c-0015 keeps its devices, and this one is not among them
        signIn.toSmsCode(toCode = false)
        shows(R.string.esia_new_device_support_title)
        tap(R.string.support_report_button)
        signIn.signInThroughThePortal(toMain = true)
    }
}
