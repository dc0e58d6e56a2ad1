package app.credits.confirmation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics.events.CreditPurposeRouter
import app.calculator.CreditCalculatorSource
import app.credit.CreditInfo
import app.credit.GoalType
import app.repository2.InsuranceRepository
import app.restriction.RestrictionReason
import app.settings.api.KeyChecker
import events.CheckedChangeEvent
import events.ScreenState
import events.SheetState
import com.ralsavik.finuslugi.R
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import resources.ResourceProviderImpl
import testsupport.fake

/**
 * The credit confirmation step (CreditsConfirmationScreen, called as CreditsNavGraph's route calls it, with its view
 * model from the real credits module over the credits scope's repository).
 */
@RunWith(RobolectricTestRunner::class)
class CreditsConfirmationScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val events = mutableListOf<String>()
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    private fun offer(platform: Boolean) = CreditInfo(
        true, 7, "Bank", null, "Cash credit", "OFFER-1", BigDecimal(300_000), BigDecimal(9_500), 36, BigDecimal(12),
        BigDecimal(42_000), 36, 0, BigDecimal.ZERO, null, GoalType.SUM, platform,
    )

    private var saved: CreditInfo? = null

    private fun repository(platform: Boolean, esiaUser: Boolean): InsuranceRepository = fake { name, args ->
        when (name) {
            "getCurrentCredit" -> saved ?: offer(platform)
            "saveCredit" -> { saved = args!![0] as CreditInfo; Unit }
            "getCalculatorSource" -> CreditCalculatorSource(
                vm0.g_2(BigDecimal(1_000), BigDecimal(100_000)), vm0.g_2(BigDecimal(50_000), BigDecimal(5_000_000)),
                BigDecimal(12), null, vm0.j_2(3, 60), 36, BigDecimal(300_000),
            )
            "hasSavedCredit" -> esiaUser
            "persistCredit", "updateCredit", "refreshOffers" -> { events += name; Unit }
            else -> null
        }
    }

    /** The view model alone, over a platform offer with the platform toggle on, its start done. */
    private fun platformViewModel(esiaUser: Boolean) = CreditsConfirmationViewModel(
        ResourceProviderImpl(context), repository(platform = true, esiaUser = esiaUser),
        fake { name, _ -> events += name; null }, fake<KeyChecker> { _, _ -> true },
    ).also {
        it.handleEvent(CheckedChangeEvent.Reset.INSTANCE)
        events.clear()
    }

    private fun start(platform: Boolean, toggle: Boolean, esiaUser: Boolean, viewModel: CreditsConfirmationViewModel? = null) {
        val koin = startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<CreditPurposeRouter> { fake { name, _ -> events += name; null } }
                single<KeyChecker> { fake { _, _ -> toggle } }
                single<resources.ResourceProvider> { ResourceProviderImpl(context) }
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) { repository(platform, esiaUser) }
                }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val back: () -> Unit = { events += "back" }
        val result: (Boolean) -> Unit = { events += "result $it" }
        val calculator: () -> Unit = { events += "calculator" }
        val offers: () -> Unit = { events += "offers" }
        val blocked: (RestrictionReason) -> Unit = { events += "blocked $it" }
        val esia: () -> Unit = { events += "esia" }
        val platformResult: () -> Unit = { events += "platform result" }
        rule.setContent {
            KoinContext {
                CreditsConfirmationScreenKt.CreditsConfirmationScreen(
                    Modifier, viewModel, back, result, calculator, offers, blocked, esia, platformResult,
                    compose.runtime.Composers.wrap(currentComposer), 0, if (viewModel == null) 2 else 0,
                )
            }
        }
        rule.waitForIdle()
    }

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun aBankOfferShowsItsConditionsAndSendsTheApplication() {
        start(platform = false, toggle = false, esiaUser = false)
        rule.onNode(hasText("Cash credit")).assertExists()
        assertEquals(listOf("initialize", "creditOpenViewed"), events)
        events.clear()
        rule.onNode(hasText(context.getString(R.string.send_application)) and hasClickAction()).performClick()
        rule.waitForIdle()
        // The toggle is off: the legacy send, then the result screen (and only it: this is no platform offer).
        assertEquals(listOf("trackOpen", "persistCredit", "result true"), events)
    }

    @Test
    fun withoutTheAgreementFindingOutTheConditionsAsksToSignInThroughEsia() {
        val viewModel = platformViewModel(esiaUser = false)
        viewModel.handleEvent(CheckedChangeEvent.Cancel.INSTANCE)
        assertEquals(SheetState.EsiaSheet.INSTANCE, viewModel.valueFlow.value)
        assertEquals(listOf("trackCancel", "showEsiaInvitation"), events)
    }

    @Test
    fun withTheAgreementFindingOutTheConditionsSignsThePlatformConsentAndSends() {
        val viewModel = platformViewModel(esiaUser = true)
        viewModel.handleEvent(CheckedChangeEvent.Cancel.INSTANCE)
        assertEquals(listOf("trackCancel", "refreshOffers", "updateCredit"), events)
        assertEquals(null, viewModel.valueFlow.value)
        assertFalse((viewModel.getState() as ScreenState.Content).isSendingApplicationInProgress)
    }

    @Test
    fun theEditSheetSavesTheNewSumAndTermAndReloadsTheOffer() {
        val viewModel = CreditsConfirmationViewModel(
            ResourceProviderImpl(context), repository(platform = false, esiaUser = false),
            fake { name, _ -> events += name; null }, fake<KeyChecker> { _, _ -> false },
        )
        start(platform = false, toggle = false, esiaUser = false, viewModel = viewModel)
        viewModel.handleEvent(CheckedChangeEvent.Retry.INSTANCE)
        rule.waitForIdle()
        rule.onNode(hasText(context.getString(R.string.credits_confirmation_edit_bottom_sheet_title))).assertExists()
        viewModel.handleEvent(CheckedChangeEvent.SumInput(BigDecimal(200_000)))
        viewModel.handleEvent(CheckedChangeEvent.DurationInput(24))
        rule.waitForIdle()
        rule.onNode(hasText(context.getString(R.string.apply)) and hasClickAction()).performClick()
        rule.waitForIdle()
        val credit = saved!!
        assertEquals(BigDecimal(200_000) to 24, credit.sumRub to credit.durationMonths)
        // 200,000 over 24 months at 12%: a payment of about 9,415 and an overpayment of about 25,960.
        assertTrue(credit.monthlyPaymentRub.toInt() in 9_400..9_430)
        assertTrue(credit.overpaymentRub.toInt() in 25_900..26_100)
        rule.onNode(hasText(context.getString(R.string.credits_confirmation_edit_bottom_sheet_title))).assertDoesNotExist()
        assertEquals(null, (viewModel.getState() as ScreenState.Content).bottomSheetState)
    }
}
