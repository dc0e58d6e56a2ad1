package carinsurance.dashboard

import app.galmelor.navigation.Navigation
import app.galmelor.navigation.PoliciesState
import app.galmelor.navigation.PolicyAction
import app.galmelor.navigation.ScreenEvent
import app.policy.PolicyNumberType
import app.policy.UserPolicy
import e5.NavGraphBuilder
import e5.p0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import mapping.PolicyMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test

/**
 * The car-insurance policies block's view model (as app/credits/di2/ViewModelDefinition builds it): it loads the
 * policies at start and on each refresh event, a banner click opens the policy's page, and prolonging a policy
 * near its deadline opens the prolong page, or for an agent's policy shows the prolong dialog until Close.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CarInsuranceDashboardViewModelTest {
    private val dispatcher = UnconfinedTestDispatcher()
    private var loads = 0
    private var policies = listOf(policy("p1", deadline = false, agent = false))

    private fun policy(id: String, deadline: Boolean, agent: Boolean) =
        UserPolicy(id, null, agent, deadline, true, null, null, null, null, null, null, null, null, null, null, null)

    private val repository = object : app.credits.repository2.CreditsRepository {
        override fun fetchCredits(continuation: hm0.d_2<in List<UserPolicy>>): Any { loads++; return policies }
    }

    private val prolongRoutes = object : app.credits.repository.CreditsRepository {
        override fun formatAmount(amount: String, withSuffix: Boolean) = "prolong/$amount"
        override fun formatRate(rate: String) = rate
        override fun getCurrency() = ""
        override fun getTermLabel(policyNumberType: PolicyNumberType?) = ""
        override fun formatDate(dateStr: String) = dateStr
        override fun addRoute(navGraphBuilder: NavGraphBuilder?, navController: p0_2?, modifier: androidx.compose.ui.Modifier?) {}
    }

    private val mapper = PolicyMapper { "policy/$it" }

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun policiesLoadAndClicksNavigateOrShowTheProlongDialog() = runTest(dispatcher) {
        val refresh = PolicyDashboardEventHolder()
        val vm = CarInsuranceDashboardViewModel(repository, mapper, prolongRoutes, refresh)
        assertEquals(PoliciesState.Content(policies), vm.releaseIntercepted())

        val routes = mutableListOf<String>()
        val job = launch { (vm.actionFlow as Flow<Navigation>).collect { routes += (it as Navigation.Navigate).route } }
        vm.onEvent(PolicyAction.BannerClick("p1"))
        vm.onEvent(PolicyAction.ProlongClick("p1"))

        policies = listOf(policy("p2", deadline = true, agent = false), policy("p3", deadline = true, agent = true))
        refresh.refresh()
        assertEquals(2, loads)
        vm.onEvent(PolicyAction.ProlongClick("p2"))
        vm.onEvent(PolicyAction.ProlongClick("p3"))
        vm.onEvent(PolicyAction.ProlongClick("unknown"))
        assertEquals(listOf("policy/p1", "policy/p1", "prolong/p2"), routes)
        assertSame(ScreenEvent.Loading.INSTANCE, vm.valueFlow.value)

        vm.onEvent(PolicyAction.Close.INSTANCE)
        assertNull(vm.valueFlow.value)
        job.cancel()
    }
}
