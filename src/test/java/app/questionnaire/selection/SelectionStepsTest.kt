package app.questionnaire.selection

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.credit.CreditOrderForm
import app.service.ApplicationGateway
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import deposits.opening.screen.CreditPurposeScreenKt
import employer.model.DirectoryBundle
import employer.model.DirectoryRecord
import employment.EmploymentTypeScreen
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.fake

/**
 * The application form's selection steps (employment type, credit purpose) with their view models from the real credits
 * module and the credits scope's form: the list comes from the form's directories, a choice is written into the form,
 * continue saves the form and moves forward, and back goes back.
 */
@RunWith(RobolectricTestRunner::class)
class SelectionStepsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val hired = DirectoryRecord("1", "Работа по найму")
    private val business = DirectoryRecord("2", "Собственный бизнес")
    private val form = MutableStateFlow(CreditOrderForm())
    private val calls = mutableListOf<String>()
    private val events = mutableListOf<Any?>()

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun start() {
        val records = arrayListOf(hired, business)
        val bundle = DirectoryBundle(records, arrayListOf(), arrayListOf(), arrayListOf(), records, arrayListOf(), arrayListOf(),
            arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf())
        val koin = startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<EventTracker> { fake { _, args -> events += args!![1]; null } }
                scope(named("CREDITS_SCOPE")) {
                    scoped<ApplicationGateway> {
                        fake { name, args ->
                            when (name) {
                                "stateFlow" -> form
                                "fetchOffer" -> bundle
                                "setListener" -> { form.value = args!![0] as CreditOrderForm; Unit }
                                else -> { calls += name; Unit }
                            }
                        }
                    }
                }
            })
        }.koin
        // The decompiled screens read the Koin that KoinInitializer publishes.
        app.core.e0_2.d = qo0.Koin.of(koin)
    }

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    @Test
    fun theEmploymentTypeIsChosenAndSaved() {
        start()
        rule.setContent {
            KoinContext {
                EmploymentTypeScreen.Screen(Modifier, null, { calls += "back"; Unit }, { calls += "exit"; Unit },
                    { calls += "forward"; Unit }, Composers.wrap(currentComposer), 0, 2)
            }
        }
        rule.onNodeWithText(text(R.string.employment_type)).assertExists()
        rule.onNodeWithText(business.name).performClick()
        rule.waitForIdle()
        assertEquals(business, form.value.employmentType)
        rule.onNodeWithText(text(R.string.continue_btn)).performClick()
        rule.waitForIdle()
        assertEquals(listOf("submit", "cancel", "forward"), calls)
    }

    @Test
    fun theCreditPurposeStepReportsItsSteps() {
        start()
        rule.setContent {
            KoinContext {
                CreditPurposeScreenKt.CreditPurposeScreen(Modifier, null, { calls += "back"; dm0.Unit.a }, { calls += "exit"; dm0.Unit.a },
                    { calls += "forward"; dm0.Unit.a }, Composers.wrap(currentComposer), 0, 2)
            }
        }
        rule.onNodeWithText(text(R.string.questionnaire_credit_purpose_title)).assertExists()
        rule.onNodeWithText(hired.name).performClick()
        rule.onNodeWithText(text(R.string.continue_btn)).performClick()
        rule.waitForIdle()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        assertEquals(hired, form.value.creditPurpose)
        assertEquals(listOf("credit_purpose_screen_was_opened", "submit_button_was_clicked", "back_button_was_clicked"), events)
        assertEquals("back", calls.last())
    }
}
