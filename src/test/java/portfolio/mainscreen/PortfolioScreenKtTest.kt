package portfolio.mainscreen

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.donut.DonutChartState
import app.portfolio.model.MoneyAmount
import app.portfolio.model.PortfolioBalance
import app.portfolio.model.PortfolioScreenTexts
import app.portfolio.model.ProductCategory
import app.portfolio.model.TextData
import app.portfolio.model.WalletState
import app.session.UserContextStorage
import app.settings.api.KeyChecker
import com.ralsavik.finuslugi.R
import columns.ColumnKind
import compose.runtime.Composers
import keyvaluestorage.PreferencesStorageFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import portfolio2.PortfolioScreenState
import portfoliomodel.PortfolioDialogState
import portfolio2.ReportSection
import portfolio2.SectionKind
import portfolio2.SubPageContent
import testsupport.fake
import java.math.BigDecimal

/**
 * The portfolio screen composed by the real runtime as its route (PortfolioRoute) is called, over its view model in the
 * content state: the assets' tab row (the first commit's PortfolioContent) selects a tab through the view model (tracked,
 * shown); their settings button opens the settings sheet (settings.dialog.SettingsDialog), whose wallet switch leaves the
 * wallet out of the portfolio.
 */
@RunWith(RobolectricTestRunner::class)
class PortfolioScreenKtTest {
    @get:Rule
    val rule = createComposeRule()

    private val tracked = mutableListOf<String>()
    private val mapped = DonutChartState.Content(emptyList<Any>(), null, 1f, 1f, 1f, "title", "description", 0)

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun rub(value: Int) = MoneyAmount(BigDecimal(value), "RUB")

    private fun text() = TextData("t", "d", "a")

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    private fun content(): PortfolioScreenState.Content {
        val page = SubPageContent(ColumnKind.SUM, false, false, emptyList())
        val section = ReportSection(SectionKind.DEPOSIT, true, listOf(ColumnKind.SUM, ColumnKind.RATE), linkedMapOf(SectionKind.DEPOSIT to page))
        return PortfolioScreenState.Content(
            WalletState.HAS_DEPOSIT_AND_BOND, PortfolioBalance(rub(0), rub(100), rub(150), rub(50), rub(0)), true, true,
            ProductCategory.ALL, linkedMapOf(ProductCategory.ALL to section, ProductCategory.BONDS to section),
            PortfolioScreenTexts(text(), text(), text(), text(), text()), DonutChartState.Hidden.INSTANCE, null,
            emptyList(), emptyList(), emptyList(), null, null, null, null, false, false,
        )
    }

    private fun show(back: () -> Unit = {}): PortfolioScreenViewModel {
        val viewModel = PortfolioScreenViewModel(
            fake { _, _ -> null }, fake { _, _ -> null }, fake { _, _ -> null }, fake { _, _ -> null },
            fake { _, _ -> null }, fake { name, _ -> if (name == "mapState") mapped else null },
            fake { name, args -> tracked += "$name ${args!![0]}"; null },
            UserContextStorage(PreferencesStorageFactory(ApplicationProvider.getApplicationContext())),
            fake { _, _ -> false }, fake { _, _ -> null },
        ).also { it.setState(content()) }
        // The screen's frame reads the feature switches from the started Koin as the shrunk code does (a9.e0_2.d).
        val koin = startKoin {
            modules(module {
                single<KeyChecker> { fake { _, _ -> false } }
                single<features.FeatureToggles> { fake { _, _ -> false } }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val none = om0.a_2.of { } as om0.a_2<dm0.u_2>
        val noneWithId = om0.l_2.of { _: Any? -> } as om0.l_2<String, dm0.u_2>
        rule.setContent {
            KoinContext(koin) {
                PortfolioScreenKt.PortfolioRoute(
                    null, viewModel, true, om0.a_2.of(back) as om0.a_2<dm0.u_2>, none, none, none, none, none, none, none, none, noneWithId, noneWithId,
                    noneWithId, none, none, none, none, noneWithId, none, Composers.wrap(currentComposer) as l0.j_2, 0, 0, 0, 1,
                )
            }
        }
        rule.waitForIdle()
        return viewModel
    }

    @Test
    fun theAssetsTabRowSelectsATab() {
        val viewModel = show()
        rule.onAllNodesWithText(text(R.string.portfolio_tab_bonds))[0].performScrollTo().performClick()
        rule.waitForIdle()

        assertEquals(listOf("trackTab BONDS"), tracked)
        assertEquals(ProductCategory.BONDS, (viewModel.getCurrentState() as PortfolioScreenState.Content).selectedTab)
    }

    @Test
    fun theSettingsSheetOpensFromTheAssetsAndItsWalletSwitchLeavesTheWalletOut() {
        val viewModel = show()
        rule.onAllNodesWithText(text(R.string.portfolio_assets_settings))[0].performScrollTo().performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText(text(R.string.settings_wallet))[0].performClick()
        rule.waitForIdle()

        assertFalse((viewModel.getCurrentState() as PortfolioScreenState.Content).considerWallet)
    }

    @Test
    fun theInsuranceSheetAndTheIncomeDialogShowAndTheirButtonsCloseThem() {
        val viewModel = show()
        for ((dialog, description, button) in listOf(
            Triple(PortfolioDialogState.Insurance, R.string.portfolio_insurance_description, R.string.portfolio_insurance_button),
            Triple(PortfolioDialogState.Income, R.string.portfolio_income_dialog_description, R.string.portfolio_income_dialog_button),
        )) {
            viewModel.incomeNotShown.value = dialog
            rule.waitForIdle()
            rule.onAllNodesWithText(text(description))[0].assertExists()

            rule.onAllNodesWithText(text(button))[0].performClick()
            rule.waitForIdle()
            assertEquals(null, viewModel.incomeNotShown.value)
        }
    }

    @Test
    fun theSortDialogSetsTheDirectionAndTheColumn() {
        val viewModel = show()
        rule.onAllNodesWithText(text(R.string.portfolio_assets_sort))[0].performScrollTo().performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText(text(R.string.by_descending))[0].performClick()
        rule.onAllNodesWithText(text(R.string.sort_column_rate))[0].performClick()
        rule.waitForIdle()

        val content = viewModel.getCurrentState() as PortfolioScreenState.Content
        assertEquals(true, content.sortIsDescending)
        assertEquals(ColumnKind.RATE, content.selectedSortType)
    }

    @Test
    fun theHelpButtonOpensTheInformationSheetAndBackLeaves() {
        var backs = 0
        show { backs++ }
        rule.onAllNodesWithText(text(R.string.portfolio_assets_help))[0].performScrollTo().performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText(text(R.string.portfolio_dialog_title))[0].assertExists()

        rule.onAllNodesWithContentDescription(text(R.string.back_button_content_description))[0].performClick()
        rule.waitForIdle()
        assertEquals(1, backs)
    }
}
