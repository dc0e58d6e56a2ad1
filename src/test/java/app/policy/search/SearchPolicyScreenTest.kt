package app.policy.search

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.policy.CarInsurancePolicy
import app.policy.PolicyNumberType
import carinsurance.domain.BuyPolicyApi
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.fake

/**
 * The policy search's entry (SearchPolicyScreen.kt) with its view model (PolicySearchViewModel) from its first-commit
 * definition in InsuranceModule over the gateway: a plate that finds a policy opens the found policy; a plate that finds
 * none shows the error, whose second button switches the search to the policy number.
 */
@RunWith(RobolectricTestRunner::class)
class SearchPolicyScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val policy = CarInsurancePolicy("p1", app.calendar.CalendarDay(2025, 1, 1), app.calendar.CalendarDay(2026, 1, 1),
        "0123456789", "XXX", "OSAGO", "Kia", "А123ВС77", "Rio", false)

    @After
    fun stop() {
        stopKoin()
    }

    private fun search(found: CarInsurancePolicy?) {
        startKoin {
            modules(insurance.InsuranceModule.module.real, module {
                single {
                    fake<BuyPolicyApi> { name, _ ->
                        if (name == "searchPolicy") found ?: throw IllegalStateException("not found") else null
                    }
                }
                single { fake<app.analytics2.EventTracker> { _, _ -> null } }
                single { fake<credits.CreditsFormatter> { _, _ -> null } }
            })
        }
        val nav = e5.k_2(rule.activity)
        rule.setContent {
            KoinContext { SearchPolicyScreen(PolicyNumberType.CAR_NUMBER, nav) }
        }
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.search_policy_by_car_title)).assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("а123вс77")
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.search_policy_action_button_text)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
    }

    @Test
    fun aFoundPolicyIsShown() {
        search(policy)
        rule.onNodeWithText(rule.activity.getString(R.string.search_policy_result_title)).assertExists()
    }

    @Test
    fun noPolicyOffersTheSearchByPolicyNumber() {
        search(null)
        rule.onNodeWithText(rule.activity.getString(R.string.search_policy_error_title)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.search_policy_error_to_try_by_policy_number_button)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.search_policy_by_policy_title)).assertExists()
    }
}
