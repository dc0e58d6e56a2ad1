/*
 * Renders a horizontal row of story cards fed by a view model, with a shimmer placeholder while
 * loading and a crossfade between screen states. The overloads that take plain callbacks all end
 * in the view-model overload, which collects the screen state into StoriesContent and passes each
 * effect from effectsFlow to a navigate callback. StoriesContent builds the LazyRow for the
 * current state and then appends the caller's extra content in every state, so callers can add
 * items after the stories. Two wrappers convert the callback types some callers use into plain
 * Kotlin lambdas.
 */
@file:JvmName("StoriesUiKt")
@file:OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)

package stories.ui

import app.story2.StoriesAction
import app.story2.StoriesScreenState
import app.story2.StoryItem
import app.ui.image.RemoteImage
import app.ui.shimmer.ShimmerBox
import app.ui.shimmer.shimmerForText
import app.ui.theme.AppTheme
import app.ui.theme.LocalDimensions
import app.ui.theme.shimmerBackground
import app.ui.theme.shimmerHighlight
import app.ui.theme.storyBorderGradient
import app.ui.theme.textPrimary
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.navigation.koinNavViewModel
import org.koin.core.parameter.parametersOf

/**
 * Entry point that keeps its own scroll position: a new LazyListState is remembered for each place
 * this is composed, so scroll state is not shared with the caller.
 */
@Composable
fun StoriesUi(
    modifier: Modifier = Modifier,
    pageId: String,
    onNavigate: (String, Boolean) -> Unit = { _, _ -> },
    onOffset: LazyListScope.(Dp) -> Unit = {},
) {
    StoriesUi(
        modifier = modifier,
        lazyListState = rememberLazyListState(),
        navigate = {
            if (it is StoriesAction.Navigate) {
                // Only Navigate effects reach the caller, as page plus replace flag; any other
                // StoriesAction is dropped here.
                onNavigate(it.page, it.replace)
            }
        },
        pageId = pageId,
        content = onOffset,
    )
}

/**
 * The row in the form app.story.StoryNavigation.renderContent calls it: the trailing content is the Java
 * two-argument lambda over the renamed LazyListScope (w.i0_2) and the boxed Dp (l2.e).
 */
@Composable
fun StoriesUi(
    modifier: Modifier = Modifier,
    pageId: String,
    onNavigate: (String, Boolean) -> Unit,
    onOffset: om0.p_2<in w.i0_2, in l2.e, dm0.u_2>,
) {
    // Adapts the callback to the lambda form by calling it with the current row scope and a Dp
    // built from the offset's value.
    StoriesUi(modifier = modifier, pageId = pageId, onNavigate = onNavigate, onOffset = { dp -> onOffset.invoke(w.i0_2.of(this), ui.unit.Dp(dp.value)) })
}

/**
 * The view model is resolved through Koin with pageId as its parameter, so the stories shown
 * depend on which page asks for them.
 */
@Composable
fun StoriesUi(
    modifier: Modifier = Modifier,
    navigate: (StoriesAction) -> Unit,
    pageId: String,
    lazyListState: LazyListState,
    viewModel: StoriesListViewModel = koinNavViewModel(parameters = { parametersOf(pageId) }),
    content: LazyListScope.(Dp) -> Unit = {},
) {
    // Each new state from the view model recomposes the row below.
    val state by viewModel.state.collectAsState()

    StoriesContent(
        modifier = modifier,
        state = state,
        lazyListState = lazyListState,
        onOpenStory = viewModel::onClickStory,
        content = content,
    )

    // Keyed on Unit, so collection starts once and lasts as long as this composable; a navigate
    // lambda passed on a later recomposition is not used, because the effect keeps the first one.
    LaunchedEffect(Unit) {
        viewModel.effectsFlow
            .collectLatest { action ->
                navigate(action)
            }
    }
}

