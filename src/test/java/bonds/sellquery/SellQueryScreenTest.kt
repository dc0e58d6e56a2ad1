package bonds.sellquery

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.bond.UserBond
import app.bonds.domain.BondsRemoteSource
import app.bonds.domain.model.BondSellInfo
import app.bonds.domain.model.SellPriceResult
import app.bonds.order.BondsResult
import app.bonds.order.ErrorDetails
import app.di12.BondSellQueryViewModelFactory
import app.repositories.CardRepository
import bond.sellquery.BondSellQueryViewModel
import com.ralsavik.finuslugi.R
import java.util.Date
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testsupport.factoryModule
import testsupport.fake

/**
 * "Sell bonds": the sale amount screen shows the bond the user holds, prices the count typed in and goes on to the sale's
 * confirmation with name, count and sum; another open sale order leads to its error route. The view model comes from its
 * definition in the bonds module (BondSellQueryViewModelFactory).
 */
@RunWith(RobolectricTestRunner::class)
class SellQueryScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val steps = mutableListOf<String>()
    private val bond = UserBond("RU000A0001", 1004.17, Date(), "OFZ 26238", "bond", null, 7.1, 7.9, 0.0, 1000.0,
        "RU000A0001", "4-01-55555-E", null, null, 5, emptyList(), null, null)

    private fun show(sellInfo: BondsResult, onContinue: (String, Int, String) -> Unit, onActiveOrder: () -> Unit) {
        val bonds = fake<BondsRemoteSource> { name, args ->
            when (name) {
                "getBondOffers" -> bond
                "getOrderStatus" -> sellInfo
                "checkSmsCode" -> SellPriceResult.Price(args!![1] as String, args[0] as Int, "%.2f".format(1004.17 * args[0] as Int))
                else -> error(name)
            }
        }
        val given = module {
            single { bonds }
            single<CardRepository> { fake { name, _ -> steps += name } }
        }
        val viewModel: BondSellQueryViewModel =
            koinApplication { modules(given, factoryModule<BondSellQueryViewModel>(BondSellQueryViewModelFactory.INSTANCE)) }.koin.get()
        rule.setContent { SellQueryScreen(Modifier, "4-01-55555-E", viewModel, {}, onContinue, onActiveOrder) }
        rule.waitForIdle()
    }

    @Test
    fun theTypedCountIsPricedAndGoesOnToTheConfirmation() {
        var sale: Triple<String, Int, String>? = null
        show(BondsResult.SellInfo(BondSellInfo("RU000A0001", 5)), { name, count, sum -> sale = Triple(name, count, sum) }, {})
        rule.onNodeWithText("OFZ 26238").assertExists()
        rule.onNodeWithText(context.getString(R.string.bond_sell_amount)).performTextInput("3")
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.bond_sell_sum_rubles, "3012.51")).assertExists()
        rule.onNodeWithText(context.getString(R.string.continue_btn)).performClick()
        rule.waitForIdle()

        assertEquals(Triple("OFZ 26238", 3, "3012.51"), sale)
        assertEquals(listOf("onStart", "onNext"), steps)
    }

    @Test
    fun aCountTooLargeForANumberIsFlaggedAndCannotGoOn() {
        show(BondsResult.SellInfo(BondSellInfo("RU000A0001", 5)), { _, _, _ -> }, {})
        rule.onNodeWithText(context.getString(R.string.bond_sell_amount)).performTextInput("99999999999")
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.continue_btn)).assertIsNotEnabled()
    }

    @Test
    fun anOpenSaleOrderLeadsToItsErrorRoute() {
        var activeOrder = 0
        show(BondsResult.Forbidden(ErrorDetails("ACTIVE_ORDER", "open order")), { _, _, _ -> }, { activeOrder++ })
        assertEquals(1, activeOrder)
    }
}
