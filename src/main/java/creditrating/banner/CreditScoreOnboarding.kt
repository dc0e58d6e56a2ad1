/*
 * Renders the credit-rating onboarding, either full screen or inside an animated dialog, from the
 * ScoreState that CreditRatingViewModel emits. CreditScoreOnboardingScreen collects that state and
 * shows a skeleton, closes at once, or shows ScoreScreenContent. ScoreScreenContent stacks the
 * header row from ScoreBottomSheetContent, the text from ScoreDescription and a main button whose
 * label depends on the state. Taps go back to the view model as FlowStep events, while a separate
 * action flow is turned into navigation callbacks by ScoreEventCollector. The compact flag
 * switches between the dialog layout, with no top bar and smaller bottom padding, and the
 * full-screen one.
 */
package creditrating.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import badge.ColorBadge
import app.button2.PrimaryButton
import com.ralsavik.finuslugi.R
import designsystem.appTypography
import common.formatDate
import creditscore.ExcellentScoreColor
import app.flow.FlowStep
import creditscore.HighScoreColor
import creditscore.LowScoreColor
import creditscore.SatisfactoryScoreColor
import app.creditrating.RatingMark as ScoreLevel
import app.flow.ScoreState
import org.koin.androidx.compose.koinViewModel
import app.screen.ScreenWithMainButton
import sheet.AnimatedDialog
import skeleton.SkeletonPlaceholder
import theme.BackgroundPrimary
import theme.BackgroundSecondary
import theme.LocalDimensions
import theme.LocalTypography
import theme.TextLink
import theme.TextPrimary
import toolbar.BackTopBar

/**
 * Lays out a Scored or Unknown state. Compact hides the back/home bar and cuts the button's bottom
 * padding from large to medium. Every callback is only forwarded, so the caller decides what each
 * tap does.
 */
@Composable
public fun ScoreScreenContent(
    modifier: Modifier = Modifier,
    scoreState: ScoreState,
    compact: Boolean = true,
    onHowToIncreaseRatingClick: () -> Unit,
    onButtonClick: () -> Unit,
    onClickBack: () -> Unit,
    onClickToMainScreen: () -> Unit,
) {
    ScreenWithMainButton(
        modifier = modifier,
        mainButton = {
            val dimensions = LocalDimensions.current
            val buttonText = when (scoreState) {
                is ScoreState.Unknown -> if (scoreState.hasEsia) {
                    stringResource(R.string.score_unknown_bottom_sheet_button)
                } else {
                    stringResource(R.string.score_unknown_bottom_sheet_button_need_esia)
                }
                is ScoreState.Scored -> if (scoreState.isExpired) {
                    stringResource(R.string.score_update_button)
                } else {
                    stringResource(
                        when (scoreState.level) {
                            ScoreLevel.EXCELLENT -> R.string.score_excellent_button
                            ScoreLevel.HIGH -> R.string.score_high_button
                            ScoreLevel.SATISFACTORY -> R.string.score_satisfactory_button
                            ScoreLevel.LOW -> R.string.score_low_bottom_sheet_button
                        }
                    )
                }
                ScoreState.NotScored -> null
                ScoreState.PendingScore -> null
            }
            PrimaryButton(
                text = buttonText ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .background(BackgroundPrimary)
                    .padding(horizontal = dimensions.medium)
                    .padding(bottom = if (compact) dimensions.medium else dimensions.large),
                onClick = onButtonClick,
            )
        },
        topBar = {
            // The top bar is only shown on the full screen variant
            if (!compact) {
                BackTopBar(
                    onBackClick = onClickBack,
                    onHomeClick = onClickToMainScreen,
                )
            }
        },
    ) {
        val dimensions = LocalDimensions.current
        ScoreBottomSheetContent(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensions.medium)
                .padding(bottom = dimensions.medium),
            scoreState = scoreState,
            onClick = onHowToIncreaseRatingClick,
        )
        ScoreDescription(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensions.medium),
            scoreState = scoreState,
        )
        // The weighted spacer takes whatever space is left below the description.
        Spacer(modifier = Modifier.weight(1f))
    }
}

/**
 * Shows the compact onboarding inside an AnimatedDialog at 80% of the available height. onDismiss
 * also serves as onClose. The home action is a no-op because compact mode never shows the top bar
 * that would call it.
 */
