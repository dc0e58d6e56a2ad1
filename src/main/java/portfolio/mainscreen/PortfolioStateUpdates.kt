package portfolio.mainscreen

import androidx.compose.ui.unit.IntSize
import app.donut.DonutChartState
import app.portfolio.model.PortfolioData
import app.portfolio.model.PortfolioAmounts
import app.portfolio.model.ProductCategory
import app.portfolio.model.TextData
import app.result2.Either
import app.vehicle.domain.WalletProvider
import columns.ColumnKind
import portfolio2.PortfolioScreenState
import portfolio2.PortfolioScreenViewItem
import portfolio2.ReportSection
import portfolio2.SectionKind
import portfolio2.SubPageContent

/**
 * The state changes PortfolioScreenViewModel calls in Kotlin form, handed to their Java forms:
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

/** A tab's shown sub-page, as the view model reads it (the AUTO tab is empty when its shown page lists no rows). */
internal val ReportSection.summary: SubPageContent
    get() = subPage()

internal val SubPageContent.products: List<PortfolioScreenViewItem>
    get() = list

/** A section with its selected sub-page kind replaced (null: the first page); ReportSection's static copy, mask 8. */
internal fun ReportSection.copy(selectedItem: SectionKind?): ReportSection =
    ReportSection.`copy$default`(this, selectedItem, null, 8)

/**
 * The chart size and the period have no place in Content: nothing reads them (the diagram mapping,
 * DiagramHelperImpl, takes the rows and the selected colour only), so the state is kept as it is.
 */
@Suppress("UNUSED_PARAMETER")
internal fun PortfolioScreenState.Content.copy(chartSize: IntSize): PortfolioScreenState.Content = this

@Suppress("UNUSED_PARAMETER")
internal fun PortfolioScreenState.Content.copy(selectedPeriod: Int): PortfolioScreenState.Content = this

/**
 * The chosen diagram colour (the "currency" of PortfolioScreenAction.CurrencySelected, a boxed colour):
 * UpdateSortTypeLambda is this update, selecting it on the shown sub-page (the diagram reads it there) or
 * clearing it when chosen again.
 */
internal fun PortfolioScreenState.Content.copy(selectedCurrency: app.graphics.v_2): PortfolioScreenState.Content =
    UpdateSortTypeLambda(selectedCurrency as? b1.v_2 ?: b1.v_2(selectedCurrency.a)).invoke(this) as PortfolioScreenState.Content

/**
 * An item's switch: the flag the view model stores under "assk" (isAutoChecked) is the one ToggleAutoSummaryLambda
 * writes with considerAuto, so the checked value becomes considerAuto (Content's static copy, mask bit 0x8 clear).
 */
@Suppress("UNUSED_PARAMETER")
internal fun PortfolioScreenState.Content.withItemChecked(item: PortfolioScreenViewItem, checked: Boolean): PortfolioScreenState.Content =
    withAutoConsidered(checked)

/** The cars considered or not (considerAuto; the settings sheet's cars switch sets it too). */
internal fun PortfolioScreenState.Content.withAutoConsidered(checked: Boolean): PortfolioScreenState.Content =
    PortfolioScreenState.Content.copy(
        this, considerWallet, checked, selectedTab, LinkedHashMap(content), diagramState, sortIsDescending,
        selectedSortType, totalSum, 0x3FFFF and 0x8.inv(),
    )

/**
 * The item's nullable fields under the names the view model checks before a details request: its id, its text
 * (the placeholder's description) and its share.
 */
internal val PortfolioScreenViewItem.productId: String?
    get() = id

internal val PortfolioScreenViewItem.accountId: String?
    get() = subtitle

internal val PortfolioScreenViewItem.amount: java.math.BigDecimal?
    get() = fraction

/** The placeholder diagram's text for an item (mapRequest draws its title and description). */
internal fun PortfolioStateMapper.createRequest(item: PortfolioScreenViewItem): TextData =
    TextData(item.title, item.subtitle.orEmpty(), "")

/**
 * The portfolio load the view model applies: the user's income from deposits and bonds (WalletProvider.fetchPolicies;
 * its apply step is named getIncomeFromDeferred) as the connected portfolios' amounts.
 */
internal suspend fun WalletProvider.loadPortfolio(): Either<Exception, PortfolioData> =
    when (val result = fetchPolicies()) {
        is Either.Left -> Either.Left(result.value as Exception)
        is Either.Right -> Either.Right(PortfolioData(PortfolioAmounts(result.value.deposits, result.value.bonds)))
        else -> error(result)
    }

/** The state with the field of one of Content's static copy bits cleared (0x10000: the notice's flag false; 0x1000: no banner). */
internal fun PortfolioScreenState.Content.without(bit: Int): PortfolioScreenState.Content =
    PortfolioScreenState.Content.copy(
        this, considerWallet, considerAuto, selectedTab, LinkedHashMap(content), diagramState, sortIsDescending,
        selectedSortType, totalSum, 0x3FFFF and bit.inv(),
    )

/** The sort sheet's choices: its type (copy bit 0x4000 clear) and its direction (bit 0x2000 clear). */
internal fun PortfolioScreenState.Content.withSort(type: ColumnKind?, descending: Boolean?): PortfolioScreenState.Content =
    PortfolioScreenState.Content.copy(
        this, considerWallet, considerAuto, selectedTab, LinkedHashMap(content), diagramState, descending, type, totalSum,
        0x3FFFF and 0x6000.inv(),
    )
