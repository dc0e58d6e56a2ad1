package app.actions

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.credits.remote.CreditsRemoteDataSource
import app.credits.repository.CreditsRepository
import app.galmelor.ScreenState
import app.galmelor.di.GalmelorModule
import app.policy.CarInsurancePolicy
import app.policy.PolicyNumberType
import app.policy.UserPolicy
import compose.runtime.Composers
import hm0.d_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import viewmodel.BondsViewModel

/**
 * "Open a policy's details": CarDetailsScreen composed by the real runtime with the BondsViewModel that GalmelorModule
 * serves. The screen starts the load itself and shows the policy's banner and its actions.
 */
@RunWith(RobolectricTestRunner::class)
class CarDetailsScreenKtTest {
    @get:Rule
    val rule = createComposeRule()

    private val policy = UserPolicy(
        "p1", "ek", false, true, true, null, null, "0001", "XXX", "OSAGO", "Lada", "A123BC77", "Vesta", null, null, null,
    )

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

    @Test
    fun theScreenLoadsThePolicyAndShowsItsBannerAndActions() {
        val vm = koinApplication {
            modules(
                module {
                    single<CreditsRemoteDataSource> { Policies(listOf(policy)) }
                    single<CreditsRepository> { Routes }
                },
                GalmelorModule.galmelorModule.real,
            )
        }.koin.get<BondsViewModel>()
        val context = ApplicationProvider.getApplicationContext<Context>()

        rule.setContent {
            CarDetailsScreenKt.CarDetailsScreen(e5.k_2(context), null as androidx.compose.ui.e?, "p1", vm, Composers.wrap(currentComposer), 0, 2)
        }
        rule.waitForIdle()

        assertEquals("p1", (vm.releaseIntercepted() as ScreenState.Content).userPolicy.id)
        rule.onNodeWithText("What you can do").assertExists()
        rule.onNodeWithText("Lada Vesta").assertExists()
    }
}
