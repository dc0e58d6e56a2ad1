/*
 * Shows the outcome of a submitted application, picking one of three layouts from the view model's
 * ProductResult state. Every click and system back press is sent to the view model as a StartState
 * event instead of navigating directly. The screen navigates only when the view model emits on
 * actionFlow, which ResultEffectCollector turns into the caller's callbacks. On entering
 * composition the screen sends Start(isSuccess); the same flag is also passed to Koin as a
 * parameter when the view model is created.
 */
package app.errorscreen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.credit.GoalType
import app.state4.ProductResult
import app.state4.StartState
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.ui.theme.colors.ColorPalette
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The four navigation lambdas are invoked only from actionFlow emissions, never straight from a
 * click.
 */
@Composable
fun ValraVelScreen(
    modifier: Modifier = Modifier,
    isSuccess: Boolean = false,
    viewModel: ValraVelViewModel = koinViewModel(parameters = { parametersOf(isSuccess) }),
    onNavigateBackToOffers: () -> Unit,
    onNavigateBackToConfirmation: () -> Unit,
    onNavigateToInAppReview: () -> Unit,
    onExitFromScenario: () -> Unit,
) {
    // Until the view model emits, the initial value Initial makes the first frame show
    // MessageScreen.
    val resultState by viewModel.stateFlow.collectAsState(initial = ProductResult.Initial.INSTANCE)

    // Binding the delegated value to a local val lets the Success branch smart-cast it, which a
    // by-delegated property cannot be.
    when (val state = resultState) {
        ProductResult.Initial.INSTANCE -> {
            // Each branch registers its own BackHandler, so system back sends the same event as
            // that layout's back or dismiss control; only the active branch's handler is in
            // composition.
            BackHandler {
                viewModel.processEvent(StartState.Empty.INSTANCE)
            }
            MessageScreen(onClick = { viewModel.processEvent(StartState.Empty.INSTANCE) })
        }

        is ProductResult.Success -> {
            BackHandler {
                viewModel.processEvent(StartState.Empty.INSTANCE)
            }
            ApplicationSentContent(
                result = state,
                modifier = modifier,
                onMainScreenClick = { viewModel.processEvent(StartState.Failure.INSTANCE) },
                onBackToOffersClick = { viewModel.processEvent(StartState.Loading.INSTANCE) },
                onNavigateBack = { viewModel.processEvent(StartState.Empty.INSTANCE) },
            )
        }

        // The error layout is the only one whose back press and button send Idle rather than
        // Empty.
        ProductResult.Error.INSTANCE -> {
            BackHandler {
                viewModel.processEvent(StartState.Idle.INSTANCE)
            }
            BackToConditionsButton(
                modifier = modifier,
                onClick = { viewModel.processEvent(StartState.Idle.INSTANCE) },
            )
        }
    }

    // Keyed on Unit, so Start is sent once when the screen enters composition, not on every
    // recomposition; a later change of isSuccess is not resent.
    LaunchedEffect(Unit) {
        viewModel.processEvent(StartState.Start(isSuccess))
    }

    // Kept in a separate effect because collect suspends until the effect is cancelled, so
    // anything placed after it in the same block would never run. The collector keeps the
    // callbacks from the first composition, and lambdas passed on later recompositions are not
    // picked up.
    LaunchedEffect(Unit) {
        viewModel.actionFlow.collect(
            ResultEffectCollector(
                onExitFromScenario = onExitFromScenario,
                onNavigateBackToConfirmation = onNavigateBackToConfirmation,
                onNavigateBackToOffers = onNavigateBackToOffers,
                onNavigateToInAppReview = onNavigateToInAppReview
            )
        )
    }
}

/**
 * The error layout has no body content and an empty navigation slot, leaving a single button
 * inside the vertically centred screen.
 */
@Composable
fun BackToConditionsButton(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    ScreenWithMainButton(
        modifier = modifier,
        navigationAction = {},
        verticalArrangement = Arrangement.Center,
        content = {},
        buttons = { buttonModifier ->
            Button(
                text = stringResource(R.string.back_to_conditions_button_text),
                modifier = buttonModifier,
                onClick = onClick
            )
        }
    )
}

/**
 * Success layout: an animation, a title chosen by goal type, a hint, the result's description,
 * then two buttons. The first button builds its own full-width modifier and ignores the supplied
 * buttonModifier, while the outlined second button uses it.
 */
@Composable
fun ApplicationSentContent(
    result: ProductResult.Success,
    modifier: Modifier,
    onMainScreenClick: () -> Unit,
    onBackToOffersClick: () -> Unit,
    onNavigateBack: () -> Unit,
) {
    ScreenWithMainButton(
        modifier = modifier,
        navigationAction = { TopAppBarWithNavigation(onNavIconClick = onNavigateBack) },
        verticalArrangement = Arrangement.Center,
        content = {
            AnimatedScreen(
                modifier = Modifier
                    .size(170.dp)
                    .align(Alignment.CenterHorizontally),
                rawResId = R.raw.anim_success,
            )

            val titleRes = when (GoalType.of(result.productType)) {
                // As a when expression over GoalType this must stay exhaustive, so any new
                // GoalType entry needs its own title resource here.
                GoalType.SUM -> R.string.application_has_been_sent_title
                GoalType.LIMIT -> R.string.application_card_has_been_sent_title
            }

            Text(
                text = stringResource(titleRes),
                modifier = Modifier
                    .padding(
                        start = dimensions.spaceExtraLarge,
                        top = dimensions.spaceLarge,
                        end = dimensions.spaceExtraLarge,
                    )
                    .align(Alignment.CenterHorizontally),
                style = LocalTypography.current.headline4,
                color = ColorPalette.textPrimary,
                textAlign = TextAlign.Center
            )

            Text(
                text = stringResource(R.string.await_answer_from_bank_hint),
                modifier = Modifier
                    .padding(
                        start = dimensions.spaceLarge,
                        top = dimensions.spaceSmall,
                        end = dimensions.spaceLarge,
                    )
                    .align(Alignment.CenterHorizontally),
                style = LocalTypography.current.title3,
                color = ColorPalette.textSecondary,
                textAlign = TextAlign.Center
            )

            MessageBody(
                Modifier.padding(
                    start = dimensions.space16,
                    top = dimensions.spaceExtraLarge,
                    end = dimensions.space16,
                    bottom = dimensions.space16,
                ),
                result.description,
            )
        },
        buttons = { buttonModifier ->
            Button(
                text = stringResource(R.string.to_main_screen),
                modifier = Modifier
                    .fillMaxWidth()
                    .background(ColorPalette.backgroundPrimary)
                    .padding(horizontal = LocalDimensions.current.space16),
                onClick = onMainScreenClick
            )

            Spacer(
                Modifier
                    .height(LocalDimensions.current.space16)
                    .background(ColorPalette.backgroundPrimary)
            )

            Button(
                text = stringResource(R.string.back_to_offers_button_text),
                modifier = buttonModifier,
                type = ButtonType.OUTLINED,
                onClick = onBackToOffersClick
            )
        }
    )
}
