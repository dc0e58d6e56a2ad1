package quotations

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.SignInFromLauncher

/**
 * The quotations from the launcher, signed in by phone, in the useful section's tabs: tickers browsed by type, the
 * market's turnovers, a found ticker opened, a compilation opened from its "see all", and tickers starred on their pages
 * listed on the favourites screen (its "see all" shows from four favourites on, as a compilation's from four tickers on),
 * where removing them all shows the empty message.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class QuotationsFromLauncherTest {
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

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
    }

    private fun waitFor(matcher: SemanticsMatcher) = signIn.waitFor { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** Taps the first node that [matcher] finds once it shows (by its click action: the tab bar covers the window's foot). */
    private fun tap(matcher: SemanticsMatcher) {
        waitFor(matcher)
        rule.onAllNodes(matcher)[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    /** Scrolls the first list that shows (the quotations tab's, a compilation's) to the node showing [text], once it has it. */
    private fun scrollTo(text: String) = signIn.waitFor {
        runCatching { rule.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(text, substring = true)) }.isSuccess
    }

    /** Signed in, the tab bar's useful section: its quotations tab. */
    private fun openTheQuotations() {
        signIn.signIn()
        tap(hasText("Полезное"))
    }

    @Test
    fun tickersByTypeAndTheMarketsTurnovers() {
        openTheQuotations()
        // The home list loaded (its type chips show with it): each entry into the tab loads it anew, and a load still
        // running when the tab is entered again would land after the type chosen below and show the home list instead.
        waitFor(hasText("Stock"))
        tap(hasText("Volumes"))
        waitFor(hasText("Shares"))
        waitFor(hasText("Currency market"))
        tap(hasText("Quotations"))
        tap(hasText("Stock"))
        waitFor(hasText("Demo Bank") and hasText("312.8"))
        tap(hasText("Bond"))
        waitFor(hasText("OFZ-demo 26001") and hasText("98.4"))
        // Bond unselected, a search: a found ticker opens its page; Back returns to the tab.
        tap(hasText("Bond"))
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Gold")
        tap(hasText("Gold (demo)"))
        signIn.waitFor { signIn.routes().first()?.startsWith("quotations/evnoNix") == true }
        tap(hasContentDescription("Back"))
        signIn.waitFor { signIn.routes().first() == "exampleapp://useful/{tab}" }
    }

    @Test
    fun aCompilationOpensFromItsSeeAll() {
        // The seed's five currencies and metals take two pages of the block: its "see all" opens them all.
        openTheQuotations()
        scrollTo("Block see all text: 5")
        tap(hasText("Block see all text: 5"))
        signIn.waitFor { signIn.routes().first()?.startsWith("quotations/compilations") == true }
        waitFor(hasText("Currencies and precious metals"))
        scrollTo("Silver") // the fifth, below the window
        waitFor(hasText("Silver") and hasText("SLVRUB_TOM"))
    }

    @Test
    fun tickersStarredOnTheirPagesShowOnTheFavouritesScreen() {
        // The other seeded customer: the favourites stay with the backend.
        phone = "9005550101"
        openTheQuotations()
        val star = hasClickAction() and hasContentDescription("")
        for (name in listOf("Demo Bank", "Demo Energy", "Dollar (demo)", "Gold (demo)")) {
            scrollTo(name)
            tap(hasText(name, substring = true))
            signIn.waitFor { signIn.routes().first()?.startsWith("quotations/evnoNix") == true }
            // The page's top bar: the star at its end.
            signIn.waitFor { rule.onAllNodes(star).fetchSemanticsNodes().any { it.boundsInRoot.top < 100 && it.boundsInRoot.left > 250 } }
            val index = rule.onAllNodes(star).fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top < 100 && it.boundsInRoot.left > 250 }
            rule.onAllNodes(star)[index].performSemanticsAction(SemanticsActions.OnClick)
            // The page's request adds it (its view model goes with the page).
            runCatching { signIn.waitFor(1_500) { false } }
            tap(hasContentDescription("Back"))
            signIn.waitFor { signIn.routes().first() == "exampleapp://useful/{tab}" }
        }
        scrollTo("Block see all text: 4")
        tap(hasText("Block see all text: 4"))
        signIn.waitFor { signIn.routes().first() == "quotations/favorites" }
        waitFor(hasText("Gold (demo)") and hasText("MXCX.CETS.GLDDEMO"))
        waitFor(hasText("Demo Energy") and hasText("MXSE.TQBR.DEMA"))
        // Edited: each removed (its delete, then the question's "Delete"); done, no favourites show the empty message.
        val app = RuntimeEnvironment.getApplication()
        rule.onAllNodes(hasText(app.getString(R.string.favorites_edit)))[0].performClick()
        for (left in 4 downTo 1) {
            signIn.waitFor { rule.onAllNodes(hasContentDescription("Delete")).fetchSemanticsNodes().size == left }
            tap(hasContentDescription("Delete"))
            tap(hasText(app.getString(R.string.delete)))
        }
        signIn.waitFor { rule.onAllNodes(hasContentDescription("Delete")).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodes(hasText(app.getString(R.string.favorites_ready)))[0].performClick()
        waitFor(hasText(app.getString(R.string.favorites_empty)))
    }
}
