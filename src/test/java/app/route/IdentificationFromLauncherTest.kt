package app.route

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.LauncherSteps
import testsupport.SignInFromLauncher

/**
 * The identification jobs from the launcher: the router sends a signed-in customer where their identification level
 * (held by the backend replacement) leads, and a simply identified customer fills the questionnaire: the personal data
 * checked, the code word (first too short), the registration address found by search, then the FATCA form, sent
 * to reach the final screen, whose level-up button opens the choice of how to confirm identity; a remotely identified
 * customer with no address adds one by search (first one the courier does not serve) and books the courier meeting,
 * another chooses from the user level to confirm identity through a partner bank and signs in there; one whose
 * onboarding at that bank is a draft is asked there for more data and signs up for a meeting instead. A US person's
 * questionnaire waits for a manual check: the app awaits it for a minute, then says the check takes longer.
 * The personal data screen tells a customer whose data is wrong where to correct it.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class IdentificationFromLauncherTest {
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
    private var signIn: SignInFromLauncher? = null

    @After
    fun stop() {
        signIn?.close()
        SignInFromLauncher.stopApp()
    }

    private fun signInAs(phone: String): SignInFromLauncher = SignInFromLauncher(rule, server, phone).also {
        signIn = it
        it.toSmsCode()
        it.enterSmsCode()
        it.setPin(toMain = false)
    }

    private fun SignInFromLauncher.waitForText(text: String) =
        waitFor { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun SignInFromLauncher.click(text: String) {
        waitForText(text)
        val node = rule.onAllNodes(hasText(text, substring = true) and hasClickAction())[0]
        runCatching { node.performScrollTo() } // the address suggestions sit in no scrolling list
        node.performClick()
    }

    @Test
    fun aFullyIdentifiedCustomerGoesToTheMainScreen() {
        val s = signInAs("9001234567")
        s.waitFor { "finuslugi://main" in s.routes() }
    }

    @Test
    fun aRemotelyIdentifiedCustomerWithNoMeetingGoesToTheMeetingDescription() {
        val s = signInAs("9005550106")
        s.waitFor { "exampleapp://onboarding/description" in s.routes() }
    }

    @Test
    fun aRemotelyIdentifiedCustomerWithNoAddressBooksTheCourierMeeting() {
        val s = signInAs("9005550106")
        val app = RuntimeEnvironment.getApplication()
        fun address(query: String, pick: String) {
            s.click(app.getString(R.string.pi_app_screen_new_address))
            s.waitForText(app.getString(R.string.enter_address_input_hint))
            rule.onNode(hasSetTextAction() and hasText(app.getString(R.string.enter_address_input_hint))).performTextClearance()
            rule.onNode(hasSetTextAction() and hasText(app.getString(R.string.enter_address_input_hint))).performTextInput(query)
            s.click(pick)
            s.click(app.getString(R.string.continue_btn))
        }
        s.click("check data")
        address("Kazan", "Kazan, Baumana street, 3") // no courier there: the address unavailable dialog
        s.click(app.getString(R.string.close))
        address("Moscow, Tverskaya", "Moscow, Tverskaya street, 7")
        // the day and time chips lie below the 470px window at no height: their click action is used; the second day
        val day = SemanticsMatcher("a day chip") { n ->
            n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().any { Regex("^\\w{3}, \\d{1,2} \\w{3}$").matches(it.text) }
        } and hasClickAction()
        s.waitFor { rule.onAllNodes(day).fetchSemanticsNodes().size > 1 }
        val chosen = rule.onAllNodes(day)[1].fetchSemanticsNode().config[SemanticsProperties.Text][0].text
        rule.onAllNodes(day)[1].performSemanticsAction(SemanticsActions.OnClick)
        s.waitForText("12:00 - 14:00")
        rule.onAllNodes(hasText("12:00 - 14:00") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        s.click(app.getString(R.string.pi_app_screen_next))
        s.waitFor { "finuslugi://physical_identification/confirmation?order_update={order_update}" in s.routes() }
        s.waitForText(chosen.substringAfter(", ").substringBefore(" ") + " ") // the confirmation's "d MMMM" of that day
        s.click("Confirm the meeting")
        s.waitFor { "finuslugi://physical_identification/meeting_appointed" in s.routes() }
        s.waitForText("The meeting is booked")
    }

    @Test
    fun aSimplyIdentifiedCustomerFillsTheQuestionnaire() {
        val s = signInAs("9005550103")
        val app = RuntimeEnvironment.getApplication()
        LauncherSteps(rule, s).questionnaireToTheFatcaForm("Orlov", mistake = "ab") // the code word first too short
        s.waitForText("Answer the questions about your tax status")
        s.click("Continue") // all answered Yes: the questionnaire is sent, the level checked, then the final screen
        s.waitForText("Your data has been sent")
        s.waitForText(app.getString(R.string.to_user_level_up)) // below the window: its click action
        rule.onAllNodes(hasText(app.getString(R.string.to_user_level_up)) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        s.waitFor { "finuslugi://profile/confirmationType" in s.routes() }
        s.waitForText(app.getString(R.string.via_tinkoff))
    }

    /** The web view that the activity shows, if any. */
    private fun SignInFromLauncher.webView(): WebView? {
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var web: WebView? = null
        scenario.onActivity { web = find(it.window.decorView) }
        return web
    }

    /** From the meeting description through the user level to the partner bank's sign-in, whose answer goes back to the app. */
    private fun SignInFromLauncher.signInAtThePartnerBank() {
        val app = RuntimeEnvironment.getApplication()
        val s = this
        s.click(app.getString(R.string.prompt_dialog_detail_button)) // the meeting description's details: the user level
        s.waitForText(app.getString(R.string.identity_level_simple))
        rule.onAllNodes(hasScrollToIndexAction())[1].performScrollToIndex(2) // the advanced level's card and its button
        s.waitForText(app.getString(R.string.init_identity_button))
        rule.onAllNodes(hasText(app.getString(R.string.init_identity_button)) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        s.waitFor { "finuslugi://authorization/brileVo" in s.routes() }
        s.click(app.getString(R.string.via_tinkoff))
        // the bank's sign-in opens in the web view; the test is the browser: it loads the page as the web view was told
        // to, and hands the address that the page sends it on to back to the web view's client
        s.waitFor { s.webView()?.let { shadowOf(it).lastLoadedUrl } != null }
        val web = s.webView()!!
        val page = URL(shadowOf(web).lastLoadedUrl).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        shadowOf(web).lastAdditionalHttpHeaders.forEach { (name, value) -> page.setRequestProperty(name, value) }
        val back = Uri.parse(page.getHeaderField("Location"))
        web.webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = back
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
    }

    @Test
    fun aRemotelyIdentifiedCustomerChoosesAPartnerBankToConfirmIdentityAndSignsInThere() {
        val s = signInAs("9005550106")
        s.signInAtThePartnerBank()
        s.waitForText(RuntimeEnvironment.getApplication().getString(R.string.success_login_result_title))
    }

    @Test
    fun aCustomerWhoseOnboardingAtThePartnerBankIsADraftIsAskedForMoreDataAndSignsUpForAMeeting() {
        val s = signInAs("9005550161")
        val app = RuntimeEnvironment.getApplication()
        s.signInAtThePartnerBank() // the bank answers link_error=draft
        s.waitFor { "finuslugi://tinkoffAuthorization/statusScreen?result_key={result_key}&type_key={type_key}" in s.routes() }
        s.waitForText(app.getString(R.string.need_more_data_login_result_title))
        s.click(app.getString(R.string.init_meeting_button_text))
        s.waitFor { "finuslugi://physical_identification/appointment?order_update={order_update}" in s.routes() }
    }

    @Test
    fun aUsPersonSendsTheQuestionnaireAndIsToldTheCheckTakesLonger() {
        val s = signInAs("9005550162")
        val app = RuntimeEnvironment.getApplication()
        LauncherSteps(rule, s).questionnaireToTheFatcaForm("Gromova")
        s.waitForText("Answer the questions about your tax status")
        // all preset Yes; "I am not a resident of the USA" (the third question: its No is the sixth radio button) answered No
        s.waitForText(app.getString(R.string.usa_resident_confirmation))
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))[5].performScrollTo().performClick()
        s.click("Continue")
        s.waitFor { "onboarding/fatca_confirmation" in s.routes() }
        s.waitFor(120_000) { "onboarding/fatca_check_error" in s.routes() } // the check is awaited for a minute of the app's clock
        s.waitForText(app.getString(R.string.continue_check_data_title))
        s.click(app.getString(R.string.to_main_screen))
        s.waitFor { "finuslugi://main" in s.routes() }
    }

    @Test
    fun aSimplyIdentifiedCustomerIsToldWhereToCorrectWrongPersonalData() {
        val s = signInAs("9005550162")
        val app = RuntimeEnvironment.getApplication()
        s.waitForText(app.getString(R.string.non_editable_title))
        s.click(app.getString(R.string.non_editable_wrong_data_text))
        s.waitForText(app.getString(R.string.user_data_is_wrong_dialog_title))
        s.waitForText(app.getString(R.string.user_data_is_wrong_dialog_description_link)) // where to correct it
        s.click(app.getString(R.string.close))
        s.waitFor { rule.onAllNodesWithText(app.getString(R.string.user_data_is_wrong_dialog_title)).fetchSemanticsNodes().isEmpty() }
        s.waitForText(app.getString(R.string.non_editable_title))
    }
}
