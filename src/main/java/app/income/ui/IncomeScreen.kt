/*
 * Renders the paid-income screen with Jetpack Compose. IncomeScreen collects the view model's
 * state and dialog flows and shows a spinner, the content, an error layout or an empty layout,
 * depending on the state. The content is a row of category chips above the selected category's
 * page. That page is either a lazy list of year groups with month rows, or an empty-state card.
 * Taps on categories, months and empty-state buttons go straight to view model methods, while a
 * one-time effect sends the Load event and then turns emitted dialog actions into navigation
 * callbacks.
 */
package app.income.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R
import app.ui.theme.colors.ColorPalette
import app.core.LocalDimensions
import app.core.LocalTypography
import app.chip.TextChip
import app.button2.Button
import app.button2.ButtonStyle
import ui.Spinner as Loader
import topbar.TopBar
import app.util.misc.formatNumber
import app.portfolio.model.ProductCategory
import app.portfolio.model.TextData
import income.IncomeScreenState
import income.IncomeMonthViewItem
import income.IncomePageContent
import income.IncomeYearViewItem as IncomeGroupItem
import income.IncomeDialogAction
import income.IncomeDialog
import income.IncomeScreenEvent
import java.math.BigDecimal
import org.koin.androidx.compose.koinViewModel

/**
 * Card shown when a deposits or bonds page has no income: image, headline, description and one
 * action button, with all texts taken from the given TextData.
 */
@Composable
fun IncomeCard(
    icon: Int,
    data: TextData,
    onClick: () -> Unit,
) {
    val dimensions = LocalDimensions.current
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.height(dimensions.topSpacing))
        // The empty content description gives the image no spoken label, so it is treated as
        // decoration.
        Image(painter = painterResource(icon), contentDescription = "", modifier = Modifier.size(180.dp))
        Spacer(Modifier.height(dimensions.imageSpacing))
        Text(
            text = data.title,
            modifier = Modifier.padding(horizontal = dimensions.horizontalPadding),
            color = ColorPalette.textPrimary,
            textAlign = TextAlign.Center,
            style = LocalTypography.current.headline
        )
        Spacer(Modifier.height(dimensions.smallSpacing))
        Text(
            text = data.description,
            modifier = Modifier.padding(horizontal = dimensions.horizontalPadding),
            color = ColorPalette.textSecondary,
            textAlign = TextAlign.Center,
            style = LocalTypography.current.body
        )
        // The weighted spacer takes all the height left over, so the button sits near the bottom
        // of the card and the text stays near the top.
        Spacer(Modifier.fillMaxHeight().weight(1f))
        Button(
            text = data.action,
            modifier = Modifier.padding(horizontal = dimensions.horizontalPadding),
            style = ButtonStyle.CLASSIC,
            onClick = onClick,
        )
        Spacer(Modifier.height(dimensions.largeSpacing))
    }
}

/**
 * One month line: the title on the left, the amount on the right, then optional status icons; the
 * whole row is tappable only when details exist for the month.
 */
@Composable
fun IncomeRow(
    title: String,
    item: IncomeMonthViewItem,
    onClick: (month: Int) -> Unit,
) {
    val dimensions = LocalDimensions.current
    // Only an amount strictly above zero counts as positive; zero and negative amounts take the
    // non-positive branch below.
    val isPositive = item.income > BigDecimal.ZERO
    Row(
        modifier = Modifier
            .padding(vertical = dimensions.rowPadding)
            .clickable(enabled = item.isDetailAvailable) { onClick(item.month) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier.fillMaxWidth().weight(1f),
            text = title,
            color = ColorPalette.textPrimary,
            style = LocalTypography.current.body
        )
        Text(
            text = if (isPositive) {
                item.income.formatNumber(allowFraction = true)
            } else {
                item.income.formatNumber(decimalCount = 0)
            },
            modifier = Modifier.padding(start = dimensions.smallSpacing),
            color = when {
                isPositive -> ColorPalette.positive
                else -> ColorPalette.textPrimary
            },
            style = LocalTypography.current.body
        )
        // Both icons depend on detail availability: a waiting month without details shows no
        // clock, and the chevron appears on every row that has details.
        if (item.isDetailAvailable) {
            if (item.isWaiting) {
                Spacer(Modifier.width(dimensions.smallSpacing))
                Image(
                    painter = painterResource(R.drawable.ic_clock_outlined),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(ColorPalette.iconSecondary),
                )
            }
            Image(
                painter = painterResource(R.drawable.ic_chevron_right_pushed),
                contentDescription = null,
                colorFilter = ColorFilter.tint(ColorPalette.iconTertiary),
            )
        }
    }
}

/**
 * Entry point of the screen. The view model comes from Koin unless one is passed in, and the four
 * callbacks are how the screen asks its host to navigate.
 */
