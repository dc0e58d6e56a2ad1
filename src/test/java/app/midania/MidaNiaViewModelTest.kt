package app.midania

import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.bond.UserBond
import app.bonds.details.MidaNiaAction
import app.bonds.details.MidaNiaEvent
import app.bonds.details.MidaNiaScreenState
import app.bonds.details.MidaNiaState
import app.bonds.details.OrderDirection
import app.bonds.domain.BondsRemoteSource
import app.bonds.mapping.BondDtoMapper
import app.settings.api.KeyChecker
import resources.ResourceProviderImpl
import app.repositories.ReportRepository
import bond.page.BondDataBlocks
import bond.page.Custom
import bond.page.DataBlock
import bond.page.Item
import bond.page.Page
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import mvi.ViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.Date
import testsupport.fake

/** "Open a bond's page": the page loads the held bond with its actions, and the sale goes by the sell feature flag. */
@RunWith(RobolectricTestRunner::class)
class MidaNiaViewModelTest {
    @get:Rule
    val rule = createComposeRule()
    private val tracked = mutableListOf<String>()
    private val analytics = object : ReportRepository {
        override fun trackBondOpened(isin: String) { tracked += "opened $isin" }
        override fun trackDocuments(isin: String) { tracked += "documents $isin" }
        override fun trackSell(isin: String) { tracked += "sell $isin" }
        override fun trackBuy(isin: String) { tracked += "buy $isin" }
        override fun trackClose(isin: String) { tracked += "close $isin" }
    }
    private val bond = UserBond(
        "b1", 1016.5, Date(0), "ОФЗ 26238", "Облигации", null, 7.1, 7.1, 35.0, 1000.0, "RU000A1038V6", "26238RMFS",
        null, null, 3, emptyList(), null, null,
    )
    private val source = fake<BondsRemoteSource> { name, args ->
        when (name) {
            "getBondOffers" -> bond.takeIf { args!![0] == "b1" }
            "getMidaNia" -> BondDataBlocks(
                Page("bond", null, null, null, arrayListOf<Any>(), true),
                arrayListOf(DataBlock(null, Custom(arrayListOf(Item(null, null, "https://example.test/emission.pdf"))), null, "bondEmissionDocumentLink", 1)),
            ).takeIf { args!![0] == "26238RMFS" }
            else -> throw UnsupportedOperationException(name)
        }
    }

    private fun viewModel(sellEnabled: Boolean, source: BondsRemoteSource = this.source) =
        MidaNiaViewModel(source, analytics, BondDtoMapper(ResourceProviderImpl(ApplicationProvider.getApplicationContext()), KeyChecker { false })) { key ->
            sellEnabled && key == "BONDS_SELL_FEATURE"
        }

    @Test
    fun openingABondLoadsItsPageWithTheEmissionDocument() {
        val viewModel = viewModel(sellEnabled = false)
        viewModel.onEvent(MidaNiaEvent.Init("b1"))
        ShadowLooper.idleMainLooper()

        val data = (viewModel.currentState as ViewState.Content<out MidaNiaState>).data
        assertEquals("b1", data.banner.id)
        assertEquals("RU000A1038V6", data.details[ApplicationProvider.getApplicationContext<Context>().getString(R.string.bond_details_screen_isin_detail_text)])
        assertEquals(listOf(OrderDirection.Buy, OrderDirection.Sell, OrderDirection.DownloadEmissionDocuments), data.actions)
        assertEquals("https://example.test/emission.pdf", data.title)
        assertEquals(listOf("opened b1"), tracked)
    }

    @Test
    fun aPageWhoseLoadFailedLoadsWhenItOpensAgain() {
        var online = false
        val flaky = fake<BondsRemoteSource> { name, args ->
            if (!online) throw IllegalStateException("no network")
            BondsRemoteSource::class.java.getMethod(name, String::class.java, kotlin.coroutines.Continuation::class.java).invoke(source, *args!!)
        }
        val viewModel = viewModel(sellEnabled = false, source = flaky)
        viewModel.onEvent(MidaNiaEvent.Init("b1"))
        ShadowLooper.idleMainLooper()
        assertTrue(viewModel.currentState !is ViewState.Content<*>)

        online = true
        viewModel.onEvent(MidaNiaEvent.Init("b1"))
        ShadowLooper.idleMainLooper()
        assertEquals("b1", (viewModel.currentState as ViewState.Content<out MidaNiaState>).data.banner.id)
    }

    @Test
    fun theSaleOpensOnlyWithTheSellFeatureElseTheSiteDialogShows() {
        val withoutFeature = viewModel(sellEnabled = false)
        withoutFeature.onEvent(MidaNiaEvent.Init("b1"))
        withoutFeature.onEvent(MidaNiaEvent.ButtonClick(OrderDirection.Sell, "b1"))
        assertEquals(MidaNiaScreenState.Loaded, withoutFeature.contentState.value)

        val withFeature = viewModel(sellEnabled = true)
        val effects = mutableListOf<Any?>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).apply { launch { withFeature.actionFlow.collect { effects += it } } }
        withFeature.onEvent(MidaNiaEvent.Init("b1"))
        withFeature.onEvent(MidaNiaEvent.ButtonClick(OrderDirection.Sell, "b1"))
        collecting.cancel()
        assertNull(withFeature.contentState.value)
        assertEquals("b1", (effects.single() as MidaNiaAction.OpenSell).id)
        assertTrue("sell b1" in tracked)
    }

    @Test
    fun thePageShowsTheBondAndItsSaleCardOpensTheSellQuery() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val viewModel = viewModel(sellEnabled = true)
        val sold = mutableListOf<String>()
        rule.setContent { MidaNiaScreen(id = "b1", viewModel = viewModel, onBuyBonds = {}, onDaldaRix = { sold += it }, onClickBack = {}) }
        rule.waitForIdle()
        rule.onAllNodesWithText("ОФЗ 26238").onFirst().assertExists()
        rule.onNodeWithText(context.getString(R.string.bond_details_screen_sell_action_text)).performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(listOf("b1"), sold)
    }
}
