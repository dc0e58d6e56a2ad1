package app.credits.di2

import app.credits.remote.CreditsRemoteDataSource
import app.credits.remote.CreditsRemoteMapper
import app.galmelor.navigation.PoliciesState
import app.policy.CarInsurancePolicy
import app.policy.PolicyNumberType
import app.policy.UserPolicy
import carinsurance.dashboard.CarInsuranceDashboardViewModel
import carinsurance.dashboard.PolicyDashboardStateSource
import hm0.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import mapping.PolicyMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/**
 * The credits module of the car insurance dashboard in real Koin, as KoinSetupLambda loads it (credits.CreditsModule
 * includes it): its view model gets the policies from the remote
 * source through the repository the module builds, and a refresh asked under the holder's second name
 * (CreditsRemoteMapper) reaches the same single that the view model listens to, so the policies load again.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CreditsModuleTest {
    private val dispatcher = UnconfinedTestDispatcher()
    private var policies = listOf(policy("p1"))

    private fun policy(id: String) =
        UserPolicy(id, null, false, false, true, null, null, null, null, null, null, null, null, null, null, null)

    private val remote = object : CreditsRemoteDataSource {
        override fun fetchCredits(continuation: d_2<in List<UserPolicy>>): Any = policies
        override fun fetchOffer(id: String, type: PolicyNumberType, continuation: d_2<in CarInsurancePolicy>): Any =
            throw UnsupportedOperationException()
        override fun isEligible(id: String, continuation: d_2<in Boolean>): Any = false
    }

    private val routes = object : app.credits.repository.CreditsRepository {
        override fun formatAmount(amount: String, withSuffix: Boolean) = "prolong/$amount"
        override fun formatRate(rate: String?) = rate ?: ""
        override fun getCurrency() = ""
        override fun getTermLabel(policyNumberType: PolicyNumberType) = ""
        override fun formatDate(dateStr: String) = dateStr
        override fun addRoute(navGraphBuilder: e5.NavGraphBuilder, navController: e5.p0_2, modifier: androidx.compose.ui.Modifier) {}
    }

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun theDashboardLoadsThePoliciesAndReloadsOnARefreshUnderTheMapperName() {
        val koin = koinApplication {
            modules(
                module {
                    single<CreditsRemoteDataSource> { remote }
                    single<app.credits.repository.CreditsRepository> { routes }
                    single { PolicyMapper { "policy/$it" } }
                },
                credits.CreditsModule.creditsModule.real,
            )
        }.koin
        val vm = koin.get<CarInsuranceDashboardViewModel>()
        assertEquals(PoliciesState.Content(listOf(policy("p1"))), vm.releaseIntercepted())

        val refresh = koin.get<CreditsRemoteMapper>()
        assertSame(koin.get<PolicyDashboardStateSource>(), refresh)
        policies = listOf(policy("p2"), policy("p3"))
        refresh.refresh()
        assertEquals(PoliciesState.Content(policies), vm.releaseIntercepted())
    }
}
