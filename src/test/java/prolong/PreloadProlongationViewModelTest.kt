package prolong

import app.di13.DataSourceFactory
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.DraftState
import app.scripttype.ScriptType
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import policy.PolicyAction
import policy.PolicyId
import policy.PolicyStatus
import testsupport.factoryModule
import testsupport.fake

/**
 * The prolongation's preload: the policy's draft is loaded for the secondary script through the purchase's interactor
 * (its module definition) and the screen moves on; a failed load keeps the message; back leaves.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PreloadProlongationViewModelTest {
    private val dispatcher = UnconfinedTestDispatcher()
    private val draft = BuyPolicyApplicationForm(null, "А123АА77", null, null, null, 12, null, null, null, null, null, hashSetOf(), null, null, null)
    private var held: BuyPolicyApplicationForm? = null
    private var failing = false

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(): PreloadProlongationViewModel {
        val gateway = fake<BuyPolicyApi> { name, args ->
            when (name) {
                "loadProlongationDraft" -> if (failing) throw IllegalStateException("offline") else DraftState.DraftForm(draft.takeIf { args!![0] == "P-1" })
                "saveForm" -> { held = args!![0] as BuyPolicyApplicationForm; Unit }
                else -> null
            }
        }
        val interactor = koinApplication {
            modules(module {
                single { gateway }
                single { fake<clock.ClockPort> { _, _ -> null } }
                single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
                single { fake<events.EventSender> { _, _ -> null } }
                single { fake<auth.AuthApi> { _, _ -> null } }
            }, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE))
        }.koin.get<BuyPolicyInteractor>()
        return PreloadProlongationViewModel(interactor)
    }

    @Test
    fun loadsThePolicysDraftAndMovesOnOrBack() {
        val viewModel = viewModel()
        val actions = mutableListOf<Any?>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.actionFlow.collect { actions += it } }

        viewModel.sendAction(PolicyId.PolicyIdValue("P-1"))
        dispatcher.scheduler.advanceUntilIdle()
        assertEquals(draft, held)
        assertEquals(ScriptType.Secondary.INSTANCE, viewModel.buyPolicyInteractor.scriptType)
        assertEquals(listOf(PolicyAction.PolicyActionSecond.instance), actions)

        viewModel.sendAction(PolicyId.PolicyIdEmpty.instance)
        assertEquals(PolicyAction.PolicyActionFirst.instance, actions.last())
        collecting.cancel()
    }

    @Test
    fun aFailedLoadKeepsTheMessage() {
        failing = true
        val viewModel = viewModel()
        viewModel.sendAction(PolicyId.PolicyIdValue("P-1"))
        dispatcher.scheduler.advanceUntilIdle()
        assertEquals(PolicyStatus.PolicyStatusActive.instance, viewModel.getState())
        assertEquals(null, held)
    }
}