@Composable
fun CreditScoreBottomSheet(
    onDismiss: () -> Unit,
    onNavigateToCredits: () -> Unit,
    onClickLoginEsia: () -> Unit,
    onNavigateToMFO: () -> Unit,
) {
    AnimatedDialog(onDismiss = onDismiss) {
        CreditScoreOnboardingScreen(
            modifier = Modifier.fillMaxHeight(0.8f).fillMaxWidth(),
            compact = true,
            onNavigateToCredits = onNavigateToCredits,
            onClickLoginEsia = onClickLoginEsia,
            onClose = onDismiss,
            onClickToMainScreen = {},
            onNavigateToMFO = onNavigateToMFO,
        )
    }
}


/**
 * Reads state and one-off actions from CreditRatingViewModel, which Koin supplies by default, and
 * routes both to the UI and to the given callbacks.
 */
@Composable
public fun CreditScoreOnboardingScreen(
    modifier: Modifier = Modifier.fillMaxSize(),
    viewModel: CreditRatingViewModel = koinViewModel(),
    compact: Boolean = false,
    onNavigateToCredits: () -> Unit,
    onClickLoginEsia: () -> Unit,
    onClose: () -> Unit,
    onClickToMainScreen: () -> Unit,
    onNavigateToMFO: () -> Unit,
) {
    val context = LocalContext.current
    // PendingScore is the initial value, so the skeleton is drawn until the view model's first
    // emission arrives.
    val scoreState by (viewModel.stateFlow as kotlinx.coroutines.flow.Flow<ScoreState>).collectAsState(initial = ScoreState.PendingScore)
    // For Scored and Unknown, neither tap navigates here: the rating link sends FinishStep and the
    // main button sends SkipStep to the view model.
    when (val state = scoreState) {
        ScoreState.PendingScore -> SkeletonPlaceholder(modifier = modifier)
        // Nothing is drawn for NotScored. onClose is called once from an effect instead.
        ScoreState.NotScored -> LaunchedEffect(Unit) { onClose() }
        is ScoreState.Scored,
        is ScoreState.Unknown -> ScoreScreenContent(
            modifier = modifier,
            scoreState = state,
            compact = compact,
            onHowToIncreaseRatingClick = { viewModel.handleEvent(FlowStep.FinishStep) },
            onButtonClick = { viewModel.handleEvent(FlowStep.SkipStep) },
            onClickBack = onClose,
            onClickToMainScreen = onClickToMainScreen,
        )
    }
    // The key is a constant, so collection starts once when the screen enters composition and
    // stops when it leaves. The collector keeps the callbacks and the compact value from that
    // first run. With the arguments as passed, CloseAction calls onNavigateToCredits, DoneAction
    // calls onClickLoginEsia, BackAction calls onClose only when compact is true, and RetryAction
    // calls onNavigateToMFO.
    LaunchedEffect(true) {
        (viewModel.actionFlow as kotlinx.coroutines.flow.Flow<app.flow.NavigationAction>).collect(
            ScoreEventCollector(
                onDismiss = onNavigateToCredits,
                context = context,
                onDone = onClickLoginEsia,
                isUserHasEsia = compact,
                onClickLoginEsia = onClose,
                onRetry = onNavigateToMFO
            )
        )
    }
}

/**
 * Builds the long text block. It starts with a state-dependent description, adds an ESIA notice
 * only for Unknown without ESIA, and ends with a fixed "what is a credit rating" title and body.
 */
