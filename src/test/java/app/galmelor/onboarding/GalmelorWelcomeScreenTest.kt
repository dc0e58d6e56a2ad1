package app.galmelor.onboarding

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.di13.DataSourceFactory
import app.insurance3.BuyPolicyApplicationForm
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import insurance.InsuranceModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.factoryModule
import testsupport.fake

/**
 * "Buy a car insurance policy", its first step: the welcome screen composed by the real runtime, as the purchase graph's
 * first route calls it (the car number handed in), with its view model from InsuranceModule over the purchase's
 * interactor. The next button saves a valid number in the form and moves on to the vehicle; an invalid one (the button stays
 * disabled; the keyboard's Done) shows the warning and stays.
 */
@RunWith(RobolectricTestRunner::class)
class GalmelorWelcomeScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private var held: BuyPolicyApplicationForm? = null
    private val moves = mutableListOf<String>()

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun show(plate: String) {
        val gateway = fake<BuyPolicyApi> { name, args ->
            when (name) {
                "saveForm" -> { held = args!![0] as BuyPolicyApplicationForm; Unit }
                else -> null
            }
        }
        val koin = startKoin {
            modules(InsuranceModule.module.real, module {
                single { gateway }
                single { fake<clock.ClockPort> { _, _ -> null } }
                single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
                single { fake<events.EventSender> { _, _ -> null } }
                single { fake<auth.AuthApi> { _, _ -> null } }
            }, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE))
        }.koin
        // The screen resolves its view model from the started Koin as the shrunk code reads it (a9.e0_2.d).
        app.core.e0_2.d = qo0.Koin.of(koin)
        rule.setContent {
            KoinContext(koin) {
                @Suppress("UNCHECKED_CAST")
                GalmelorWelcomeScreenKt.GalmelorWelcomeScreen(
                    null, null, false, null, plate,
                    om0.a_2.of { moves += "next" } as om0.a_2<dm0.u_2>, om0.a_2.of { moves += "back" } as om0.a_2<dm0.u_2>,
                    Composers.wrap(currentComposer) as l0.j_2, 0, 15,
                )
            }
        }
        rule.waitForIdle()
    }

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<Context>().getString(id)

    @Test
    fun aValidNumberIsSavedAndTheFlowMovesOn() {
        show("А123АА77")
        // The scaffold composes its content twice (measured, then placed); both copies reach the same view model.
        rule.onAllNodesWithText(text(R.string.onboarding_galmelor_btn_text))[0].performClick()
        rule.waitForIdle()

        assertEquals("А123АА77", held?.vehicleNumber)
        assertEquals(listOf("next"), moves)
    }

    @Test
    fun anInvalidNumberShowsTheWarningAndStays() {
        show("123")
        // The next button stays disabled; the keyboard's Done submits.
        rule.onAllNodes(hasSetTextAction())[0].performImeAction()
        rule.waitForIdle()

        rule.onAllNodesWithText(text(R.string.search_policy_input_warning))[0].assertExists()
        assertNull(held)
        assertEquals(emptyList<String>(), moves)
    }
}
