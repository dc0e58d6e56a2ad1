package credits

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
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
 * sent applications from that block, and the credit rating's onboarding from the tab's rating card.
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

    /** Signs in with [phone] and opens the main screen's Credits tab. */
    private fun creditsTab() {
        signIn.signIn()
        signIn.closeStartDialogs()
        tap("Credits")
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
}
