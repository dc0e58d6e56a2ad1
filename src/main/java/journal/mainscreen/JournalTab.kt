/*
 * Renders the journal tab by collecting a tags state from a Koin-provided view model and switching
 * between a shimmer skeleton, nothing, a tag row above an article grid, or an error screen with a
 * retry button. User actions such as tag, banner, link, retry and dialog-dismiss clicks are sent
 * back to the view model as JournalEvent values, and the screen redraws from the view model's
 * flows. A second flow controls a favorite-tags dialog that is laid over whatever content is
 * shown. A Refresh event is sent when the tab enters composition.
 */
package journal.mainscreen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.ViewModelStoreOwner
import bottombar.BottomBarInsets
import buttons.PrimaryButton
import com.ralsavik.finuslugi.R
import common.ShimmerBox
import common.currentDimens
import dialogs.AppDialog
import app.article.ProgressIndicatorBox
import app.article.ShimmerPlaceholder
import journal.model.JournalDialog
import journal.model.JournalEvent
import journal.model.TagsState
import journal.tags.FavoriteTagsSelector
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import app.ui.theme.colors.AppColors
import theme.LocalAppTypography
import theme.LocalDimens
import utils.openUrl

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun JournalTab(
    modifier: Modifier = Modifier,
    viewModelStoreOwner: ViewModelStoreOwner,
) {
    // The view model is scoped to the passed owner rather than the nearest one, so its state lives
    // as long as that owner and is reused when the tab recomposes with the same owner.
    val viewModel: ServiceProviderC = koinViewModel(
        viewModelStoreOwner = viewModelStoreOwner,
    )
    // Loading is the initial value, so the skeleton shows until the flow emits its first state.
    val state by viewModel.state.collectAsState(initial = TagsState.Loading)
    val context = LocalContext.current
    // The list state is remembered at the top of the function, outside the when, so the row's
    // scroll position survives recompositions, and the effect below can move it.
    val lazyListState = rememberLazyListState()
    // Flings on the tag row end snapped to an item instead of stopping partway through a chip.
    val flingBehavior = rememberSnapFlingBehavior(lazyListState)

    when (val currentState = state) {
        TagsState.Loading -> {
            LoadingSkeleton(modifier)
        }
        // The Empty state draws nothing, not even a placeholder.
        TagsState.Empty -> Unit
        is TagsState.Loaded -> {
            Column(modifier = modifier.fillMaxSize()) {
                LazyRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(AppColors.backgroundPrimary)
                        .padding(vertical = LocalDimens.current.spacingS),
                    state = lazyListState,
                    contentPadding = PaddingValues(horizontal = LocalDimens.current.spacingM),
                    flingBehavior = flingBehavior,
                ) {
                    // The banner tag, when present, is emitted before the regular tags so it is
                    // the first chip; each chip is marked selected by equality with
                    // currentState.selected.
                    currentState.banner?.let { banner ->
                        item {
                            TagChip(
                                tag = banner,
                                selected = banner == currentState.selected,
                                onClick = { viewModel.onEvent(JournalEvent.TagClick(banner)) },
                            )
                        }
                    }
                    items(currentState.tags) { tag ->
                        TagChip(
                            tag = tag,
                            selected = tag == currentState.selected,
                            onClick = { viewModel.onEvent(JournalEvent.TagClick(tag)) },
                        )
                    }
                }
                // Scroll the tag row to the selected tag; the banner tag, when present, is the first item.
                LaunchedEffect(currentState.selected, currentState.tags, currentState.banner) {
                    // The list is rebuilt in the same order as the row's items so that indexOf
                    // gives the row position; for example, with banner B and tags [A, C],
                    // selecting C gives index 2.
                    val tags = currentState.tags.toMutableList()
                    currentState.banner?.let { tags.add(0, it) }
                    val index = tags.indexOf(currentState.selected)
                    // indexOf returns -1 when the selected tag is in neither list, and then the
                    // scroll position is left as it is.
                    if (index >= 0) {
                        lazyListState.scrollToItem(index)
                    }
                }
                // The grid sits below the tag row in the same column and takes the remaining
                // height.
                FavoriteTagsGrid(
                    state = currentState,
                    onBannerClick = { viewModel.onEvent(JournalEvent.BannerClick) },
                    onEmptyAction = { viewModel.onEvent(JournalEvent.EmptyAction) },
                    onUrlClick = { url ->
                        viewModel.onEvent(JournalEvent.UrlClick(url))
                        openUrl(context, url)
                    },
                )
            }
        }
        TagsState.Error -> {
            ErrorPlaceholder(
                modifier = modifier,
                onRetry = { viewModel.onEvent(JournalEvent.Retry) },
            )
        }
        else -> Unit
    }

    // The dialog flow starts at null, meaning no dialog; only TagsSelection opens one here.
    val dialog = viewModel.dialogState.collectAsState(initial = null).value
    if (dialog == JournalDialog.TagsSelection) {
        AppDialog(
            onDismiss = { viewModel.onEvent(JournalEvent.DismissDialog) }
        ) {
            // State is read again inside the dialog content, so if it is not Loaded the dialog
            // still opens but its body is empty.
            val current = state
            if (current is TagsState.Loaded) {
                // The "all" tag is not offered for selection.
                FavoriteTagsSelector(
                    tags = current.tags.filter { it.name != stringResource(R.string.journal_tag_all) },
                    favoriteTags = current.favoriteTags,
                    onTagClick = { viewModel.onEvent(JournalEvent.ToggleFavoriteTag(it)) },
                    onApply = { viewModel.onEvent(JournalEvent.ApplyFavoriteTags) },
                )
            }
        }
    }

    // The constant key runs this once each time the tab enters composition, not on every
    // recomposition, so leaving and re-entering composition sends Refresh again.
    LaunchedEffect(key1 = true) {
        viewModel.onEvent(JournalEvent.Refresh)
    }
}

