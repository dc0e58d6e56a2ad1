package questionnaire

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.analytics.events.CreditPurposeRouter
import app.credit.CreditInfo
import app.repository2.InsuranceRepository
import com.ralsavik.finuslugi.R
import java.math.BigDecimal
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
import questionnaire.field.AdditionalFieldValue
import questionnaire.field.AdditionalQuestionnaireField
import questionnaire.field.SoftFieldValue
import questionnaire.field.StringValue
import testsupport.fake

/**
 * The credit application's additional questionnaire (AdditionalQuestionnaireScreen with its view model from the real
 * credits module over the credits scope's repository): the bank's fields of the chosen offer show (a text field and a
 * dropdown), the continue button waits for a valid answer, and continuing keeps the answers with the offer and goes on to
 * the confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class AdditionalQuestionnaireScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val events = mutableListOf<String>()
    private val saved = mutableListOf<CreditInfo>()

    private val income = AdditionalQuestionnaireField(
        "Monthly income", 2 /* a text field */, "income", true, ym0.h_2("\\d{4,7}"), "Digits only", ArrayList(), "", false,
        LinkedHashMap(),
    )

    private val purpose = AdditionalQuestionnaireField(
        "Purpose", 1 /* a dropdown */, "purpose", true, null, "", arrayListOf(SoftFieldValue("Home repair", "REPAIR"),
            SoftFieldValue("A car", "CAR")), "", false, LinkedHashMap(),
    )

    private val offer = CreditInfo(
        true, 7, "Bank", null, "Cash credit", "CASH-1", BigDecimal(300_000), BigDecimal(10_000), 36, BigDecimal(14),
        BigDecimal(60_000), 36, 0, BigDecimal.ZERO, linkedMapOf<AdditionalQuestionnaireField, AdditionalFieldValue>(income to StringValue(""), purpose to StringValue("")),
    )

    @After
    fun tearDown() = stopKoin()

    @Test
    fun aValidAnswerIsKeptWithTheOfferAndGoesOnToTheConfirmation() {
        startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<CreditPurposeRouter> { fake { name, _ -> events += name; null } }
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) {
                        fake { name, args ->
                            when (name) {
                                "getCurrentCredit" -> saved.lastOrNull() ?: offer
                                "saveCredit" -> { saved += args!![0] as CreditInfo; Unit }
                                else -> null
                            }
                        }
                    }
                }
            })
        }
        rule.setContent {
            KoinContext {
                AdditionalQuestionnaireScreen(Modifier, onNavigateToConfirmation = { events += "confirmation" },
                    onNavigateBack = { events += "back" }, onExitFromScenario = { events += "exit" })
            }
        }
        rule.waitForIdle()
        assertEquals(listOf("requestAdditionalFieldsViewed"), events)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        rule.onNode(hasText(context.getString(R.string.additional_questionaire_title))).assertExists()
        val next = context.getString(R.string.continue_btn)
        rule.onNode(hasText(next) and hasClickAction()).assertIsNotEnabled()

        rule.onNode(hasSetTextAction()).performTextInput("85000")
        rule.waitForIdle()
        // The dropdown shows its placeholder until an option is picked.
        rule.onNode(hasText(context.getString(R.string.additional_fields_dropdown_default_value))).performClick()
        rule.waitForIdle()
        rule.onNode(hasText("A car")).performClick()
        rule.waitForIdle()
        rule.onNode(hasText(next) and hasClickAction()).assertIsEnabled().performClick()
        rule.waitForIdle()

        assertEquals(StringValue("85000"), saved.single().additionalFields!![income])
        assertEquals("CAR", saved.single().additionalFields!![purpose]!!.value)
        assertEquals(listOf("requestAdditionalFieldsViewed", "confirmation"), events)
    }

    @Test
    fun aFilledOptionalFieldWithoutAPatternLetsTheAnswersBeKept() {
        val comment = AdditionalQuestionnaireField(
            "Comment", 2 /* a text field */, "comment", false, null, "", ArrayList(), "", false, LinkedHashMap(),
        )
        val withComment = CreditInfo(
            true, 7, "Bank", null, "Cash credit", "CASH-1", BigDecimal(300_000), BigDecimal(10_000), 36, BigDecimal(14),
            BigDecimal(60_000), 36, 0, BigDecimal.ZERO, linkedMapOf<AdditionalQuestionnaireField, AdditionalFieldValue>(income to StringValue(""), comment to StringValue("")),
        )
        startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<CreditPurposeRouter> { fake { name, _ -> events += name; null } }
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) {
                        fake { name, args ->
                            when (name) {
                                "getCurrentCredit" -> saved.lastOrNull() ?: withComment
                                "saveCredit" -> { saved += args!![0] as CreditInfo; Unit }
                                else -> null
                            }
                        }
                    }
                }
            })
        }
        rule.setContent {
            KoinContext {
                AdditionalQuestionnaireScreen(Modifier, onNavigateToConfirmation = { events += "confirmation" },
                    onNavigateBack = { events += "back" }, onExitFromScenario = { events += "exit" })
            }
        }
        rule.waitForIdle()
        val next = ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.continue_btn)

        rule.onAllNodes(hasSetTextAction())[0].performTextInput("85000")
        rule.waitForIdle()
        // The optional comment has no pattern, so any text in it is a valid answer.
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("After 6 pm")
        rule.waitForIdle()
        rule.onNode(hasText(next) and hasClickAction()).assertIsEnabled().performClick()
        rule.waitForIdle()

        assertEquals(StringValue("After 6 pm"), saved.single().additionalFields!![comment])
        assertEquals(listOf("requestAdditionalFieldsViewed", "confirmation"), events)
    }
}
