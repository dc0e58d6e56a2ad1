package app.carinsurance.enterdate

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di13.DataSourceFactory
import app.di13.RegisterViewModelDefinition
import app.insurance3.BuyPolicyApplicationForm
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.factoryModule
import testsupport.fake
import java.util.Calendar

/**
 * The period step of the policy purchase composed by the real runtime: its form shows the period restored from the
 * application form, and continuing saves it and moves the purchase on.
 */
@RunWith(RobolectricTestRunner::class)
class EnterDateScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val start = Calendar.getInstance().apply { add(Calendar.DATE, 10) }
    private var held: BuyPolicyApplicationForm? = BuyPolicyApplicationForm(null, "А123АА77", null, null, null, 6, start, null,
        null, null, null, hashSetOf(), null, null, null)
    private val gateway = fake<BuyPolicyApi> { name, args ->
        when (name) {
            "getCachedDraft" -> held
            "autocompleteLicense" -> "ХХХ0123456789"
            "saveForm" -> { held = args!![0] as BuyPolicyApplicationForm; Unit }
            else -> null
        }
    }

    @Test
    fun showsTheRestoredPeriodAndContinuesToTheNextStep() {
        val given = module {
            single { gateway }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, _ -> null } }
            single { fake<auth.AuthApi> { _, _ -> null } }
            single { fake<ScreenTracker> { _, _ -> null } }
        }
        val viewModel = koinApplication {
            modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE), factoryModule<PolicyViewModel>(RegisterViewModelDefinition.INSTANCE))
        }.koin.get<PolicyViewModel>()
        var forward = 0
        val onForward = object : functions.Function0<base.Unit> {
            override fun invoke(): base.Unit {
                forward++
                return base.Unit.INSTANCE
            }
        }
        val none = object : functions.Function0<base.Unit> {
            override fun invoke(): base.Unit = base.Unit.INSTANCE
        }

        rule.setContent {
            EnterDateScreenKt.EnterDateScreen(Modifier, viewModel, onForward, none, none, Composers.wrap(currentComposer), 0, 0)
        }
        rule.waitForIdle()
        // The period row shows the form's 6 months (the app's months plural).
        rule.onNodeWithText(rule.activity.resources.getQuantityString(R.plurals.months, 6, 6)).assertExists()

        rule.onNodeWithText(rule.activity.getString(R.string.continue_text)).performClick()
        rule.waitForIdle()

        assertEquals(6, held?.insurancePeriodMonths)
        assertEquals(1, forward)
    }

    /** A start on tomorrow's day of the year, but a year later, is shown as its date alone, not as tomorrow. */
    @Test
    fun aStartAYearAfterTomorrowIsNotCalledTomorrow() {
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1) }
        val yearLater = (tomorrow.clone() as Calendar).apply {
            add(Calendar.YEAR, 1)
            set(Calendar.DAY_OF_YEAR, tomorrow.get(Calendar.DAY_OF_YEAR))
        }
        held = BuyPolicyApplicationForm(null, "А123АА77", null, null, null, 6, yearLater, null,
            null, null, null, hashSetOf(), null, null, null)
        showScreen()

        val date = app.calendar.DateUtils.formatDate("d MMMM yyyy", yearLater.time)
        rule.onNodeWithText(date).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.tomorrow_placeholder, date)).assertDoesNotExist()
    }

    /** The screen over the held form, as the test above composes it, with callbacks that do nothing. */
    private fun showScreen() {
        val given = module {
            single { gateway }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<events.EventSender> { _, _ -> null } }
            single { fake<auth.AuthApi> { _, _ -> null } }
            single { fake<ScreenTracker> { _, _ -> null } }
        }
        val viewModel = koinApplication {
            modules(given, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE), factoryModule<PolicyViewModel>(RegisterViewModelDefinition.INSTANCE))
        }.koin.get<PolicyViewModel>()
        val none = object : functions.Function0<base.Unit> {
            override fun invoke(): base.Unit = base.Unit.INSTANCE
        }
        rule.setContent {
            EnterDateScreenKt.EnterDateScreen(Modifier, viewModel, none, none, none, Composers.wrap(currentComposer), 0, 0)
        }
        rule.waitForIdle()
    }
}
