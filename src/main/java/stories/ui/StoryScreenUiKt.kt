/*
 * Draws the story screen from the presenter's state and sends user input back to it as StoryAction
 * events. StoryScreen collects stateFlow and shows an error screen when the content has no story,
 * or StoryContent when it has one. In a LaunchedEffect it hands the presenter's effects flow to
 * StoryEffectCollector, which performs navigation. StoryContent places a backdrop image, title,
 * body text, an optional copyable license plate and an optional reaction row inside
 * SwipeableBackdropLayout. LikeButton and DislikeButton each switch their icon and label colour on
 * selected.
 */
@file:JvmName("StoryScreenUiKt")

package stories.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavController
import app.backdrop.SwipeableBackdropLayout
import app.ui.theme.DimensionsTheme
import app.common.clipToShape
import app.image.NetworkImage
import app.settings.api.KeyChecker
import app.card.screens.ComposeEndGroups
import app.stories3.Story
import app.stories3.StoryReaction
import app.story2.StoryAction
import app.story2.StoryViewState
import app.text3.MarkdownParser
import app.ui.theme.AppTheme
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalAppSizes
import app.ui.toolbar.BackButton
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * By default the presenter comes from koinViewModel with id and async as definition parameters;
 * passing a presenter explicitly skips that lookup.
 */
@Composable
public fun StoryScreen(
    id: String,
    navController: NavController,
    async: Boolean,
    presenter: StoryPresenter = koinViewModel { parametersOf(id, async) },
) {
    val context = LocalContext.current
    // The key check runs on every recomposition, and its result alone decides whether story text
    // is parsed as markdown.
    val keyChecker = get<KeyChecker>()
    // This scope belongs to the composition, so coroutines that StoryEffectCollector launches
    // through it are cancelled when StoryScreen leaves the composition.
    val scope = rememberCoroutineScope()
    // The initial value is NoContent, so nothing is drawn until the flow emits real
    // content.
    val state by presenter.stateFlow.collectAsState(StoryViewState.NoContent.INSTANCE)
    when (val content = state) {
        is StoryViewState.StoryViewContent -> {
            val story = content.story
            // A content state without a story shows the error screen, and its action sends
            // Previous, the same event the toolbar back button sends.
            if (story == null) {
                app.ui.error.ErrorScreen {
                    presenter.onEvent(StoryAction.Previous.INSTANCE)
                }
            } else {
                StoryContent(
                    story = story,
                    likeState = content.likeState,
                    isMarkdown = keyChecker.hasKey("STORIES_FROM_CUFU"),
                    onClickBack = { presenter.onEvent(StoryAction.Previous.INSTANCE) },
                    onLikeClicked = { presenter.onEvent(StoryAction.Refresh.INSTANCE) },
                    onDislikeClicked = { presenter.onEvent(StoryAction.Close.INSTANCE) },
                    onClickButton = { presenter.onEvent(StoryAction.Retry.INSTANCE) },
                )
            }
        }

        StoryViewState.NoContent.INSTANCE -> {}
    }

    // System back sends Next, which differs from the Previous event sent by the toolbar back
    // button.
    BackHandler { presenter.onEvent(StoryAction.Next.INSTANCE) }
    // The constant key starts collection once and never restarts it on recomposition. The
    // collector therefore keeps the navController, context and presenter from the first
    // composition until the screen is disposed.
    LaunchedEffect(key1 = true) {
        presenter.effects.collect(StoryEffectCollector(navController, scope, context, presenter))
    }
}