@Composable
fun IncomeScreen(
    viewModel: IncomeViewModel2 = koinViewModel(),
    onNavigateToBestOffers: () -> Unit,
    onNavigateToDepositsShowcase: () -> Unit,
    onNavigateToBondsShowcase: () -> Unit,
    onClickBack: () -> Unit,
) {
    // Until stateFlow emits, the initial Loading value keeps the spinner on screen.
    val state                         = viewModel.stateFlow.collectAsState(IncomeScreenState.Loading.INSTANCE)
    // collectAsState without an initial value needs a StateFlow, so the dialog state always has a
    // current value.
    val dialog                        = viewModel.valueFlow.collectAsState()

    Scaffold(
        modifier = Modifier,
        topBar = {
            TopBar(
                title = stringResource(R.string.paid_income),
                onBackClick = onClickBack,
            )
        },
        backgroundColor = ColorPalette.background,
    ) { paddingValues ->
        when (val value = state.value) {
            IncomeScreenState.Loading.INSTANCE -> {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Loader(modifier = Modifier.size(40.dp))
                }
            }
            is IncomeScreenState.Content -> {
                // The view model's handlers are passed as method references, so the content
                // composables hold no state of their own besides the chip categories.
                IncomeContent(
                    Modifier.padding(paddingValues),
                    value,
                    viewModel::onCategoryClick,
                    viewModel::onEmptyActionClick,
                    viewModel::onMonthClick,
                )
            }
            // Any state other than the four listed ones falls to the empty branch and draws
            // nothing inside the scaffold.
            IncomeScreenState.Error.INSTANCE -> ErrorState(Modifier.padding(paddingValues))
            IncomeScreenState.Empty.INSTANCE -> {
                EmptyIncomeState(
                    Modifier.padding(paddingValues),
                    viewModel::onEmptyActionClick
                )
            }
            else -> {}
        }
    }

    // The dialog is drawn outside the scaffold, so it can appear over any screen state; only
    // NewIncomeDialog shows something, and dismissing it goes back to the view model.
    when (val m = dialog.value) {
        is IncomeDialog.NewIncomeDialog -> {
            ReportActionHandler (
                onDismiss = { viewModel.dismissDialog() },
                month = m.month,
                year = m.year,
            )
        }
        else -> {}
    }

    // With a constant key the effect starts once when the screen enters composition and is not
    // restarted by recomposition; it is cancelled when the screen leaves.
    LaunchedEffect(true) {
        // Load is sent before collecting because collect suspends for as long as the effect lives,
        // so any line placed after it would never run.
        viewModel.handleEvent(IncomeScreenEvent.Load.INSTANCE)
        viewModel.actionFlow.collect { event ->
            when (event) {
                IncomeDialogAction.Open.INSTANCE -> onNavigateToBestOffers()
                IncomeDialogAction.Close.INSTANCE -> onNavigateToBondsShowcase()
                IncomeDialogAction.Save.INSTANCE -> onNavigateToDepositsShowcase()
            }
        }
    }
}

@Composable
fun IncomeSection(
    modifier: Modifier = Modifier,
    data: IncomePageContent,
    onMonthClick: (IncomeGroupItem, Int) -> Unit,
) {
    // Lazy list with one item per year group in data.incomes; each group lays out all of its month
    // rows eagerly.
    LazyColumn(modifier = modifier) {
        items(data.incomes) { group ->
            IncomeGroup(group, onMonthClick)
        }
    }
}

/**
 * Selected-category layout: a chip row for choosing the category, and below it the page stored for
 * the current selection.
 */
@Composable
fun IncomeContent(
    modifier: Modifier,
    state: IncomeScreenState.Content,
    onCategoryClick: (ProductCategory) -> Unit,
    onEmptyActionClick: () -> Unit,
    onMonthClick: (IncomeGroupItem, Int) -> Unit,
) {
    Column(
        modifier = modifier
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.background)
                .padding(
                    horizontal = LocalDimensions.current.horizontalPadding,
                    vertical = LocalDimensions.current.mediumSpacing
                )
        ) {
            // remember keeps the enum array across recompositions instead of building a new one
            // each time.
            val categories = remember { ProductCategory.values() }
            // Categories without a title get no chip; the chip index is matched against the selected ordinal
            categories.filter { categoryTitle(it).isNotEmpty() }.forEachIndexed { index, category ->
                val isSelected = state.selectedPage.ordinal == index
                TextChip(
                    text = categoryTitle(category),
                    backgroundColor = if (isSelected) ColorPalette.primary else ColorPalette.chipBackground,
                    textColor = if (isSelected) ColorPalette.onPrimary else ColorPalette.textPrimary,
                    onClick = { onCategoryClick(category) }
                )
                Spacer(Modifier.width(LocalDimensions.current.chipSpacing))
            }
        }
        // A selected category with no entry in pages gets a null here, and then only the chip row
        // is drawn.
        val content = state.pages[state.selectedPage]
        if (content != null) {
            if (content.hasContent) {
                // The whole page object is the animation target, so a transition runs each time a
                // different page value arrives, not only when the category changes.
                AnimatedContent(targetState = content, label = "total") { page ->
                    IncomeSection(
                        data = page,
                        onMonthClick = onMonthClick
                    )
                }
            } else {
                // Only deposits and bonds have an empty-state card. An empty page for any other
                // category, such as ALL, leaves the area below the chips blank, and both cards
                // share the same empty-action handler.
                when (state.selectedPage) {
                    ProductCategory.DEPOSITS -> IncomeCard(
                        R.drawable.ic_empty_deposits_pig,
                        state.texts.emptyDeposits,
                        onEmptyActionClick
                    )
                    ProductCategory.BONDS -> IncomeCard(
                        R.drawable.ic_empty_bonds_diagram,
                        state.texts.emptyBonds,
                        onEmptyActionClick
                    )
                    else -> {}
                }
            }
        }
    }
}

