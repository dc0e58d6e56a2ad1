package bonds.sellquery

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.bonds.domain.BondsRemoteSource
import app.di12.BondSellQueryViewModelFactory
import app.repositories.CardRepository
import bond.sellquery.BondSellQueryViewModel
import com.ralsavik.finuslugi.R
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.factoryModule
import testsupport.fake

/**
 * While the bond to sell is still loading, the sale amount screen shows the first commit's skeleton
 * (SellQueryFallbackScreen: IncomeIconContent's placeholders over the card with the empty sum, SellAmountContent, and
 * the continue button of ContinueButtonContent) instead of the amount field.
 */
@RunWith(RobolectricTestRunner::class)
class SellQueryLoadingTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theSkeletonShowsWhileTheBondLoads() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The bond's request never answers (the suspend call stays suspended).
        val bonds = fake<BondsRemoteSource> { name, _ -> if (name == "getBondOffers") COROUTINE_SUSPENDED else error(name) }
        val given = module {
            single { bonds }
            single<CardRepository> { fake { _, _ -> Unit } }
        }
        val viewModel: BondSellQueryViewModel =
            koinApplication { modules(given, factoryModule<BondSellQueryViewModel>(BondSellQueryViewModelFactory.INSTANCE)) }.koin.get()
        rule.setContent { SellQueryScreen(Modifier, "4-01-55555-E", viewModel, {}, { _, _, _ -> }, {}) }
        rule.waitForIdle()

        rule.onNodeWithText(context.getString(R.string.bond_sell_amount)).assertExists()
        rule.onNodeWithText(context.getString(R.string.empty_sum)).assertExists()
        rule.onNodeWithText(context.getString(R.string.continue_btn)).assertExists()
    }
}