@Composable
fun StoryContent(
    story: Story,
    likeState: StoryReaction,
    isMarkdown: Boolean,
    onClickBack: () -> Unit,
    onLikeClicked: () -> Unit,
    onDislikeClicked: () -> Unit,
    onClickButton: () -> Unit,
) {
    val context = LocalContext.current
    // The string is resolved here during composition because the clipboard click lambda below is
    // not composable and cannot call stringResource.
    val copiedString = stringResource(R.string.copied)
    SwipeableBackdropLayout(
        topBar = {
            BackButton(onClick = onClickBack, iconTint = ColorPalette.backIcon)
        },
        backdrop = { sizeModifier ->
            NetworkImage(
                url = story.imageUrl,
                modifier = sizeModifier.clip(storyImageShape),
                contentScale = o1.f_2.a_2.d,
            )
        },
        backdropHeightFraction = 0.216f,
        buttonText = story.buttonText ?: stringResource(R.string.to_main_screen),
        onButtonClick = onClickButton,
    ) {
        Spacer(modifier = Modifier.height(DimensionsTheme.dimensions().topSpacing))
        Text(
            text = story.title,
            modifier = Modifier.padding(horizontal = DimensionsTheme.dimensions().contentPadding),
            style = AppTheme.typography.title,
        )
        Spacer(modifier = Modifier.height(DimensionsTheme.dimensions().itemSpacing))
        // Parsed text is cached per story text; the markdown flag is not a key.
        val text by remember(story.content) {
            // Without markdown the raw content is wrapped as plain text with no styling applied.
            mutableStateOf(
                if (isMarkdown) MarkdownParser.parse(story.content) else AnnotatedString(story.content)
            )
        }
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = DimensionsTheme.dimensions().contentPadding),
            style = AppTheme.typography.body,
        )
        // The copy card appears only when licensePlate is non-null; an empty string still shows an
        // empty card.
        story.licensePlate?.let { licensePlate ->
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(DimensionsTheme.dimensions().itemSpacing),
                shape = RoundedCornerShape(DimensionsTheme.dimensions().contentPadding),
                color = ColorPalette.copySurface,
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) lets the text take the row's remaining width, which keeps the
                    // copy icon pinned at the end.
                    Text(
                        text = licensePlate,
                        modifier = Modifier
                            .weight(1f)
                            .padding(DimensionsTheme.dimensions().itemSpacing),
                    )
                    Icon(
                        painter = painterResource(R.drawable.copy),
                        contentDescription = null,
                        modifier = Modifier.clickable {
                            // A tap places the plate text on the clipboard with a null label, then
                            // shows the toast using the string resolved during composition.
                            val clipboard =
                                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            clipboard.setPrimaryClip(ClipData.newPlainText(null, licensePlate))
                            Toast.makeText(context, copiedString, Toast.LENGTH_SHORT).show()
                        },
                    )
                }
            }
        }
        // Hidden removes the whole reaction row. Liked highlights only like, Disliked highlights
        // only dislike, and any other value shows both unselected.
        if (likeState != StoryReaction.Hidden) {
            Spacer(modifier = Modifier.height(DimensionsTheme.dimensions().itemSpacing))
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(DimensionsTheme.dimensions().rowSpacing),
            ) {
                LikeButton(
                    selected = likeState == StoryReaction.Liked,
                    onClick = onLikeClicked,
                )
                DislikeButton(
                    selected = likeState == StoryReaction.Disliked,
                    onClick = onDislikeClicked,
                )
            }
        }
    }
}

/**
 * Only the icon is clickable, not the label. selected chooses both the drawable and the label
 * colour.
 */
@Composable
fun LikeButton(
    selected: Boolean,
    onClick: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Despite its name, tint holds the painter for the chosen icon, not a colour.
        val tint = if (selected) {
            painterResource(R.drawable.ic_like_selected)
        } else {
            painterResource(R.drawable.ic_like_not_selected)
        }
        Image(
            painter = tint,
            contentDescription = null,
            modifier = Modifier
                .clipToShape(RoundedCornerShape(LocalAppSizes.current.iconCornerRadius))
                .align(Alignment.CenterHorizontally)
                .clickable(onClick = onClick),
        )
        Spacer(modifier = Modifier.height(LocalAppSizes.current.iconTextSpacing))
        Text(
            text = stringResource(R.string.like_text),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = AppTheme.typography.label.copy(
                color = if (selected) ColorPalette.likeSelected else ColorPalette.reactionUnselected
            ),
        )
    }
}

/**
 * Same layout as LikeButton, except the label is centre-aligned, which only shows when it wraps
 * onto more than one line.
 */
@Composable
fun DislikeButton(
    selected: Boolean,
    onClick: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        val tint = if (selected) {
            painterResource(R.drawable.ic_dislike_selected)
        } else {
            painterResource(R.drawable.ic_dislike_not_selected)
        }
        Image(
            painter = tint,
            contentDescription = null,
            modifier = Modifier
                .clipToShape(RoundedCornerShape(LocalAppSizes.current.iconCornerRadius))
                .align(Alignment.CenterHorizontally)
                .clickable(onClick = onClick),
        )
        Spacer(modifier = Modifier.height(LocalAppSizes.current.iconTextSpacing))
        Text(
            text = stringResource(R.string.no_ru),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.label.copy(
                color = if (selected) ColorPalette.dislikeSelected else ColorPalette.reactionUnselected
            ),
        )
    }
}