/**
 * Layout for the Empty screen state: image, title and description at the top, and one button
 * pushed to the bottom by the weighted spacer.
 */
@Composable
fun EmptyIncomeState(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val dimensions = LocalDimensions.current
    Column(
        modifier = modifier.fillMaxHeight(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(dimensions.topSpacing))
        Image(
            painter = painterResource(id = R.drawable.img_cat_error_loading),
            contentDescription = null,
            modifier = Modifier.size(180.dp),
        )
        Spacer(Modifier.height(dimensions.largeSpacing))
        Text(
            text = stringResource(id = R.string.income_empty_title),
            modifier = Modifier
                .padding(horizontal = dimensions.horizontalPadding)
                .fillMaxWidth(),
            color = ColorPalette.textPrimary,
            textAlign = TextAlign.Center,
            style = LocalTypography.current.headline,
        )
        // The description has no spacer above it; its top padding provides the gap below the
        // title.
        Text(
            text = stringResource(id = R.string.income_empty_description),
            modifier = Modifier
                .padding(
                    start = dimensions.horizontalPadding,
                    top = dimensions.mediumSpacing,
                    end = dimensions.horizontalPadding
                )
                .fillMaxWidth(),
            color = ColorPalette.textPrimary,
            textAlign = TextAlign.Center,
            style = LocalTypography.current.body,
        )
        Spacer(Modifier.weight(1f))
        Button(
            text = stringResource(id = R.string.income_empty_button),
            modifier = Modifier.padding(horizontal = dimensions.horizontalPadding),
            style = ButtonStyle.CLASSIC,
            onClick = onClick,
        )
        Spacer(Modifier.height(dimensions.largeSpacing))
    }
}

/**
 * Layout for the Error state: the content is centered both ways, and the image is drawn as a
 * square half the available width.
 */
@Composable
fun ErrorState(modifier: Modifier = Modifier) {
    val dimensions = LocalDimensions.current
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(id = R.drawable.img_cat_error_loading),
            contentDescription = "",
            modifier = Modifier
                .fillMaxWidth(0.5f)
                .aspectRatio(1f),
            contentScale = ContentScale.Fit,
        )
        Spacer(Modifier.height(dimensions.largeSpacing))
        Text(
            text = stringResource(id = R.string.common_error_text),
            modifier = Modifier.padding(horizontal = dimensions.sectionSpacing),
            color = ColorPalette.textPrimary,
            textAlign = TextAlign.Center,
            style = LocalTypography.current.headline,
        )
    }
}

/**
 * Year block: a year heading in the primary color followed by one IncomeRow per entry of
 * group.incomes.
 */
@Composable
fun IncomeGroup(
    group: IncomeGroupItem,
    onMonthClick: (IncomeGroupItem, Int) -> Unit,
) {
    val dimensions = LocalDimensions.current
    Column(
        modifier = Modifier
            .padding(horizontal = dimensions.horizontalPadding)
            .padding(top = dimensions.sectionSpacing)
    ) {
        Text(
            text = group.yearDesc,
            color = ColorPalette.primary,
            style = LocalTypography.current.headline,
        )
        Spacer(Modifier.height(dimensions.mediumSpacing))
        // Each entry is destructured into a row title and a month item.
        for ((title, item) in group.incomes) {
            // The wrapper adds the group to the month number, so the caller knows which year the
            // tapped month belongs to.
            IncomeRow(title, item, { month -> onMonthClick(group, month) })
        }
    }
}

/**
 * Chip label for a category, read from string resources, which is why it must be called from a
 * composable.
 */
@Composable
fun categoryTitle(category: ProductCategory): String {
    return when (category) {
        ProductCategory.ALL -> stringResource(R.string.income_all)
        ProductCategory.DEPOSITS -> stringResource(R.string.income_deposits)
        ProductCategory.BONDS -> stringResource(R.string.income_bonds)
        else -> ""
    }
}
