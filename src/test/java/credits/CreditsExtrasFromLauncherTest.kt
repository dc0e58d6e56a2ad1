package credits

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextClearance
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testsupport.LauncherSteps
import testsupport.SignInFromLauncher

/**
 * The credits area's smaller jobs from the launcher: the microloans showcase from the "Витрина" tab, the credits block
 * of the main screen's Credits tab (a seeded customer's application, the registration popup of its bid button), the
 * sent applications from that block, the credit rating's onboarding from the tab's rating card, and from the block's
 * offers a bank's own product: its additional questions before the confirmation and the application taken
 * (credits/result/true), or refused for a term the product doesn't lend (credits/result/false); and the personal data
 * filled from the state services: a customer not identified signs in through the portal, fills the questionnaire, and
 * the FATCA confirmation's success opens the data received (credits/finReg), which goes on to the personal data; signed
 * in through the portal from a platform offer's confirmation, the data confirmed (credits/finRegPlatform) returns to the
 * confirmation, which sends the application.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class CreditsExtrasFromLauncherTest {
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
    private val steps by lazy { LauncherSteps(rule, signIn) }

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
    }

    /**
     * Waits for a node with [text], scrolls it into the window (the window is small) and clicks it (its own click: the
     * bottom tab bar lies over the list's lower edge, where a touch would land on the bar).
     */
    private fun tap(text: String) {
        steps.shows(text)
        val clickable = hasText(text, substring = true) and hasClickAction()
        val node = rule.onAllNodes(if (rule.onAllNodes(clickable).fetchSemanticsNodes().isNotEmpty()) clickable else hasText(text, substring = true))[0]
        runCatching { node.performScrollTo() }
        node.performSemanticsAction(SemanticsActions.OnClick)
    }

    /** The result screen's isSuccess argument (credits/result/{isSuccess}). */
    private fun isSuccess(): Boolean? {
        var value: Boolean? = null
        signIn.scenario.onActivity { value = (it as MainActivity).router?.currentBackStackEntry?.arguments?.getBoolean("isSuccess") }
        return value
    }

    /** Signs in with [phone] and opens the main screen's Credits tab. */
    private fun creditsTab() {
        signIn.signIn()
        signIn.closeStartDialogs()
        tap("Credits")
    }

    /** The Credits tab's application banner opens the offers; the list is scrolled to the offer of [bank], which is tapped. */
    private fun offerOf(bank: String) {
        tap("Bid banner to offers button")
        steps.shows(hasScrollToIndexAction())
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(bank))
        tap(bank)
    }

    @Test
    fun theShowcasesMicroloansItemOpensTheMicroloans() {
        signIn.signIn()
        signIn.closeStartDialogs()
        tap("Витрина")
        tap("Микрозаймы")
        signIn.waitFor { signIn.routes().firstOrNull() == "exampleapp://mfo" }
        steps.shows("Zaym Bystro")
        steps.shows("30,000")
    }

    @Test
    fun theCreditsBlockShowsTheApplicationAndItsBidButtonAsksToRegister() {
        phone = "9005550110"
        creditsTab()
        steps.shows("300,000.00")
        tap("Bid banner update bid button")
        steps.shows("Need registration dialog title")
    }

    @Test
    fun theCreditsBlocksSentBannerOpensTheSentApplications() {
        phone = "9005550110"
        creditsTab()
        tap("Bid sent banner title")
        signIn.waitFor { signIn.routes().firstOrNull() == "exampleapp://credits/solvozo" }
        steps.shows("Bank Severny")
    }

    @Test
    fun aBankWithQuestionsAsksThemAndTakesTheApplication() {
        // A customer signed in through the state services before, with the application filled in (300 000 for 24 months).
        phone = "9005550111"
        creditsTab()
        // Bank Yuzhny lends outside the platform and asks its own questions first.
        offerOf("Bank Yuzhny")
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/form/additional" }
        steps.shows("A few more questions from the bank")
        tap("Choose an option")
        tap("The bank's form")
        rule.onAllNodes(hasText("Code word for the bank") and hasSetTextAction())[0].performTextInput("Sunflower")
        tap("Continue btn")
        // The confirmation lists the answers; the bank takes the application.
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/confirmation" }
        steps.shows("The bank's form")
        tap("Send application")
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/result/{isSuccess}" }
        assertEquals(true, isSuccess())
        steps.shows("Заявка на кредит отправлена")
    }

    @Test
    fun aProductThatDoesNotLendTheTermRefusesTheApplication() {
        // Another such customer (the applications one sends show in the Credits tab in place of the offers button).
        phone = "9005550112"
        creditsTab()
        // Refinancing of Bank Zapadny lends from 36 months: the bank refuses an application for 24.
        offerOf("Bank Zapadny")
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/confirmation" }
        tap("Send application")
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/result/{isSuccess}" }
        assertEquals(false, isSuccess())
        steps.shows("Refinancing does not lend this sum for 24 months")
    }

    @Test
    fun theCreditRatingCardOpensTheRatingDialogWhichGetsTheRating() {
        // A customer signed in through the state services before: the rating is worked out on the platform.
        phone = "9005550101"
        creditsTab()
        tap("Score unknown button")
        signIn.waitFor { signIn.routes().firstOrNull() == "finuslugi://creditRatingDialog" }
        tap("Get the rating")
        // 500, +30 for the e-mail, +20 for the wallet's money: satisfactory.
        steps.shows("550")
        steps.shows("Score satisfactory button")
    }

    @Test
    fun theFormFilledFromThePortalLeadsThroughTheQuestionnaireToThePortalsDataReceived() {
        // Signed in by phone and not identified: signed in through the portal, the portal becomes the customer's
        // identity provider, so the new PIN leads to the questionnaire first.
        phone = "9005550113"
        creditsTab()
        tap("Credit calculator")
        tap("Onboarding start")
        steps.shows("Calculator next button")
        rule.onAllNodes(hasSetTextAction())[0].apply { performTextClearance(); performTextInput("300000") }
        rule.onAllNodes(hasSetTextAction())[1].apply { performTextClearance(); performTextInput("24") }
        tap("Calculator next button")
        tap("Home repair")
        tap("Continue btn")
        signIn.waitFor { signIn.routes().firstOrNull() == "calreza?params={params}" }
        tap("Войти через Госуслуги")
        signIn.signInThroughThePortal()
        steps.questionnaireToTheFatcaForm("Zotov")
        tap("Continue")
        // Remotely identified, the confirmation's success goes to the route the prefill dialog kept: the data received,
        // whose button goes on to the personal data.
        signIn.waitFor(60_000) { signIn.routes().firstOrNull() == "credits/finReg" }
        steps.shows("Данные получены с Госуслуг")
        tap("Продолжить")
        signIn.waitFor { signIn.routes().firstOrNull().orEmpty().endsWith("/personal") }
    }

    @Test
    fun theConfirmationsPortalSignInLeadsThroughTheQuestionnaireToThePlatformsDataConfirmed() {
        // Not identified, with the application filled in (300 000 for 24 months): the banner leads to the offers.
        phone = "9005550114"
        creditsTab()
        offerOf("Bank Severny")
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/confirmation" }
        steps.shows(isToggleable() and isOff())
        rule.onAllNodes(isToggleable() and isOff())[0].apply { performScrollTo() }.performSemanticsAction(SemanticsActions.OnClick)
        tap("Credits confirmation find out conditions")
        tap("Enter via esia")
        signIn.signInThroughThePortal()
        steps.questionnaireToTheFatcaForm("Sedov")
        tap("Continue")
        // The confirmation's success goes to the route the confirmation kept: the platform's data confirmed.
        signIn.waitFor(60_000) { signIn.routes().firstOrNull() == "credits/finRegPlatform" }
        steps.shows("Данные подтверждены")
        // Its button returns to the confirmation, which now sends the application: the platform's wait screen.
        tap("Вернуться к подтверждению")
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/confirmation" }
        tap("Credits confirmation find out conditions")
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/result/platform" }
        steps.shows("To sent offers button text")
    }
}
