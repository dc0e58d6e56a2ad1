package portfolio

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnyAncestor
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
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.isToggleable
import org.junit.Test
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.SignInFromLauncher

/**
 * The finances summary (the portfolio route) from the launcher, as the seed customer with a deposit and a wallet sees it
 * (signed in by phone, the main screen's savings card): its diagram, its help sheet, its settings sheet's wallet switch
 * and its sort sheet; the paid income from its income row, with a month's sheet; the best offers from its rates banner,
 * the journal from its journal banner. The main screen's savings card itself: last month's income hint and its eye.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class PortfolioFromLauncherTest {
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
    private val signIn by lazy { SignInFromLauncher(rule, server) }
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
    }

    private fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = signIn.waitFor { shows(text) }

    private fun tap(text: String) {
        waitFor(text)
        rule.onAllNodes((hasText(text, substring = true) or hasAnyDescendant(hasText(text, substring = true))) and hasClickAction())
            .onLast().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** From the launcher, signed in, the main screen's savings card: the finances summary (the portfolio route) with its assets. */
    private fun toTheSummary() {
        signIn.signIn()
        signIn.closeStartDialogs()
        tap(text(R.string.savings_assets_title))
        waitFor(text(R.string.portfolio_assets_sort))
        assertTrue(signIn.routes().first()!!.startsWith("fundsapp://finsummary?"))
    }

    /** Shows whether one node has all of [texts] (a merged row or the diagram's centre). */
    private fun showsTogether(vararg texts: String) =
        rule.onAllNodes(texts.map { hasText(it, substring = true) }.reduce { a, b -> a and b }).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun thePortfolioShowsItsDiagramItsHelpItsFiltersAndItsSort() {
        toTheSummary()
        // The diagram's centre: the deposit and the wallet together, each with its row.
        signIn.waitFor { showsTogether("175,000.00", "Total assets") }
        assertTrue(showsTogether("Deposits", "150,000.00") && showsTogether("Wallet", "25,000.00"))
        tap(text(R.string.portfolio_assets_help))
        waitFor(text(R.string.portfolio_dialog_description))
        tap(text(R.string.portfolio_dialog_button))
        signIn.waitFor { !shows(text(R.string.portfolio_dialog_description)) }
        // The settings sheet's wallet switch off: the diagram leaves the wallet out.
        tap(text(R.string.portfolio_assets_settings))
        signIn.waitFor { rule.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 2 }
        rule.onAllNodes(isToggleable())[1].performSemanticsAction(SemanticsActions.OnClick)
        signIn.waitFor { showsTogether("150,000.00", "Total assets") }
        // The deposits tab and its sort sheet.
        rule.onAllNodes(hasText(text(R.string.portfolio_tab_deposits)) and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
        signIn.waitFor { showsTogether("150,000.00", "In deposits") }
        tap(text(R.string.portfolio_assets_sort))
        waitFor("By descending")
    }

    @Test
    fun theIncomeReportOpensAMonthsIncome() {
        toTheSummary()
        tap("Portfolio income title")
        signIn.waitFor { signIn.routes().first() == "fundsapp://finsummary/income" }
        // The deposit's interest, paid at the end of its term
        signIn.waitFor { showsTogether("February", "22,800.00") }
        tap("February")
        // the month's sheet: the deposit whose interest it was
        waitFor("Nadyozhny")
    }

    @Test
    fun theRatesBannerOpensTheBestOffers() {
        toTheSummary()
        tap("Portfolio rates banner text")
        signIn.waitFor { signIn.routes().first() == "fundsapp://finsummary/best_offers" }
        // The best deposit for three months and the bond with the highest coupon, from the backend's products
        signIn.waitFor { showsTogether("Nadyozhny", "14.5%") }
        assertTrue(showsTogether("Severny Finance 001P", "14%"))
    }

    @Test
    fun theJournalBannerOpensTheJournal() {
        toTheSummary()
        tap("Portfolio magazine banner text")
        signIn.waitFor { signIn.routes().first() == "exampleapp://useful/{tab}" }
        // The journal's articles, from the backend
        waitFor("The deposit insurance limit")
    }

    @Test
    fun theSavingsCardTellsOfLastMonthsIncomeAndHidesItsAmounts() {
        // The backend's clock in the month after the deposit's interest was paid (1 February 2026)
        val toMarch = Duration.between(Instant.now(), LocalDate.of(2026, 3, 10).atStartOfDay(ZoneOffset.UTC).toInstant())
        server.advanceClock(toMarch)
        try {
            signIn.signIn()
            signIn.closeStartDialogs()
            val inCard = hasAnyAncestor(hasClickAction() and hasAnyDescendant(hasText(text(R.string.savings_assets_title))))
            fun cardShows(text: String) =
                rule.onAllNodes(hasText(text, substring = true) and inCard, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            signIn.waitFor { cardShows("175,000.00") && cardShows("You have new income this month") }
            // The card's eye: the sum hidden, the hint still there
            rule.onAllNodes(hasClickAction() and inCard, useUnmergedTree = true).onLast().performSemanticsAction(SemanticsActions.OnClick)
            signIn.waitFor { !cardShows("175,000.00") }
            assertTrue(cardShows("You have new income this month"))
        } finally {
            server.advanceClock(toMarch.negated())
        }
    }
}