@Composable
fun ScoreDescription(modifier: Modifier = Modifier, scoreState: ScoreState) {
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        val description = when (scoreState) {
            is ScoreState.Unknown -> stringResource(R.string.score_unknown_long_description)
            is ScoreState.Scored -> {
                // The expired text is used only when a date is present, formatted as two-digit day
                // and month plus four-digit year. An expired score with a null date falls back to
                // the level description.
                val date = scoreState.date
                if (scoreState.isExpired && date != null) {
                    stringResource(R.string.score_expired_long_description, formatDate(date, "dd.MM.yyyy"))
                } else {
                    stringResource(
                        when (scoreState.level) {
                            // EXCELLENT and HIGH share one description.
                            ScoreLevel.EXCELLENT,
                            ScoreLevel.HIGH -> R.string.score_excellent_or_high_long_description
                            ScoreLevel.SATISFACTORY -> R.string.score_satisfactory_long_description
                            ScoreLevel.LOW -> R.string.score_low_long_description
                        }
                    )
                }
            }
            ScoreState.NotScored -> null
            ScoreState.PendingScore -> null
        }
        Text(
            text = description ?: "",
            color = TextPrimary,
            textAlign = TextAlign.Start,
            style = appTypography().body,
        )
        if (scoreState is ScoreState.Unknown && !scoreState.hasEsia) {
            Spacer(modifier = Modifier.height(LocalDimensions.current.medium))
            Text(
                text = stringResource(R.string.need_esia_to_get_rating),
                color = TextPrimary,
                textAlign = TextAlign.Start,
                style = appTypography().body,
            )
        }
        Spacer(modifier = Modifier.height(LocalDimensions.current.large))
        Text(
            text = stringResource(R.string.what_is_credit_rating_title),
            color = TextPrimary,
            textAlign = TextAlign.Start,
            style = appTypography().title,
        )
        Spacer(modifier = Modifier.height(LocalDimensions.current.small))
        Text(
            text = stringResource(R.string.what_is_credit_rating_scored_text),
            color = TextPrimary,
            textAlign = TextAlign.Start,
            style = appTypography().body,
        )
    }
}

/**
 * Header row with the title and an optional link on the left and the score badge on the right,
 * both only for non-empty states.
 */
@Composable
fun ScoreBottomSheetContent(
    modifier: Modifier,
    scoreState: ScoreState,
    onClick: () -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // All children are weighted. For Scored, the column, spacer and badge split the width
        // 5:1:2, that is 5/8, 1/8 and 2/8. Otherwise there is no badge and the column takes 5/6.
        Column(modifier = Modifier.weight(5f)) {
            val title = when (scoreState) {
                is ScoreState.Unknown -> stringResource(R.string.score_unknown_bottom_sheet_title)
                is ScoreState.Scored -> {
                    // The Scored title joins the level name and the score word with a single
                    // space.
                    val levelTitle = when (scoreState.level) {
                        ScoreLevel.EXCELLENT -> R.string.score_excellent_title
                        ScoreLevel.HIGH -> R.string.score_high_title
                        ScoreLevel.SATISFACTORY -> R.string.score_satisfactory_title
                        ScoreLevel.LOW -> R.string.score_low_title
                    }
                    "${stringResource(levelTitle)} ${stringResource(R.string.score)}"
                }
                ScoreState.NotScored -> null
                ScoreState.PendingScore -> null
            }
            Text(
                text = title ?: "",
                color = TextPrimary,
                textAlign = TextAlign.Start,
                style = LocalTypography.current.heading,
            )
            Spacer(modifier = Modifier.height(LocalDimensions.current.small))
            // The link appears only for Scored. When expired, it shows the expired text tinted
            // SatisfactoryScoreColor instead of the link color.
            if (scoreState is ScoreState.Scored) {
                val linkText = if (scoreState.isExpired) {
                    stringResource(R.string.score_expired_title)
                } else {
                    stringResource(R.string.how_to_increase_rating)
                }
                val annotatedText = AnnotatedString(
                    linkText,
                    SpanStyle(color = if (scoreState.isExpired) SatisfactoryScoreColor else TextLink),
                    ParagraphStyle(textAlign = TextAlign.Start),
                )
                ClickableText(
                    text = annotatedText,
                    style = LocalTypography.current.link,
                    onClick = remember(scoreState, onClick) {
                        { _: Int -> if (!scoreState.isExpired) onClick() }
                    },
                )
            }
        }
        Spacer(modifier = Modifier.weight(1f))
        if (scoreState is ScoreState.Scored) {
            val badgeModifier = Modifier.weight(2f)
            // Expired scores get a neutral background. Among the levels, only LOW is made
            // translucent, using LowScoreColor at 12% alpha.
            val badgeColor = if (scoreState.isExpired) {
                BackgroundSecondary
            } else {
                when (scoreState.level) {
                    ScoreLevel.EXCELLENT -> ExcellentScoreColor
                    ScoreLevel.HIGH -> HighScoreColor
                    ScoreLevel.SATISFACTORY -> SatisfactoryScoreColor
                    ScoreLevel.LOW -> LowScoreColor.copy(alpha = 0.12f)
                }
            }
            ColorBadge(modifier = badgeModifier, color = badgeColor) {
                // The badge shows the numeric score through toString, without formatting.
                Text(text = scoreState.score.toString())
            }
        }
    }
}
