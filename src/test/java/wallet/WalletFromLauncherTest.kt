package wallet

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.LauncherSteps
import testsupport.SignInFromLauncher
import java.time.Duration

/**
 * The wallet from the launcher, signed in as the seed customer (balance 25,000 ₽, a top-up of 30,000 and a withdrawal
 * of 5,000): the wallet tab's balance and operations and an operation's details, the top-up requisites, the top-up
 * amount with the SBP bank and its QR, and the withdrawal with its bank, code and result, against the backend replacement.
 * The code screen's clock (app.core.SystemTimeSource) goes on with the main looper's, as a device's with its timers.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class, instrumentedPackages = ["app.core.SystemTimeSource"])
class WalletFromLauncherTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun installTheKeyStore() = TestKeyStoreProvider.install()
    }

    // Each test has the seed data as it ships: a top-up or a withdrawal of another test changes no list here.
    private val server = BackendServer.start(0)

    @get:Rule
    val rule = createEmptyComposeRule()
    private val signIn by lazy { SignInFromLauncher(rule, server) }
    private val steps by lazy { LauncherSteps(rule, signIn) }

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
        server.stop()
    }

    private fun openTheWallet() {
        signIn.signIn()
        signIn.closeStartDialogs()
        steps.tap("Кошелёк")
        steps.shows("Баланс кошелька")
    }

    @Test
    fun theWalletTabShowsTheBalanceAndOperationsAndAnOperationOpensItsDetails() {
        openTheWallet()
        // The operations come as the backend holds them: done (no "in progress"), an outgoing one with one minus.
        signIn.waitFor {
            steps.swipeUp()
            rule.onAllNodes(hasText("20 января, 12:30")).fetchSemanticsNodes().isNotEmpty()
        }
        steps.swipeUp()
        steps.shows(hasText("−5", substring = true))
        steps.tap("20 января")
        steps.shows("5,000.00")
        assertTrue(signIn.routes().first()!!.startsWith("finuslugi://wallet/details"))
    }

    @Test
    fun theRequisitesButtonShowsTheWalletsTopUpRequisites() {
        openTheWallet()
        steps.tapAt(194f, 203f)
        steps.shows("Bank Severny")
        steps.shows("Top-up of wallet w-c-0001, Demidov Ivan")
    }

    @Test
    fun aTopUpSumGoesToTheChosenBanksAppAndToTheSbpQr() {
        openTheWallet()
        steps.tapAt(42f, 203f)
        steps.shows(hasSetTextAction())
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("1500")
        steps.tap("Replenishment by qr or requisites button")
        steps.shows("Wallet requisites sbp info")
        assertEquals("finuslugi://wallet/qr?tab={tab}&sum={sum}", signIn.routes().first())
        signIn.scenario.onActivity { it.onBackPressed() }
        steps.tap("Replenishment select bank")
        steps.shows("Bank Zapadny")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Vos")
        signIn.waitFor { rule.onAllNodesWithText("Bank Zapadny").fetchSemanticsNodes().isEmpty() }
        steps.tap("Bank Vostochny")
        // The bank's app is asked to pay the backend's SBP link for 1,500 ₽ into the wallet; the wallet shows again.
        var link: String? = null
        signIn.waitFor {
            signIn.scenario.onActivity { link = shadowOf(it).nextStartedActivity?.takeIf { i -> i.action == Intent.ACTION_VIEW }?.dataString ?: link }
            link != null
        }
        assertTrue(link, link!!.startsWith("100000000003://127.0.0.1:") && "wallet=w-c-0001&sum=1500" in link!!)
        signIn.waitFor { signIn.routes().first() == "finuslugi://wallet/main" }
    }

    private fun toTheWithdrawalsBank() {
        openTheWallet()
        steps.tapAt(118f, 203f)
        steps.tap("БИК банка получателя")
        steps.shows(hasSetTextAction())
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("0445")
        steps.tap("044500002")
        steps.shows(hasText("Bank Yuzhny", substring = true))
    }

    @Test
    fun aWithdrawalToTheChosenBankIsConfirmedByTheCodeAndShowsItsResult() {
        toTheWithdrawalsBank()
        // An account whose check digit does not fit the bank's BIC is refused; the right one is taken.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("40817810000000000001")
        steps.shows("Номер счёта не прошёл проверку")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("40817810200000000001")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("3000")
        signIn.waitFor { rule.onAllNodesWithText("Номер счёта не прошёл проверку", substring = true).fetchSemanticsNodes().isEmpty() }
        steps.tap("Продолжить")
        steps.shows("Otp for number")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(server.lastCode("+79001234567"))
        steps.shows("Заявка на вывод принята")
        steps.shows("40817810200000000001")
        steps.shows("3,000.00")
        // Back to the wallet, less the sum, its history with the withdrawal and each operation once; Back leads to the
        // main screen, not into the finished withdrawal; a second withdrawal's form offers the account just used
        signIn.tap(hasTestTag("BackArrow"))
        steps.shows("22,000.00")
        signIn.waitFor { steps.swipeUp(); rule.onAllNodes(hasText("+30", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        for (sum in listOf("−3", "−5", "+30")) assertEquals(sum, 1, rule.onAllNodes(hasText(sum, substring = true)).fetchSemanticsNodes().size)
        signIn.scenario.onActivity { it.onBackPressed() }
        signIn.waitFor { signIn.routes().first() == "finuslugi://main" }
        steps.tap("Кошелёк")
        steps.shows("22,000.00")
        steps.tapAt(118f, 203f)
        steps.shows("0001")
        steps.shows(hasText("Bank Yuzhny", substring = true))
    }

    @Test
    fun theCodeSentAgainConfirmsTheSumChangedAfterASumOverTheBalance() {
        toTheWithdrawalsBank()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("40817810200000000001")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("30000")
        steps.tap("Продолжить")
        steps.shows("Otp for number")
        val first = server.lastCode("+79001234567")
        signIn.waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            rule.onAllNodes(hasText("Otp send otp again") and hasClickAction()).fetchSemanticsNodes().isNotEmpty()
        }
        steps.tap("Otp send otp again")
        signIn.waitFor { server.lastCode("+79001234567") !== first } // a new code, even with the same digits
        val code = server.lastCode("+79001234567")
        // 30,000 is over the balance of 25,000: refused, the code stays for the sum changed on the form.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(code)
        steps.shows("Otp incorrect otp")
        signIn.scenario.onActivity { it.onBackPressed() }
        steps.shows("Сумма больше баланса")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("3000")
        signIn.waitFor { rule.onAllNodesWithText("Сумма больше баланса", substring = true).fetchSemanticsNodes().isEmpty() }
        steps.tap("Продолжить")
        steps.shows("Otp for number")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(code)
        steps.shows("Заявка на вывод принята")
        steps.shows("3,000.00")
    }
}