@Composable
fun StoriesContent(
    modifier: Modifier = Modifier,
    state: StoriesScreenState,
    lazyListState: LazyListState,
    onOpenStory: (StoryItem) -> Unit,
    content: LazyListScope.(Dp) -> Unit = {},
) {
    Box(
        modifier = modifier.fillMaxWidth()
    ) {

        val transitionState = updateTransition(state, label = "StoriesCrossfade")

        // Delay the crossfade only when content replaces the loading or error state
        val animate by remember(transitionState.targetState) {
            // Recomputed only when the target state changes. Example: Loading then Content gives
            // true, so the fade waits 1000 ms; Content then Content gives false, so it fades with
            // no delay.
            mutableStateOf(
                transitionState.targetState is StoriesScreenState.StoriesContent &&
                    (transitionState.currentState == StoriesScreenState.StoriesError.INSTANCE ||
                        transitionState.currentState == StoriesScreenState.StoriesLoading.INSTANCE)
            )
        }

        // Reuses the caller's modifier inside the Box as well as on the Box itself.
        transitionState.Crossfade(
            modifier = modifier,
            animationSpec = tween(delayMillis = if (animate) 1000 else 0),
        ) { newState ->

            LazyRow(
                state = lazyListState,
                contentPadding = PaddingValues(start = LocalDimensions.current.screenPadding),
                horizontalArrangement = Arrangement.spacedBy(LocalDimensions.current.spacing, Alignment.Start),
            ) {

                // The error state and any state not matched here add no items, leaving only the
                // caller's content in the row.
                when (newState) {
                    is StoriesScreenState.StoriesContent -> {
                        // The id is the item key, so ids must be unique within the list; keys also
                        // let the row keep scroll position and item state when the list changes.
                        items(
                            items = newState.stories,
                            key = { it.id },
                        ) {
                            StoryCard(
                                story = it,
                                onOpenStory = onOpenStory,
                            )
                        }
                    }

                    // Matched by equality with the singleton, showing one placeholder card in
                    // place of the stories.
                    StoriesScreenState.StoriesLoading.INSTANCE -> {
                        item {
                            StoriesPlaceholder()
                        }
                    }

                    else -> Unit
                }

                // Called in every state, always with a zero offset.
                content(0.dp)
            }
        }
    }
}

@Composable
fun StoriesPlaceholder() {
    // Same 92 by 124 dp box as StoryCard, so the row keeps its height when the placeholder fades
    // into real cards.
    Column(
        modifier = Modifier.size(92.dp, 124.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Modifier order matters: the 92 dp circle gets a 2 dp gradient ring, padding of 4 dp
        // leaves 84 dp, and the second clip rounds the shimmer inside the ring. The gradient runs
        // from the bottom-left corner to the top-right, as the infinite offsets resolve to the
        // drawn bounds.
        ShimmerBox(
            modifier = Modifier
                .size(92.dp, 92.dp)
                .clip(CircleShape)
                .border(
                    2.dp,
                    Brush.linearGradient(
                        colors = AppTheme.colors.storyBorderGradient,
                        start = Offset(0f, Float.POSITIVE_INFINITY),
                        end = Offset(Float.POSITIVE_INFINITY, 0f),
                    ),
                    CircleShape,
                )
                .padding(4.dp)
                .size(84.dp, 84.dp)
                .clip(CircleShape),
            baseColor = AppTheme.colors.shimmerBackground,
            highlightColor = AppTheme.colors.shimmerHighlight,
        )
        // Two bars, 92 and 64 dp wide, stand in for the up to two title lines of a real card.
        Box(
            modifier = Modifier
                .padding(top = 8.dp)
                .size(92.dp, 9.dp)
                .shimmerForText(AppTheme.colors.shimmerBackground, AppTheme.colors.shimmerHighlight)
        )
        Box(
            modifier = Modifier
                .padding(top = 6.dp)
                .size(64.dp, 9.dp)
                .shimmerForText(AppTheme.colors.shimmerBackground, AppTheme.colors.shimmerHighlight)
        )
    }
}

/** The card in the form the Java row item (StoryRowItemContent) calls it: the click as the renamed one-argument lambda. */
@Composable
fun StoryCard(story: StoryItem, onOpenStory: om0.l_2<StoryItem, dm0.u_2>) {
    // Calls the lambda version with a click handler that passes the story on to the given
    // callback.
    StoryCard(story = story, onOpenStory = { onOpenStory.invoke(it) })
}

@Composable
fun StoryCard(
    story: StoryItem,
    onOpenStory: (StoryItem) -> Unit,
) {
    // The whole 124 dp card is the click target, not just the image.
    Column(
        modifier = Modifier
            .size(92.dp, 124.dp)
            .clickable { onOpenStory(story) },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Same ring layout as the placeholder; the square drawable is shown both while loading and
        // if the image fails.
        RemoteImage(
            url = story.image,
            modifier = Modifier
                .size(92.dp, 92.dp)
                .clip(CircleShape)
                .border(
                    2.dp,
                    Brush.linearGradient(
                        colors = AppTheme.colors.storyBorderGradient,
                        start = Offset(0f, Float.POSITIVE_INFINITY),
                        end = Offset(Float.POSITIVE_INFINITY, 0f),
                    ),
                    CircleShape,
                )
                .padding(4.dp)
                .size(84.dp, 84.dp)
                .clip(CircleShape),
            contentScale = ContentScale.Crop,
            placeholder = R.drawable.ic_square,
            error = R.drawable.ic_square,
        )

        // Up to two lines in the 92 dp column; with Visible overflow, text past the second line is
        // cut off without an ellipsis.
        Text(
            text = story.title,
            modifier = Modifier
                .padding(top = LocalDimensions.current.spacing),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Visible,
            maxLines = 2,
            style = AppTheme.typography.caption,
        )
    }
}
