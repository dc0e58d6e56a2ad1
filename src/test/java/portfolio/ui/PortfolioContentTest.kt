package portfolio.ui

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.donut.DonutChartState
import app.portfolio.model.MoneyAmount
import app.portfolio.model.PortfolioBalance
import app.portfolio.model.PortfolioScreenTexts
import app.portfolio.model.ProductCategory
import app.portfolio.model.TextData
import app.portfolio.model.WalletState
import app.portfolio.ui.PortfolioScreenKt
import app.session.UserContextStorage
import columns.ColumnKind
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import features.FeatureToggles
import keyvaluestorage.PreferencesStorageFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import portfolio.mainscreen.PortfolioScreenViewModel
import portfolio.mainscreen.SelectCurrencyLambda
import portfolio.mainscreen.SelectSectionAndContentLambda
import portfolio.mainscreen.SelectTabLambda
import portfolio2.BankItemState
import portfolio2.CalculationMode
import portfolio2.PortfolioScreenState
import portfolio2.PortfolioScreenViewItem
import portfolio2.ReportSection
import portfolio2.SectionKind
import portfolio2.SubPageContent
import testsupport.fake
import java.math.BigDecimal

/**
 * The portfolio's assets block of the first commit (app.portfolio.ui.PortfolioScreenKt.PortfolioContent) composed by the
 * real runtime over the portfolio view model's content state, its clicks handed to the view model as the route's do: a
 * tab with two sub-pages shows their chips and its rows, a chip selects its sub-page; a tab without rows shows its
 * empty text and the main button, which opens the showcase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class PortfolioContentTest {
    @get:Rule
    val rule = createComposeRule()

    private val tracked = mutableListOf<String>()

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    private fun rub(value: Int) = MoneyAmount(BigDecimal(value), "RUB")

    private fun page(vararg titles: String) = SubPageContent(ColumnKind.SUM, false, false, titles.map {
        PortfolioScreenViewItem(it, null, BigDecimal.TEN, 0xFF2E7D32, BankItemState.LogoState(null, "7%", BigDecimal(100)), it, CalculationMode.DEPOSIT, false)
    })

    private fun content(): PortfolioScreenState.Content {
        val deposits = ReportSection(SectionKind.DEPOSIT, true, listOf(ColumnKind.SUM), linkedMapOf(SectionKind.DEPOSIT to page("Deposit A"), SectionKind.BANK to page("Bank B")))
        val all = ReportSection(null, true, emptyList(), linkedMapOf(SectionKind.ALL to page()))
        val none = TextData("t", "d", "a")
        return PortfolioScreenState.Content(
            WalletState.HAS_DEPOSIT_AND_BOND, PortfolioBalance(rub(0), rub(100), rub(150), rub(50), rub(0)), true, true,
            ProductCategory.DEPOSITS, linkedMapOf(ProductCategory.ALL to all, ProductCategory.DEPOSITS to deposits),
            PortfolioScreenTexts(TextData("Nothing here yet", "Open your first product", "Choose a product"), none, none, none, none),
            DonutChartState.Hidden.INSTANCE, null, emptyList(), emptyList(), emptyList(), null, null, null, null, false, false,
        )
    }

    private fun <A, B> call2(f: (A, B) -> Any?) = object : om0.p_2<A, B, dm0.u_2> {
        override fun invoke(p1: A, p2: B): dm0.u_2 = dm0.u_2.a.also { f(p1, p2) }
    }

    private fun show(): PortfolioScreenViewModel {
        val mapped = DonutChartState.Content(emptyList<Any>(), null, 1f, 1f, 1f, "title", "description", 0)
        val viewModel = PortfolioScreenViewModel(
            fake { _, _ -> null }, fake { _, _ -> null }, fake { _, _ -> null }, fake { _, _ -> null },
            fake { name, _ -> tracked += name; null }, fake { name, _ -> if (name == "mapState") mapped else null },
            fake { _, _ -> null }, UserContextStorage(PreferencesStorageFactory(ApplicationProvider.getApplicationContext())),
            fake { _, _ -> false }, fake { _, _ -> null },
        ).also { it.setState(content()) }
        // The block reads the feature toggles from the started Koin as the shrunk code does (a9.e0_2.d).
        val koin = startKoin { modules(module { single<FeatureToggles> { fake { _, _ -> false } } }) }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val addProduct = om0.a_2.of { viewModel.handleAction(portfolio2.PortfolioScreenAction.AddProductClicked) } as om0.a_2<dm0.u_2>
        val none = om0.a_2.of { } as om0.a_2<dm0.u_2>
        val noneWithItem = om0.l_2.of { _: Any? -> } as om0.l_2<PortfolioScreenViewItem, dm0.u_2>
        rule.setContent {
            val state by viewModel.stateFlow.collectAsState(viewModel.getCurrentState())
            KoinContext(koin) {
                PortfolioScreenKt.PortfolioContent(
                    null, state as PortfolioScreenState.Content, addProduct, om0.l_2.of(SelectTabLambda(viewModel)) as om0.l_2<ProductCategory, dm0.u_2>,
                    call2<String, CalculationMode> { _, _ -> }, call2<ProductCategory, SectionKind>(SelectSectionAndContentLambda(viewModel)::invoke),
                    om0.l_2.of(SelectCurrencyLambda(viewModel)) as om0.l_2<b1.v_2, dm0.u_2>, none, none, noneWithItem, none, noneWithItem,
                    Composers.wrap(currentComposer) as l0.j_2, 0, 0, 0,
                )
            }
        }
        rule.waitForIdle()
        return viewModel
    }

    @Test
    fun aSubPageChipSelectsItsPageAndItsRowsShow() {
        val viewModel = show()
        rule.onAllNodesWithText("Deposit A")[0].assertExists()

        rule.onAllNodesWithText(text(R.string.portfolio_section_bank))[0].performClick()
        rule.waitForIdle()

        val section = (viewModel.getCurrentState() as PortfolioScreenState.Content).content.getValue(ProductCategory.DEPOSITS)
        assertEquals(SectionKind.BANK, section.kind)
        rule.onAllNodesWithText("Bank B")[0].assertExists()
    }

    @Test
    fun aTabWithoutRowsShowsItsEmptyTextAndTheMainButtonOpensTheShowcase() {
        val viewModel = show()
        rule.onAllNodesWithText(text(R.string.portfolio_tab_all))[0].performClick()
        rule.waitForIdle()

        assertEquals(ProductCategory.ALL, (viewModel.getCurrentState() as PortfolioScreenState.Content).selectedTab)
        rule.onAllNodesWithText("Open your first product")[0].assertExists()
        rule.onAllNodesWithText("Choose a product")[0].performClick()
        rule.waitForIdle()
        assertEquals(listOf("onShowcaseClicked"), tracked)
    }
}
