package prolong

import app.insurance3.BuyPolicyApplicationForm
import carinsurance.domain.BuyPolicyApi
import insurance.InsuranceModule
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
import testsupport.fake

/**
 * The prolongation's preload view model's error path: a failed load of the policy's draft keeps the message (no move on);
 * back still leaves.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PreloadProlongationViewModelTest {
    private val dispatcher = UnconfinedTestDispatcher()
    private var held: BuyPolicyApplicationForm? = null

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(): PreloadProlongationViewModel {
        val gateway = fake<BuyPolicyApi> { name, args ->
            when (name) {
                "loadProlongationDraft" -> throw IllegalStateException("offline")
                "saveForm" -> { held = args!![0] as BuyPolicyApplicationForm; Unit }
                else -> null
            }
        }
        // InsuranceModule defines the purchase's interactor (a single over this gateway).
        val koin = koinApplication {
            modules(InsuranceModule.module.real, module {
                single { gateway }
                single { fake<clock.ClockPort> { _, _ -> null } }
                single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
                single { fake<events.EventSender> { _, _ -> null } }
                single { fake<auth.AuthApi> { _, _ -> null } }
            })
        }.koin
        // The module's singles are held by the shared module object: drop them for the next test.
        return koin.get<PreloadProlongationViewModel>().also { koin.close() }
    }

    @Test
    fun aFailedLoadKeepsTheMessage() {
        val viewModel = viewModel()
        val actions = mutableListOf<Any?>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.actionFlow.collect { actions += it } }
        viewModel.sendAction(PolicyId.PolicyIdValue("P-1"))
        dispatcher.scheduler.advanceUntilIdle()
        assertEquals(PolicyStatus.PolicyStatusActive.instance, viewModel.getState())
        assertEquals(null, held)

        viewModel.sendAction(PolicyId.PolicyIdEmpty.instance)
        assertEquals(listOf(PolicyAction.PolicyActionFirst.instance), actions)
        collecting.cancel()
    }
}
