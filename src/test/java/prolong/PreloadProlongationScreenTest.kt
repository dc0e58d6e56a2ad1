package prolong

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.di13.DataSourceFactory
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.DraftState
import app.scripttype.ScriptType
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import com.ralsavik.finuslugi.R
import insurance.InsuranceModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.factoryModule
import testsupport.fake
import java.time.Duration

/**
 * "Prolong a policy": the preload screen composed by the real runtime with its view model from InsuranceModule over the
 * purchase's interactor (its module definition). It shows its message, loads the policy's draft for the secondary script
 * and, a second on, moves to the purchase.
 */
@RunWith(RobolectricTestRunner::class)
class PreloadProlongationScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val draft = BuyPolicyApplicationForm(null, "А123АА77", null, null, null, 12, null, null, null, null, null, hashSetOf(), null, null, null)
    private var held: BuyPolicyApplicationForm? = null

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun showsTheMessageLoadsThePolicysDraftAndMovesOn() {
        val gateway = fake<BuyPolicyApi> { name, args ->
            when (name) {
                "loadProlongationDraft" -> DraftState.DraftForm(draft.takeIf { args!![0] == "P-1" })
                "saveForm" -> { held = args!![0] as BuyPolicyApplicationForm; Unit }
                else -> null
            }
        }
        startKoin {
            modules(InsuranceModule.module.real, module {
                single { gateway }
                single { fake<clock.ClockPort> { _, _ -> null } }
                single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
                single { fake<events.EventSender> { _, _ -> null } }
                single { fake<auth.AuthApi> { _, _ -> null } }
            }, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE))
        }
        val moves = mutableListOf<String>()
        lateinit var viewModel: PreloadProlongationViewModel

        rule.setContent {
            KoinContext {
                viewModel = koinViewModel()
                PreloadProlongationScreen("P-1", { moves += "next" }, { moves += "back" })
            }
        }
        rule.onNodeWithText(ApplicationProvider.getApplicationContext<Context>().getString(R.string.preload_prolongation_text)).assertExists()
        rule.waitForIdle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        rule.waitForIdle()

        assertEquals(draft, held)
        assertEquals(ScriptType.Secondary.INSTANCE, viewModel.buyPolicyInteractor.scriptType)
        assertEquals(listOf("next"), moves)
    }
}
