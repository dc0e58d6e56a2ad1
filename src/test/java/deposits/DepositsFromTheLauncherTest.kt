package deposits

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.annotation.Config
import testsupport.SignInFromLauncher

/**
 * Deposits from the launcher, signed in by phone against the backend replacement: a deposit found by amount and term
 * in the showcase, its income worked out, confirmed and opened with the code sent (a wrong code first); the seeded
 * deposit's details from the main screen's deposits block, and its early closing to the wallet; the showcase tab's
 * personal offer with its deposit variants and its deposit profitability page; a promo code in the opening (a made-up
 * one, then one the backend holds); a deposit the bank stops offering before its code is typed; the top deposits under
 * the wallet's withdrawal form.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class DepositsFromTheLauncherTest {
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

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
    }

    private fun waitFor(text: String) = signIn.waitFor { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun tap(text: String, exact: Boolean = false) {
        waitFor(text)
        val node = rule.onAllNodes(hasText(text, substring = !exact))[0]
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    /** Types into the [index]th text field, again if the field was composed anew meanwhile. */
    private fun type(index: Int, text: String) = signIn.waitFor {
        rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size > index &&
            runCatching { rule.onAllNodes(hasSetTextAction())[index].apply { performTextClearance(); performTextInput(text) } }.isSuccess
    }

    /** Signed in on the main screen, its maintenance alert closed. */
    private fun mainScreen() {
        signIn.toSmsCode()
        // The offer to turn notifications on (a device setting) stays out.
        loadKoinModules(module {
            factory<notifications.NotificationDialogService> { object : notifications.NotificationDialogService { override fun showNotifDialog() {} } }
        })
        signIn.enterSmsCode()
        signIn.setPin()
        tap("Понятно")
    }

    @Test
    fun aDepositFoundByAmountAndTermOpensWithTheCodeSent() {
        mainScreen()
        tap("Deposit offers")
        tap("Deposits calc title")
        // The sum ranges carry one rouble sign each (the formatted sum has it).
        waitFor("от 1,000\u00A0₽ до 10,000,000\u00A0₽")
        type(0, "20000")
        tap("6 months")
        tap("Применить")
        // The showcase lists the offers for 20,000 ₽ and 180 days.
        waitFor("180 дн.")
        tap("Nadyozhny")
        // 20,000 ₽ at 15.2% for 183 days; below the offer's minimum the income is not worked out.
        waitFor("от 10,000.00\u00A0₽ до 5,000,000.00\u00A0₽")
        type(0, "20000")
        type(1, "183")
        waitFor("1,524.16")
        type(0, "5000")
        waitFor("Minimal sum")
        type(0, "20000")
        waitFor("1,524.16")
        tap("Далее")
        // The contract's terms agreed to once the order's conditions have loaded.
        waitFor("Автопролонгация")
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))[0].performScrollTo().performClick()
        tap("Send application")
        waitFor("Otp for number")
        val code = server.lastCode("+79001234567")
        type(0, if (code == "0000") "1111" else "0000")
        waitFor("Otp incorrect otp")
        type(0, code)
        waitFor("Вклад скоро откроется")
        waitFor("20,000.00")
    }

    @Test
    fun theSeededDepositOpensFromTheMainScreenIsRenamedAndClosesEarlyToTheWallet() {
        mainScreen()
        tap("До 01.02.2026")
        waitFor("Deposit rate value: 15.2")
        // The card's title opens the renaming; the new name is saved and the details show it.
        tap("Вклад", exact = true)
        type(0, "Car savings")
        tap("Сохранить")
        signIn.waitFor { signIn.routes().none { it.orEmpty().startsWith("bankapp://deposits/rename/") } }
        waitFor("Car savings")
        tap("Close deposit")
        tap("Withdrawal item wallet")
        tap("Deposit close text")
        // The confirmation sheet's own button, then the code sent for closing.
        signIn.waitFor { rule.onAllNodes(hasText("Deposit close text")).fetchSemanticsNodes().size > 1 }
        rule.onAllNodes(hasText("Deposit close text"))[1].performClick()
        waitFor("Otp for number")
        type(0, server.lastCode("+79001234567"))
        signIn.waitFor { signIn.routes().any { it.orEmpty().startsWith("exampleapp://deposit_close/result/") } }
    }

    /** The showcase tab's personal offer, to the opening of its variant [title] (its smallest amount, 181 days). */
    private fun openVariant(title: String) {
        tapTab("Витрина")
        press("Your rate: up to 15.2%")
        signIn.waitFor { signIn.routes().any { it.orEmpty().startsWith("selviVik/depositVariants") } }
        rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText(title))
        press(title)
        waitFor("Открытие вклада")
    }

    /** Clicks the clickable node that holds [text] (the touch would reach the bottom bar lying over it). */
    private fun press(text: String) {
        waitFor(text)
        val node = rule.onAllNodes(hasText(text, substring = true) and hasClickAction())[0]
        runCatching { node.performScrollTo() }
        node.performSemanticsAction(SemanticsActions.OnClick)
    }

    /** A tab of the bottom bar. */
    private fun tapTab(title: String) {
        waitFor(title)
        rule.onAllNodes(hasText(title) and hasClickAction()).onLast().performClick()
    }

    @Test
    fun thePersonalOfferOfTheShowcaseOpensItsDepositVariants() {
        mainScreen()
        // The showcase's personal offer names two deposits of Bank Severny: its banner opens the choice between them.
        openVariant("Popolnyaemy")
        signIn.waitFor { signIn.routes().any { it.orEmpty().startsWith("bankapp://deposits/{id}") } }
        waitFor("13.1%")
    }

    @Test
    fun theShowcasesDepositProfitabilityComparesTheRates() {
        mainScreen()
        tapTab("Витрина")
        press("Доходность вкладов")
        waitFor("Deposit profitability")
        press("Got it")
        // The key rate in force and the date of the decision, as the backend holds them, over the rates by term.
        waitFor("Key rate of the Central Bank")
        waitFor("16%")
        waitFor("19.12.2025")
        waitFor("Average rate on the platform")
    }

    @Test
    fun aMadeUpPromoCodeIsRefusedAndTheHeldOneIsActivated() {
        mainScreen()
        openVariant("Nadyozhny")
        waitFor("15.2%")
        // The block's checkbox (the sheet's own button lies over its text).
        waitFor("У меня есть промокод")
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))[0].performScrollTo()
            .performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Deposits promo code dialog label")
        typeLast("NOSUCH1")
        tap("Deposits promo code dialog activate")
        // The backend knows no such code: the order is made, the code is not applied.
        waitFor("Common error text")
        typeLast("SPRING25")
        tap("Deposits promo code dialog activate")
        waitFor("Promo code SPRING25")
    }

    @Test
    fun aDepositClosedBeforeItsCodeIsTypedIsToldItIsUnavailable() {
        mainScreen()
        openVariant("Popolnyaemy")
        waitFor("13.1%")
        tap("Далее")
        waitFor("Автопролонгация")
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))[0].performScrollTo().performClick()
        tap("Send application")
        waitFor("Otp for number")
        // The bank stops offering the deposit before the code is typed.
        server.closeDepositProduct(5102)
        type(0, server.lastCode("+79001234567"))
        waitFor("Вклад недоступен")
    }

    @Test
    fun theWithdrawalFormShowsTheTopDepositsAndOneOpens() {
        mainScreen()
        tapTab("Кошелёк")
        waitFor("Баланс кошелька")
        // The wallet's withdraw action (its label is a separate node).
        testsupport.LauncherSteps(rule, signIn).tapAt(118f, 203f)
        waitFor("Лучшие вклады")
        press("Maksimum")
        waitFor("Открытие вклада")
    }

    /** Types into the last text field shown (the sheet's). */
    private fun typeLast(text: String) = signIn.waitFor {
        rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() &&
            runCatching { rule.onAllNodes(hasSetTextAction()).onLast().apply { performTextClearance(); performTextInput(text) } }.isSuccess
    }
}
