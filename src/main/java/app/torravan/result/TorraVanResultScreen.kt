/*
 * Shows the outcome of a deposit withdrawal: a centered spinner while details are Empty, then a
 * success layout with a key-value list of details and a button back to the main screen. On first
 * composition it sends a Start event with the route arguments to the presenter. It then listens on
 * the presenter's events and calls onNavigateToMain whenever ClosingState.Closed arrives. The
 * button itself only reports Idle, so leaving the screen depends on the presenter later emitting
 * Closed. Back presses are swallowed for the whole time the screen is shown.
 */
package app.torravan.result

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.withdrawal3.ClosingState
import app.withdrawal3.DetailsState
import app.withdrawal3.WithdrawalState
import app.card.screens.KeyValueList
import app.button2.TextButton
import ui.Spinner
import app.ui.theme.LocalDimensions
import app.ui.theme.colors.ColorPalette
import app.ui.theme.spacing
import app.ui.theme.typography
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel

@Composable
fun TorraVanResultScreen(
    modifier: Modifier,
    depositId: String,
    amount: String,
    bankName: String,
    withdrawalMethodForClosing: String,
    viewModel: WithdrawalResultPresenter = koinViewModel(),
    onNavigateToMain: () -> Unit,
) {
    // The initial value is Empty, so the first frame shows the spinner until the presenter emits
    // real details.
    val detailsState by viewModel.detailsFlow.collectAsState(DetailsState.Empty.INSTANCE)
    // Binding the value lets the Content branch smart-cast to DetailsState.Content; states other
    // than Empty and Content draw nothing.
    when (val details = detailsState) {
        DetailsState.Empty.INSTANCE -> {
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Spinner(modifier = Modifier.size(LocalDimensions.current.loaderSize))
            }
        }

        is DetailsState.Content -> {
            // A click only reports WithdrawalState.Idle (the main-screen click) to the presenter. Navigation
            // waits for ClosingState.Closed on the events flow.
            TorraVanResultContent(
                details = details,
                modifier = modifier,
                onNavigateToMain = { viewModel.handleEvent(WithdrawalState.Idle.INSTANCE) }
            )
        }

        else -> {}
    }
    // Back presses are consumed without any action on this screen
    BackHandler(onBack = NoOpCallback)
    // Keyed on a constant, so this runs once when the screen enters composition and is not
    // restarted on recomposition. It is cancelled when the screen leaves composition, which also
    // ends the collection below.
    LaunchedEffect(true) {
        // Start is sent before events are collected, carrying the deposit id, amount, bank name
        // and withdrawal method exactly as received.
        viewModel.handleEvent(
            WithdrawalState.Start(
                depositId,
                amount,
                bankName,
                withdrawalMethodForClosing
            )
        )
        // collect suspends for the life of the effect; each Closed event triggers navigation and
        // every other event is ignored.
        viewModel.events.collect {
            if (it is ClosingState.Closed) {
                onNavigateToMain.invoke()
            }
        }
    }
}

/**
 * Stateless layout: a vertically scrolling column inside a full-size box, with the button aligned
 * to the bottom of the same box.
 */
@Composable
fun TorraVanResultContent(
    details: DetailsState.Content,
    modifier: Modifier,
    onNavigateToMain: () -> Unit,
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The bottom padding of imageSize plus spacingMedium adds empty space at the end of the
        // scroll, which the bottom-aligned button is drawn over.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(
                    start = spacing.screenPadding,
                    end = spacing.screenPadding,
                    bottom = spacing.imageSize + spacing.spacingMedium
                ),
        ) {
            Image(
                painter = painterResource(R.drawable.img_success),
                contentDescription = null,
                modifier = Modifier.size(spacing.imageSize).align(Alignment.CenterHorizontally),
            )

            Text(
                text = stringResource(R.string.result_title),
                modifier = Modifier.padding(top = spacing.titleTopPadding).align(Alignment.CenterHorizontally),
                style = typography.headline1,
                color = ColorPalette.textPrimary,
                textAlign = TextAlign.Center
            )
            Text(
                text = stringResource(R.string.result_subtitle),
                modifier = Modifier.padding(top = spacing.subtitleTopPadding).align(Alignment.CenterHorizontally),
                style = typography.body1,
                color = ColorPalette.textSecondary,
                textAlign = TextAlign.Center
            )

            // Keys are string resource ids resolved to text during composition. If two ids resolve
            // to the same text, mapKeys keeps only the last entry. The top gap is spacingLarge
            // minus spacingSmall.
            KeyValueList(
                modifier = Modifier.padding(top = spacing.spacingLarge - spacing.spacingSmall),
                items = details.details.mapKeys { stringResource(it.key) }
            )
        }

        // Declared after the column, so it is drawn on top of the scrolling content. Its padding
        // comes from LocalDimensions, while the column uses spacing.
        TextButton(
            text = stringResource(R.string.to_main_screen),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(
                    start = LocalDimensions.current.screenPadding,
                    top = LocalDimensions.current.screenPadding,
                    end = LocalDimensions.current.screenPadding,
                    bottom = LocalDimensions.current.bottomPadding
                ),
            onClick = onNavigateToMain
        )
    }
}