/**
 * Lays out the articles in a fixed two-column grid with a full-width banner row at the top that is
 * added only when state.banner is null. Cards are keyed by article id, so item state follows each
 * article when the list changes.
 */
@Composable
fun FavoriteTagsGrid(
    modifier: Modifier = Modifier,
    state: TagsState.Loaded,
    onBannerClick: () -> Unit,
    onEmptyAction: () -> Unit,
    onUrlClick: (String) -> Unit,
) {
    val bottomBarInsets = koinInject<BottomBarInsets>()
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier.background(AppColors.backgroundPrimary).fillMaxSize(),
        contentPadding = PaddingValues(
            start = LocalDimens.current.spacingM,
            end = LocalDimens.current.spacingM,
            bottom = if (bottomBarInsets.isVisible()) bottomBarInsets.height() else LocalDimens.current.spacingM,
        ),
        verticalArrangement = Arrangement.spacedBy(LocalDimens.current.spacingXs),
        horizontalArrangement = Arrangement.spacedBy(LocalDimens.current.spacingXs),
        content = {
            if (state.banner == null) {
                // The fixed key keeps the banner item stable as articles change, and maxLineSpan
                // makes it span both columns.
                item(key = "FavoriteTagsBanner", span = { GridItemSpan(maxLineSpan) }) {
                    FavoriteTagsBanner(onClick = onBannerClick)
                }
            }

            items(state.articles, key = { it.id }) { article ->
                ArticleCard(
                    article = article,
                    state = state,
                    onEmptyAction = onEmptyAction,
                    onUrlClick = onUrlClick,
                )
            }
        }
    )
}

/**
 * Shows an error image and a fixed error text, followed by a full-width button labelled with
 * message that calls onRetry; passing null as message hides the button but keeps the text.
 */
@Composable
fun ErrorPlaceholder(
    modifier: Modifier = Modifier,
    message: String? = stringResource(R.string.try_again),
    onRetry: () -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.img_cat_error_loading),
            contentDescription = "",
            modifier = Modifier.fillMaxWidth(0.5f).aspectRatio(1f),
            contentScale = ContentScale.Fit,
        )
        Spacer(modifier = Modifier.height(LocalDimens.current.spacingL))
        Text(
            text = stringResource(R.string.common_error_text),
            modifier = Modifier.padding(horizontal = LocalDimens.current.spacingXl),
            color = AppColors.textSecondary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.body,
        )
        Spacer(modifier = Modifier.height(LocalDimens.current.spacingXxxl))
        // The button appears only when message is non-null.
        message?.let {
            PrimaryButton(
                text = it,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = LocalDimens.current.spacingM)
                    .padding(top = LocalDimens.current.spacingXs),
                onClick = onRetry,
            )
        }
    }
}

/**
 * Fills the screen while data loads, with a rounded shimmer bar at the top, then two equal-width
 * progress boxes in a row, then three shimmer placeholders stacked vertically.
 */
@Composable
fun LoadingSkeleton(modifier: Modifier = Modifier) {
    // Dimensions are read once into paddings and used for the spacing between the skeleton's
    // parts.
    val paddings = currentDimens()
    Column(
        modifier = modifier.padding(horizontal = paddings.spacingM).fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(paddings.spacingM))
        ShimmerBox(
            modifier = Modifier.height(paddings.spacingXxl).fillMaxWidth(),
            cornerRadius = paddings.spacingM,
        )
        Spacer(modifier = Modifier.height(paddings.spacingXl))
        Row {
            // Both boxes have weight 1f, so they split the width left over after the spacer
            // equally.
            ProgressIndicatorBox(
                Modifier.weight(1f),
            )
            Spacer(modifier = Modifier.width(paddings.spacingXs))
            ProgressIndicatorBox(
                Modifier.weight(1f),
            )
        }
        Spacer(modifier = Modifier.height(paddings.spacingL))

        // Three placeholders are drawn one under another, each with a small vertical padding.
        repeat(3) {
            ShimmerPlaceholder(
                modifier = Modifier.padding(
                    vertical = LocalDimens.current.spacingXxs,
                ),
            )
        }
    }
}
