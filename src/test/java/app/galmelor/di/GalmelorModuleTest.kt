package app.galmelor.di

import android.os.Looper
import androidx.compose.ui.Modifier
import app.credits.remote.CreditsRemoteDataSource
import app.credits.repository.CreditsRepository
import app.galmelor.DismissEvent
import app.galmelor.GalmelorAction
import app.galmelor.NavEvent
import app.galmelor.ScreenEvent
import app.galmelor.ScreenState
import app.policy.CarInsurancePolicy
import app.policy.PolicyNumberType
import app.policy.UserPolicy
import galmelor.GalmelorDetailsRoutes
import galmelor.api.GalmelorNavigation
import galmelor.navigation.GalmelorDetailsNavigation
import hm0.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodel.BondsViewModel

/** The Galmelor module as KoinSetupLambda loads it: the policy details registrar and the details view model. */
@RunWith(RobolectricTestRunner::class)
class GalmelorModuleTest {

    private fun policy(id: String, agent: Boolean, deadline: Boolean) = UserPolicy(
        id, "ek-$id", agent, deadline, true, null, null, "0001", "XXX", "OSAGO", "Lada", "A123BC77", "Vesta",
        null, "https://docs.example/agent-$id.pdf", null,
    )

    /** The user's policies as the remote source returns them. */
    private class Policies(val list: List<UserPolicy>) : CreditsRemoteDataSource {
        override fun fetchCredits(continuation: d_2<in List<UserPolicy>>): Any = list
        override fun fetchOffer(id: String, type: PolicyNumberType, continuation: d_2<in CarInsurancePolicy>): Any =
            throw UnsupportedOperationException()
        override fun isEligible(id: String, continuation: d_2<in Boolean>): Any = false
    }

    private object Routes : CreditsRepository {
        override fun formatAmount(amount: String, withSuffix: Boolean) = "prolong/$amount"
        override fun formatRate(rate: String?) = "buy"
        override fun getCurrency() = "RUB"
        override fun getTermLabel(policyNumberType: PolicyNumberType) = ""
        override fun formatDate(dateStr: String) = "document/$dateStr"
        override fun addRoute(navGraphBuilder: e5.NavGraphBuilder, navController: e5.p0_2, modifier: Modifier) {}
    }

    private fun koin(vararg policies: UserPolicy): Koin = koinApplication {
        modules(
            module {
                single<CreditsRemoteDataSource> { Policies(policies.toList()) }
                single<CreditsRepository> { Routes }
            },
            GalmelorModule.galmelorModule.real,
        )
    }.koin

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun BondsViewModel.actions(scope: CoroutineScope): MutableList<Any?> {
        val seen = mutableListOf<Any?>()
        @Suppress("UNCHECKED_CAST")
        scope.launch { (actionFlow as Flow<Any?>).collect { seen.add(it) } }
        return seen
    }

    @Test
    fun theDetailsRegistrarIsServedUnderBothNamesAndLinksToAPolicy() {
        val koin = koin()
        val navigation = koin.get<GalmelorNavigation>()

        assertTrue(navigation is GalmelorDetailsNavigation)
        assertEquals("exampleapp://carinsurance/galmelor/details/42", navigation.deepLinkUri("42"))
        assertEquals("exampleapp://carinsurance/galmelor/details/7", koin.get<GalmelorDetailsRoutes>().policyDetailsRoute("7"))
    }

    @Test
    fun startingTheScreenLoadsThePolicyWithItsActions() {
        val vm = koin(policy("p1", agent = false, deadline = true), policy("p2", agent = false, deadline = false)).get<BondsViewModel>()

        vm.handleEvent(ScreenEvent.OnStart("p1"))
        idle()
        val content = vm.releaseIntercepted() as ScreenState.Content
        assertEquals("p1", content.userPolicy.id)
        assertEquals(listOf(GalmelorAction.Download, GalmelorAction.Buy), content.actions)

        vm.handleEvent(ScreenEvent.OnStart("p2"))
        idle()
        assertEquals(listOf(GalmelorAction.Download), (vm.releaseIntercepted() as ScreenState.Content).actions)
    }

    @Test
    fun aPolicyTheUserDoesNotHaveShowsTheError() {
        val vm = koin(policy("p1", agent = false, deadline = false)).get<BondsViewModel>()

        vm.handleEvent(ScreenEvent.OnStart("unknown"))
        idle()

        assertEquals(ScreenState.Error.INSTANCE, vm.releaseIntercepted())
    }

    @Test
    fun theDocumentOfAnAgentPolicyOpensItsLinkAndOtherPoliciesOpenTheirDocumentRoute() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val agent = koin(policy("a1", agent = true, deadline = false)).get<BondsViewModel>()
        val own = koin(policy("o1", agent = false, deadline = false)).get<BondsViewModel>()
        val agentActions = agent.actions(scope)
        val ownActions = own.actions(scope)

        agent.handleEvent(ScreenEvent.OnStart("a1"))
        own.handleEvent(ScreenEvent.OnStart("o1"))
        idle()
        agent.handleEvent(ScreenEvent.OnActionClick(GalmelorAction.Download))
        own.handleEvent(ScreenEvent.OnActionClick(GalmelorAction.Download))
        own.handleEvent(ScreenEvent.OnActionClick(GalmelorAction.Buy))

        assertEquals("https://docs.example/agent-a1.pdf", (agentActions.single() as NavEvent.Link).link)
        assertEquals(listOf("document/o1", "buy"), ownActions.map { (it as NavEvent.NavigateTo).route })
        scope.cancel()
    }

    @Test
    fun prolongingAnAgentPolicyAsksForTheAgentAndClosingTheDialogClearsIt() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val agent = koin(policy("a1", agent = true, deadline = true)).get<BondsViewModel>()
        val own = koin(policy("o1", agent = false, deadline = true)).get<BondsViewModel>()
        val ownActions = own.actions(scope)
        agent.handleEvent(ScreenEvent.OnStart("a1"))
        own.handleEvent(ScreenEvent.OnStart("o1"))
        idle()

        agent.handleEvent(ScreenEvent.Back.INSTANCE)
        assertEquals(DismissEvent.Dismiss.INSTANCE, agent.valueState.value)
        agent.handleEvent(ScreenEvent.Init.INSTANCE)
        assertNull(agent.valueState.value)

        own.handleEvent(ScreenEvent.Back.INSTANCE)
        assertEquals("prolong/o1", (ownActions.single() as NavEvent.NavigateTo).route)
        scope.cancel()
    }
}
