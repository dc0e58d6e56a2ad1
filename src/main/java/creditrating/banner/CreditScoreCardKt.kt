/*
 * Renders the credit-rating banner: a title, or a shimmer placeholder while the score is pending,
 * above a card with a score gauge and a score card. CreditRatingBanner gets CreditRatingViewModel
 * from Koin and collects its state flow into scoreState, which it hands down to
 * CreditScoreContent. Taps in the card go back to the view model as FlowStep events. The view
 * model's action flow is passed to ScoreStateCollector, which turns each action into one of the
 * caller's callbacks.
 */
@file:JvmName("CreditScoreCardKt")

package creditrating.banner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.score.ShimmerEffect
import app.score.ScoreCard
import app.score.drawScoreGauge
import app.score.showScore
import app.score.CardBackground
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.score.TitleColor
import app.flow.FlowStep
import app.flow.ScoreState
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel
import kotlinx.coroutines.flow.Flow

@Composable
internal fun CreditRatingBanner(
    modifier: Modifier = Modifier,
    text: String = stringResource(R.string.credit_rating),
    highlighted: Boolean = false,
    onNavigateToCreditScoreOnboarding: () -> Unit,
    onDismiss: (() -> Unit)? = null,
    onRetry: (() -> Unit)? = null
) {
    val viewModel = koinViewModel<CreditRatingViewModel>()
    // Until the flow first emits, scoreState is PendingScore, so the first frame shows the shimmer
    // rather than the title.
    val scoreState by (viewModel.stateFlow as Flow<ScoreState>).collectAsState(initial = ScoreState.PendingScore)
    val context = LocalContext.current

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only PendingScore hides the title; every other state shows the text.
        if (scoreState == ScoreState.PendingScore) {
            ShimmerEffect(
                modifier = Modifier.size(200.dp, LocalDimensions.current.placeholderHeight),
            )
        } else {
            // Long titles are cut to two lines ending in an ellipsis.
            Text(
                text = text,
                color = TitleColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = LocalTypography.current.headline4
            )
        }
        Spacer(modifier = Modifier.height(LocalDimensions.current.spacing))
        // The "more info" action sends CancelStep and the main button sends StartStep; the view
        // model may answer either through actionFlow.
        CreditScoreContent(
            scoreState = scoreState,
            highlighted = highlighted,
            onShowMoreInfoClick = { viewModel.handleEvent(FlowStep.CancelStep) },
            onButtonClick = { viewModel.handleEvent(FlowStep.StartStep) }
        )
    }
    // Forwards one-off navigation events from the view model to the callbacks
    LaunchedEffect(true) {
        // The key true never changes, so collection starts once when the banner enters composition
        // and stops when it leaves. The collector keeps the callbacks and context captured on that
        // first run.
        viewModel.actionFlow.collect(
            ScoreStateCollector(
                onDismiss,
                context,
                onNavigateToCreditScoreOnboarding,
                onRetry
            )
        )
    }
}

/**
 * Places the gauge and score card side by side in a full-width rounded card. It holds no state and
 * only forwards scoreState and the two click callbacks.
 */
@Composable
internal fun CreditScoreContent(
    modifier: Modifier = Modifier,
    scoreState: ScoreState,
    highlighted: Boolean,
    onShowMoreInfoClick: () -> Unit,
    onButtonClick: () -> Unit
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(LocalDimensions.current.spacing),
        backgroundColor = CardBackground,
        elevation = LocalDimensions.current.cardElevation
    ) {
        Row(
            modifier = Modifier.padding(LocalDimensions.current.cardPadding),
        ) {
            Box(
                modifier = Modifier.size(LocalDimensions.current.gaugeWidth, 96.dp)
            ) {
                // The gauge is always drawn with a value of 80, so only scoreState changes how it
                // looks.
                drawScoreGauge(
                    scoreValue = 80f,
                    scoreState = scoreState
                )
                // Drawn after the gauge in the same Box, the score text sits on top of it at the
                // bottom-end corner.
                showScore(
                    modifier = Modifier.align(Alignment.BottomEnd),
                    scoreState = scoreState
                )
            }
            Spacer(modifier = Modifier.width(LocalDimensions.current.spacing))
            ScoreCard(
                modifier = Modifier.fillMaxWidth(),
                state = scoreState,
                highlighted = highlighted,
                onShowMoreInfoClick = onShowMoreInfoClick,
                onButtonClick = onButtonClick
            )
        }
    }
}
