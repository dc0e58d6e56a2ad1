package carinsurance.dashboard

import app.credits.di2.ViewModelDefinition
import app.galmelor.di.GalmelorModule
import app.galmelor.navigation.Navigation
import app.galmelor.navigation.PolicyAction
import app.policy.PolicyNumberType
import app.policy.UserPolicy
import app.ui.widget.u_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import ui.callbacks.BeanDefinition

/**
 * The dashboard's view model as app/credits/di2/ViewModelDefinition builds it from Koin, with mapping.PolicyMapper
 * served by the Galmelor module (the policy details navigation): a banner click opens the policy's details link.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PolicyMapperBindingTest {
    private val dispatcher = UnconfinedTestDispatcher()

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    private val policies = object : app.credits.repository2.CreditsRepository {
        override fun fetchCredits(continuation: hm0.d_2<in List<UserPolicy>>): Any =
            listOf(UserPolicy("p1", null, false, false, true, null, null, null, null, null, null, null, null, null, null, null))
    }

    private val prolongRoutes = object : app.credits.repository.CreditsRepository {
        override fun formatAmount(amount: String, withSuffix: Boolean) = "prolong/$amount"
        override fun formatRate(rate: String) = rate
        override fun getCurrency() = ""
        override fun getTermLabel(policyNumberType: PolicyNumberType?) = ""
        override fun formatDate(dateStr: String) = dateStr
        override fun addRoute(navGraphBuilder: e5.NavGraphBuilder?, navController: e5.p0_2?, modifier: androidx.compose.ui.Modifier?) {}
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aBannerClickOpensThePolicyDetailsLink() = runTest(dispatcher) {
        val definitions = di.registry.InstanceRegistry(false)
        u_2.f(BeanDefinition<Any>(ap0.b_2.e, CarInsuranceDashboardViewModel::class, null, ViewModelDefinition.INSTANCE as Function2<Any?, Any?, Any?>, 2), definitions)
        val koin = koinApplication {
            modules(
                module {
                    single<app.credits.repository2.CreditsRepository> { policies }
                    single<app.credits.repository.CreditsRepository> { prolongRoutes }
                    single<PolicyDashboardStateSource> { PolicyDashboardEventHolder() }
                },
                GalmelorModule.galmelorModule.real,
                definitions.real,
            )
        }.koin
        val vm = koin.get<CarInsuranceDashboardViewModel>()

        val routes = mutableListOf<String>()
        val job = launch { (vm.actionFlow as Flow<Navigation>).collect { routes += (it as Navigation.Navigate).route } }
        vm.onEvent(PolicyAction.BannerClick("p1"))

        assertEquals(listOf("exampleapp://carinsurance/galmelor/details/p1"), routes)
        job.cancel()
    }
}
