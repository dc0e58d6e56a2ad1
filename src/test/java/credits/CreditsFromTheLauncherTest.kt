package credits

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.main.MainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testsupport.LauncherSteps
import testsupport.SignInFromLauncher

/**
 * Credits from the launcher: the Credits tab's calculator item opens the conditions, the calculator works out the
 * monthly payment for the sum and term typed, and its next button leads through the purpose to the application form,
 * filled as a user does: personal data (the registration address found through the address dialog, the passport's
 * issuer through the division search), employment type, employer (found by company search), income, family and
 * education with the consents, and on to the banks' offers for the sum and term; the offer picked shows its confirmation,
 * which sends a customer signed in by phone to sign in through the state services portal first; back from there, the
 * platform's confirmation sends the application, which the sent applications list.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class CreditsFromTheLauncherTest {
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

    private val steps by lazy { LauncherSteps(rule, signIn) }

    /** Scrolls to the first node with [text] and clicks it (LauncherSteps.tap neither scrolls nor matches whole texts). */
    private fun tap(text: String, substring: Boolean = true) {
        steps.shows(text)
        rule.onAllNodes(hasText(text, substring = substring))[0].apply { runCatching { performScrollTo() } }.performClick()
    }

    private fun type(index: Int, text: String) =
        rule.onAllNodes(hasSetTextAction())[index].apply { performTextClearance(); performTextInput(text) }

    /** Opens a field's picker or dialog through the field's own click (a tap lands on the read-only text field inside it). */
    private fun open(label: String) {
        steps.shows(label)
        rule.onAllNodes(hasText(label) and hasClickAction())[0].apply { runCatching { performScrollTo() } }.performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun aCreditCalculatedFromTheCreditsTabLeadsToThePurposeAndPersonalData() {
        signIn.signIn()
        tap("Понятно")
        signIn.tap(hasTestTag("Close"))
        tap("Credits", substring = false)
        tap("Credit calculator")
        // The conditions, from the calculator page's limits.
        steps.shows("6 to 84 months")
        tap("Onboarding start")
        steps.shows("Calculator next button")
        type(0, "300000")
        type(1, "24")
        steps.shows("14,404")
        tap("Calculator next button")
        // Back from the purpose: the calculator again, over the screens beneath it down to main
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/form/purpose" }
        signIn.scenario.onActivity { it.onBackPressed() }
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/calculator" }
        signIn.scenario.onActivity { a -> assertTrue((a as MainActivity).router!!.currentBackStack.value.any { it.destination.route == "finuslugi://main" }) }
        Thread.sleep(600) // the button lets one tap through per 500 ms of the wall clock (its click throttle)
        tap("Calculator next button")
        tap("Home repair")
        tap("Continue btn")
        // The personal data questionnaire opens with the offer to fill it in from the state services; it is filled by hand.
        signIn.waitFor { signIn.routes().firstOrNull() == "calreza?params={params}" }
        tap("Заполнить вручную")
        // The registration address is found through the address dialog (the field's own click, as a tap
        // lands on the read-only text field inside it).
        rule.onAllNodes(hasText("Registration address") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        steps.shows("Enter address dialog title")
        type(rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size - 1, "Tverskaya 7")
        tap("Moscow, Tverskaya street, 7")
        steps.shows("Moscow, Tverskaya street, 7")
        rule.onAllNodes(hasText("Continue btn") and isEnabled())[0].performClick()
        // The residential address is the registration one.
        rule.onNode(isToggleable() and hasAnySibling(hasText("The residential address is the same", substring = true))).apply { performScrollTo() }.performClick()
        // The passport's issuer is picked by its division code.
        rule.onAllNodes(hasText("Issued by") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        steps.shows("Кем выдан паспорт")
        type(rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size - 1, "770")
        tap("Department of Demo district, Moscow")
        signIn.waitFor { rule.onAllNodes(hasText("Continue btn") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        tap("Continue btn")
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/form/employment_type" }
        tap("Employee", substring = false)
        tap("Continue btn")
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/form/employerinfo" }
        // The employer found by its name; its address comes with it.
        open("Название компании или ИНН")
        steps.shows("Поиск организации")
        type(rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size - 1, "Vasilek")
        tap("AO \"Vasilek\"")
        steps.shows("Saint Petersburg, Nevsky avenue, 28")
        open("Вид деятельности организации")
        tap("Information technology")
        rule.onAllNodes(hasText("Employer phone") and hasSetTextAction())[0].apply { performScrollTo(); performTextInput("4951234567") }
        open("Количество сотрудников")
        tap("11 to 100")
        open("Position type")
        tap("Specialist")
        rule.onAllNodes(hasText("Your position") and hasSetTextAction())[0].apply { performScrollTo(); performTextInput("Engineer") }
        rule.onAllNodes(hasText("Start date at the current position") and hasSetTextAction())[0].apply { performScrollTo(); performTextInput("032020") }
        open("Общий стаж работы")
        tap("Over 5 years")
        signIn.waitFor { rule.onAllNodes(hasText("Continue btn") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        tap("Continue btn")
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/form/incomeinfo" }
        rule.onAllNodes(hasText("Basic monthly income", substring = true) and hasSetTextAction())[0].performTextInput("120000")
        rule.onAllNodes(hasText("Monthly payments on other loans", substring = true) and hasSetTextAction())[0].performTextInput("0")
        signIn.waitFor { rule.onAllNodes(hasText("Continue btn") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        tap("Continue btn")
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/form/family_education" }
        open("Education")
        tap("Higher", substring = false)
        open("Marital status")
        tap("Married", substring = false)
        open("Who is this person to you")
        tap("Friend", substring = false)
        rule.onAllNodes(hasText("Surname") and hasSetTextAction())[0].apply { performScrollTo(); performTextInput("Petrova") }
        rule.onAllNodes(hasText("Name") and hasSetTextAction())[0].apply { performScrollTo(); performTextInput("Anna") }
        rule.onAllNodes(hasText("Phone") and hasSetTextAction())[0].apply { performScrollTo(); performTextInput("9161234567") }
        // The two consents (credit history, personal data) are the form's check boxes.
        val consent = isToggleable() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)
        repeat(2) { rule.onAllNodes(consent and isOff())[0].apply { performScrollTo() }.performSemanticsAction(SemanticsActions.OnClick) }
        signIn.waitFor { rule.onAllNodes(hasText("Continue btn") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        tap("Continue btn")
        signIn.waitFor { signIn.routes().firstOrNull().orEmpty().startsWith("credits/offers") }
        // The banks' products that lend 300 000 for 24 months, the term in the summary over them.
        steps.shows("Bank Severny")
        steps.shows("24 months")
        // The offer picked: its confirmation with the payment worked out at the bank's rate; the platform wants the
        // consent ticked, and a customer signed in by phone is asked to sign in through the state services portal.
        tap("Bank Severny")
        signIn.waitFor { signIn.routes().firstOrNull() == "credits/confirmation" }
        steps.shows("15,122.59")
        rule.onAllNodes(isToggleable() and isOff())[0].apply { performScrollTo() }.performSemanticsAction(SemanticsActions.OnClick)
        tap("Credits confirmation find out conditions")
        steps.shows("Enter via esia")
        // Signed in through the portal (its stand-in's pages: the phone, then the code it sends) and back with a new PIN,
        // the confirmation that opened the sign-in shows again, now the platform's.
        tap("Enter via esia")
        signIn.signInThroughThePortal()
        // (the new PIN's keys, the confirmation's reload and the send after the sign-in take long on a loaded machine)
        signIn.waitFor(60_000) { signIn.routes().firstOrNull() == "credits/confirmation" && rule.onAllNodes(hasText("Credits confirmation title platform")).fetchSemanticsNodes().isNotEmpty() }
        tap("Credits confirmation find out conditions")
        // Sent (the backend reads the second version's term): the platform's wait screen, whose second button lists it.
        signIn.waitFor(60_000) { signIn.routes().firstOrNull() == "credits/result/platform" }
        open("To sent offers button text")
        signIn.waitFor { signIn.routes().firstOrNull() == "exampleapp://credits/solvozo" }
        steps.shows("Bank Severny")
    }
}
