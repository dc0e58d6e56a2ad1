package zalviro

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.SignInFromLauncher

/**
 * The investment rating from the launcher, as the seed customer signed in through the state services portal (c-0002)
 * takes it: the showcase's invest-rating item (no rating yet: on to the quotations), the quotations' banner's test,
 * its disclaimer agreed, and the rating that the service worked out.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class InvestRatingFromLauncherTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun installTheKeyStore() = TestKeyStoreProvider.install()
    }

    private val server = BackendServer.start(0)

    @get:Rule
    val rule = createEmptyComposeRule()
    private val signIn by lazy { SignInFromLauncher(rule, server, "9005550101") }
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
        server.stop()
    }

    private fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) {
        signIn.waitFor { shows(text) }
        rule.onAllNodes((hasText(text, substring = true) or hasAnyDescendant(hasText(text, substring = true))) and hasClickAction())
            .onLast().performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun theRatingIsTakenFromTheShowcaseThroughTheQuotationsBanner() {
        signIn.signIn()
        signIn.closeStartDialogs()
        tap(text(R.string.showcase_title))
        signIn.waitFor { "finuslugi://showcase" in signIn.routes() }
        tap(text(R.string.showcase_service_invest_rating))
        tap(text(R.string.quotations_zalviro_banner_rate))
        tap(text(R.string.zalviro_bottom_sheet_proceed_button))
        // no bonds or deposits held: 10 points of 100, a novice
        signIn.waitFor { shows(text(R.string.zalviro_novice)) && shows(RuntimeEnvironment.getApplication().getString(R.string.zalviro_score_of_max_score, "10", "100")) }
    }
}
