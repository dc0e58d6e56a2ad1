package portfolio.mainscreen

import app.donut.DonutChartState
import app.portfolio.model.PortfolioAmounts
import app.portfolio.model.ProductCategory
import portfolio2.PortfolioScreenState
import portfolio2.ReportSection
import portfolio2.SectionKind

/**
 * The state changes PortfolioScreenViewModel calls in Kotlin form, handed to the tree's decompiled forms of them:
 * the load's outcome (ResetScreenStateAction / ResetItemStateAction: total unknown after a failed load;
 * ZeroAmountResetLambda / ResetStateLambda: the loaded amounts as the total) and the states' copy with named values
 * (PortfolioScreenState's static copy: a set mask bit keeps that field), a section's option (SectionTabSelectLambda).
 */
internal fun PortfolioScreenState.EmptyPortfolio.onLoadFinished(): PortfolioScreenState.EmptyPortfolio =
    ResetScreenStateAction.INSTANCE.invoke(this) as PortfolioScreenState.EmptyPortfolio

internal fun PortfolioScreenState.Content.onLoadError(): PortfolioScreenState.Content =
    ResetItemStateAction.INSTANCE.invoke(this) as PortfolioScreenState.Content

internal fun PortfolioScreenState.EmptyPortfolio.onZeroAmountReset(amounts: PortfolioAmounts): PortfolioScreenState.EmptyPortfolio =
    ZeroAmountResetLambda(amounts).invoke(this) as PortfolioScreenState.EmptyPortfolio

internal fun PortfolioScreenState.Content.onReset(amounts: PortfolioAmounts): PortfolioScreenState.Content =
    ResetStateLambda(amounts).invoke(this) as PortfolioScreenState.Content

internal fun PortfolioScreenState.EmptyPortfolio.copy(diagramState: DonutChartState): PortfolioScreenState.EmptyPortfolio =
    PortfolioScreenState.EmptyPortfolio.copy(this, diagramState, totalSum, 0x17)

internal fun PortfolioScreenState.Content.copy(
    selectedTab: ProductCategory = this.selectedTab,
    content: Map<ProductCategory, ReportSection> = this.content,
    diagramState: DonutChartState = this.diagramState,
    considerWallet: Boolean = this.considerWallet,
): PortfolioScreenState.Content = PortfolioScreenState.Content.copy(
    this, considerWallet, considerAuto, selectedTab, LinkedHashMap(content), diagramState, sortIsDescending,
    selectedSortType, totalSum, 0x3FFFF and (0x4 or 0x10 or 0x20 or 0x80).inv(),
)

/** The section of the selected tab, under the name the view model reads (selectedTabContent). */
internal val PortfolioScreenState.Content.selectedContent: ReportSection
    get() = selectedTabContent()

internal fun PortfolioScreenState.Content.withSectionOption(tab: ProductCategory, option: SectionKind): PortfolioScreenState.Content =
    SectionTabSelectLambda(tab, option).invoke(this) as PortfolioScreenState.Content
