package portfolio.mainscreen

import androidx.test.core.app.ApplicationProvider
import app.donut.DonutChartState
import app.portfolio.model.MoneyAmount
import app.portfolio.model.PortfolioBalance
import app.portfolio.model.PortfolioScreenTexts
import app.portfolio.model.Policies
import app.portfolio.model.ProductCategory
import app.portfolio.model.TextData
import app.portfolio.model.WalletState
import app.result2.Either
import app.session.UserContextStorage
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portfolio2.PortfolioScreenAction
import portfolio2.PortfolioScreenState
import portfolio2.PortfolioTotal
import portfolio2.ReportSection
import portfolio2.SectionKind
import portfolio2.SubPageContent
import testsupport.fake
import java.math.BigDecimal

/**
 * The portfolio's content as its view model changes it: a tab click from the screen's handler (SelectTabLambda) is
 * tracked, selects the tab, sends it back to its first sub-page and shows the diagram mapped for the new state; the
 * income load applies the deposits' and bonds' income as the total and reports the load, a failed load leaves the
 * total unknown. The add button opens the showcase of the selected tab's products.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PortfolioScreenViewModelTest {
    private val tracked = mutableListOf<String>()
    private val mapped = DonutChartState.Content(emptyList<Any>(), null, 1f, 1f, 1f, "title", "description", 0)
    private var income: Either<Exception, Policies> = Either.Left(IllegalStateException())

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun rub(value: Int) = MoneyAmount(BigDecimal(value), "RUB")

    private fun text() = TextData("t", "d", "a")

    private fun content(): PortfolioScreenState.Content {
        val page = SubPageContent(null, false, false, emptyList())
        val bonds = ReportSection(SectionKind.BANK, true, emptyList(), linkedMapOf(SectionKind.DEPOSIT to page, SectionKind.BANK to page))
        return PortfolioScreenState.Content(
            WalletState.HAS_DEPOSIT_AND_BOND, PortfolioBalance(rub(0), rub(100), rub(150), rub(50), rub(0)), true, true,
            ProductCategory.ALL, linkedMapOf(ProductCategory.ALL to bonds, ProductCategory.BONDS to bonds),
            PortfolioScreenTexts(text(), text(), text(), text(), text()), DonutChartState.Hidden.INSTANCE, null,
            emptyList(), emptyList(), emptyList(), null, null, null, null, false, false,
        )
    }

    private fun viewModel(): PortfolioScreenViewModel = PortfolioScreenViewModel(
        fake { name, _ -> if (name == "fetchPolicies") income else null },
        fake { _, _ -> null },
        fake { _, _ -> null },
        fake { _, _ -> null },
        fake { name, _ -> tracked += name; null },
        fake { name, _ -> if (name == "mapState") mapped else null },
        fake { name, args -> tracked += "$name ${args!![0]}"; null },
        UserContextStorage(PreferencesStorageFactory(ApplicationProvider.getApplicationContext())),
        fake { _, _ -> false },
        fake { _, _ -> null },
    ).also { it.setState(content()) }

    @Test
    fun aTabClickSelectsTheTabOnItsFirstPageWithTheDiagramMappedAgain() {
        val viewModel = viewModel()
        SelectTabLambda(viewModel).invoke(ProductCategory.BONDS)

        val state = viewModel.getCurrentState() as PortfolioScreenState.Content
        assertEquals(listOf("trackTab BONDS"), tracked)
        assertEquals(ProductCategory.BONDS, state.selectedTab)
        assertNull(state.content[ProductCategory.BONDS]!!.kind)
        assertEquals(SectionKind.BANK, state.content[ProductCategory.ALL]!!.kind)
        assertSame(mapped, state.diagramState)
    }

    @Test
    fun theIncomeLoadIsTheTotalAndAFailedOneLeavesItUnknown() {
        income = Either.Right(Policies(rub(120), rub(0)))
        val viewModel = viewModel()
        viewModel.handleAction(PortfolioScreenAction.Replenish)
        assertEquals(PortfolioTotal.Breakdown(BigDecimal(120), BigDecimal(0)), (viewModel.getCurrentState() as PortfolioScreenState.Content).totalSum)
        assertEquals(listOf("onDataLoaded"), tracked)

        income = Either.Left(IllegalStateException("offline"))
        viewModel.handleAction(PortfolioScreenAction.Replenish)
        assertSame(PortfolioTotal.Unknown.INSTANCE, (viewModel.getCurrentState() as PortfolioScreenState.Content).totalSum)
        assertEquals(listOf("onDataLoaded"), tracked)
    }

    @Test
    fun theAddButtonOpensTheShowcaseOfTheSelectedTabsProducts() {
        val viewModel = viewModel()
        SelectTabLambda(viewModel).invoke(ProductCategory.DEPOSITS)
        viewModel.handleAction(PortfolioScreenAction.AddProductClicked)
        SelectTabLambda(viewModel).invoke(ProductCategory.BONDS)
        viewModel.handleAction(PortfolioScreenAction.AddProductClicked)
        assertEquals(listOf("onDepositsAddClicked", "onBondsAddClicked"), tracked.filter { it.endsWith("AddClicked") })
    }
}
