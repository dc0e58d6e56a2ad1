package goals

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.calendar.DateUtils
import app.crypto.TestKeyStoreProvider
import app.goals.api.GoalsApiImpl
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.Date
import testsupport.LauncherSteps
import testsupport.SignInFromLauncher

/**
 * The goals from the launcher, signed in as the seed customer (one deposit of 150,000 ₽): the main screen's goals story
 * leads to the goals list, where a goal is created (its general info, its terms with the monthly payment, created), the
 * deposit is bound to it and its details show what it has saved, against the backend replacement.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class GoalsFromLauncherTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun installTheKeyStore() {
            TestKeyStoreProvider.install()
        }
    }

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

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** A goal [name] of 900,000 ₽ the customer made before the app starts; signed in, through the goals story to its details. */
    private fun toTheDetailsOfAGoal(name: String) {
        AppHosts.client(AppHosts.signIn(server, "+79001234567")).use { GoalsApiImpl(AppHosts.provider(), it).testGoal(name) }
        signIn.signIn()
        signIn.closeStartDialogs()
        steps.tap("Goals")
        steps.tap("Create a goal")
        steps.tap(name)
        steps.shows(text(R.string.goal_creating_success_deposits_button))
    }

    @Test
    fun aGoalCreatedFromTheGoalsStoryGetsTheDepositBoundAndShowsItInItsDetails() {
        signIn.signIn()
        signIn.closeStartDialogs()
        steps.tap("Goals")
        steps.tap("Create a goal")
        steps.shows("Goals list empty title")
        steps.tap("Create goal")
        steps.tap("🚘")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("New car")
        steps.tap("Next")
        // Terms: done with no sum is refused; 600,000 ₽ in a year is 50,000 ₽ a month.
        steps.tap("Goal creating done")
        steps.shows("Goal creating amount error empty")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("600000")
        // the date field shows the date of the term chosen (the chips lie below the fold)
        rule.onNodeWithText("3 года").performScrollTo().performClick()
        steps.shows(hasSetTextAction() and hasText(DateUtils.formatDate("dd.MM.yyyy", DateUtils.addToDate(Date(), 3, Calendar.YEAR))))
        rule.onNodeWithText("1 год").performScrollTo().performClick()
        steps.shows("50,000")
        steps.tap("Goal creating done")
        steps.shows("The goal is created")
        steps.tap("Add deposits")
        steps.tap("Goal deposit title")
        steps.tap("Goal deposit add count: 1")
        steps.shows("New car")
        steps.shows("150,000.00")
        steps.shows("25%")
        assertTrue(signIn.routes().first()!!.startsWith("finuslugi://goals/goal/"))
    }

    @Test
    fun aGoalOfMoreThanTheBackendTakesShowsTheFailureAndTryAgainLeadsBackToTheList() {
        signIn.signIn()
        signIn.closeStartDialogs()
        steps.tap("Goals")
        steps.tap("Create a goal")
        steps.tap("Create goal")
        steps.tap("🚘")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Yacht")
        steps.tap("Next")
        // 2,000,000,000 ₽ passes the app's own check (at least 1,000 ₽); the backend takes at most 1,000,000,000 ₽.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("2000000000")
        steps.tap("Goal creating done")
        steps.shows(text(R.string.goal_creating_error_description))
        steps.tap(text(R.string.goal_creating_error_main_button))
        steps.shows(text(R.string.goals_list_empty_title))
        assertEquals("finuslugi://goals/list", signIn.routes().first())
    }

    @Test
    fun aGoalsNameAndSumAreChangedFromItsDetails() {
        toTheDetailsOfAGoal("Flat")
        signIn.tap(hasContentDescription(text(R.string.edit)))
        steps.shows(text(R.string.goal_editing_title))
        steps.shows("Flat")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Country house")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("1200000")
        steps.tap(text(R.string.save_text))
        // saved: back on the goal's details, which show the new name and sum
        signIn.waitFor { signIn.routes().first()!!.startsWith("finuslugi://goals/goal/") }
        steps.shows("Country house")
        steps.shows("1,200,000")
    }

    @Test
    fun aClosedGoalGoesToTheArchiveWhereItIsDeleted() {
        toTheDetailsOfAGoal("Flat")
        signIn.tap(hasContentDescription(text(R.string.goal_details_close)))
        signIn.tap(hasContentDescription(text(R.string.archive_title)))
        steps.shows(text(R.string.goal_closed))
        // the archive bar's bin (the button beside the back arrow) -> choosing: the goal chosen and deleted
        signIn.tap(hasClickAction() and !hasTestTag("BackArrow") and !hasText("Flat", substring = true))
        steps.tap("Flat")
        steps.tap(RuntimeEnvironment.getApplication().getString(R.string.archive_delete_button, 1))
        steps.shows(text(R.string.goals_list_empty_title))
        assertEquals("finuslugi://goals/list", signIn.routes().first())
    }
}
