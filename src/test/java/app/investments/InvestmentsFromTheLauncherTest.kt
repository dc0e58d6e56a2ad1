package app.investments

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.SignInFromLauncher

/**
 * Bonds, the portfolio and a vehicle from the launcher, as the seed customer identified through the state services
 * portal (c-0002, wallet 300000) does it: the showcase's bonds card, a bond bought for the wallet, its page opened from
 * the main screen's bonds block and part of it sold; the finances summary with the bonds in it, and a car added there
 * by its plate.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class InvestmentsFromTheLauncherTest {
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
    private val signIn by lazy { SignInFromLauncher(rule, server, "9005550101") }
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Before
    fun freeTheUiDispatcher() = SignInFromLauncher.freeUiDispatcher()

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
    }

    private fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = signIn.waitFor { shows(text) }

    /** Taps the button (or card) that shows [text], once it shows. */
    private fun tap(text: String) {
        waitFor(text)
        rule.onAllNodes((hasText(text, substring = true) or hasAnyDescendant(hasText(text, substring = true))) and hasClickAction())
            .onLast().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** Scrolls the list that holds [text] to it; false while no list has it yet. */
    private fun scrollTo(text: String): Boolean {
        val lists = rule.onAllNodes(hasScrollToNodeAction())
        return lists.fetchSemanticsNodes().indices.any { i ->
            runCatching { lists[i].performScrollToNode(hasText(text, substring = true)) }.isSuccess
        }
    }

    private fun type(value: String) = rule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement(value)

    /** Signed in, past the maintenance alert and the notifications offer: the main screen. */
    private fun toTheMainScreen() {
        signIn.signIn()
        tap(text(R.string.alert_got_it_button_text))
        closeTheDialog()
    }

    private fun closeTheDialog() {
        signIn.waitFor { rule.onAllNodes(hasContentDescription("Close") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasContentDescription("Close") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** From the showcase's bonds card: four bonds of the federal loan for the wallet, to the purchase's final screen. */
    private fun buyFourBonds() {
        tap(text(R.string.showcase_title))
        tap(text(R.string.showcase_screen_bond_title))
        tap("OFZ-demo 26001")
        waitFor(text(R.string.continue_btn))
        type("5000") // more than the bond's 1000 at most: the income can't be worked out
        waitFor(text(R.string.bond_calculator_income_error))
        type("4")
        tap(text(R.string.continue_btn))
        waitFor(text(R.string.bond_source_of_replenishment))
        tap(text(R.string.continue_btn))
        tap(text(R.string.bond_details_screen_buy_action_text))
        waitFor("4 pcs")
        // the invitation to rate the app opens over the final screen: closed first
        waitFor("In app preview dialog title")
        closeTheDialog()
        tap(text(R.string.to_main_screen))
    }

    @Test
    fun aBondIsBoughtItsPageOpensAndPartIsSold() {
        toTheMainScreen()
        buyFourBonds()
        // the main screen's bonds block, further down its list
        signIn.waitFor { scrollTo(text(R.string.bonds_ui_banner_title)) }
        tap(text(R.string.bonds_ui_banner_title))
        waitFor("RU000A0001")
        tap(text(R.string.bond_details_screen_sell_action_text))
        waitFor("You can sell up to 4")
        type("2")
        waitFor("1964.15")
        tap(text(R.string.continue_btn))
        tap(text(R.string.bond_sell_confirm_btn))
        waitFor(text(R.string.bond_sell_final_title))
        assertTrue(shows("2 pcs") && shows("1,964.15"))
    }

    @Test
    fun theFinancesSummaryShowsTheBondsAndACarAddedByItsPlate() {
        toTheMainScreen()
        buyFourBonds()
        tap(text(R.string.savings_assets_title))
        waitFor("1 issue • 1 issuer")
        tap(text(R.string.portfolio_tab_auto))
        tap("Add a car")
        waitFor(text(R.string.search_vehicle_button))
        type("A001AA77") // Latin letters: the field takes none and warns
        waitFor(text(R.string.search_vehicle_input_warning))
        type("А001АА77")
        tap(text(R.string.search_vehicle_button))
        waitFor("Lada Vesta")
        type("600000")
        tap(text(R.string.add_vehicle_details_button))
        waitFor(text(R.string.add_vehicle_details_success_title))
        tap(text(R.string.add_vehicle_details_success_portfolio_button))
        waitFor("Cars: 1")
        assertTrue(shows("600,000.00") && shows("900,000.00"))
    }
}
