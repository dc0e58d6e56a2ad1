/*
 * Shows the bond sale confirmation screen from the state that a Koin-provided view model
 * publishes, and turns that view model's one-off navigation actions into the caller's callbacks.
 * The top-level composable picks a layout by state type, sends the screen arguments to the view
 * model as a Start intent, and collects actionFlow for as long as it stays in composition. Taps
 * never call the navigation lambdas directly. They become ScreenIntent events, and navigation
 * happens only when the view model answers on actionFlow. TextColumn lets callers that hold a raw
 * Composer draw the same title-and-value row.
 */
package app.bonds.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.backdrop.ScreenWithMainButton
import compose.runtime.Composers
import app.button2.ButtonLabel
import app.button2.ButtonState
import app.header2.TopAppBarWithTitle
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.ui.theme.colors.ColorPalette.colorWhite
import app.widget.items.ItemSheetScreen
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel
import cyvotia.ScreenContent
import cyvotia.ScreenIntent
import cyvotia.ScreenViewModel

@Composable 
fun CyvoTiaScreen(
    bondName: String,
    registrationNumber: String,
    amount: String,
    nkd: Int,
    modifier: Modifier,
    viewModel: ScreenViewModel = koinViewModel(),
    onContinueClick: (String, String, Int, String) -> Unit,
    onBackClick: () -> Unit,
    onCloseClick: () -> Unit,
    onActiveOrderExist: () -> Unit,
    onPriceChanged: () -> Unit,
) {
    // Until the flow emits, the state is Error, so the first frame shows the spinner layout from
    // ErrorContent.
    val state by viewModel.stateFlow.collectAsState(initial = ScreenContent.Error.INSTANCE)
    // Binding the value to a local lets the Content branch smart-cast it, which a delegated
    // property cannot do.
    when(val stateCopy = state) {
        is ScreenContent.Content -> {
            CyvoTiaContent(
                modifier = modifier,
                content = stateCopy,
                onEvent = viewModel::onEvent,
            )
        }
        // Closing the item sheet sends Cancel to the view model instead of calling onCloseClick,
        // so leaving the screen still goes through actionFlow.
        ScreenContent.Empty.INSTANCE -> ItemSheetScreen(modifier, onClose = { viewModel.onEvent(ScreenIntent.Cancel.INSTANCE) })
        // Back and close still send intents here, so the user can leave while the screen waits for
        // content.
        ScreenContent.Error.INSTANCE -> ErrorContent(
            modifier = modifier,
            onEvent = viewModel::onEvent,
        )
        else -> {}
    }
    // The constant key starts this collection once, and it is cancelled when the screen leaves
    // composition; each action is dispatched through EffectCollector to one of the five callbacks.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect(EffectCollector(onBackClick, onContinueClick, onCloseClick, onActiveOrderExist, onPriceChanged))
    }
    // Hands the screen arguments to the view model once.
    LaunchedEffect(Unit) {
        // The intent takes its arguments in a different order from this function's parameters: nkd
        // first, bondName last.
        viewModel.onEvent(ScreenIntent.Start(nkd, registrationNumber, amount, bondName))
    }
}

@Composable 
fun CyvoTiaContent(
    modifier: Modifier,
    content: ScreenContent.Content,
    onEvent: (ScreenIntent) -> Unit,
) {
    // Confirm, close and back only raise intents; the button shows LOADING while content.isLoading
    // is true and is ENABLED otherwise.
    ScreenWithMainButton(
        modifier = modifier,
        confirmButton = { buttonModifier ->
            ButtonLabel(
                text = stringResource(R.string.bond_sell_confirm_btn),
                modifier = buttonModifier,
                state = if(content.isLoading) ButtonState.LOADING else ButtonState.ENABLED,
                onClick = { onEvent(ScreenIntent.Confirm.INSTANCE) }
            )
        },
        titleScreen = {
            TopAppBarWithTitle(
                text = stringResource(R.string.bond_sell_confirmation_title),
                onCloseClick = { onEvent(ScreenIntent.Cancel.INSTANCE) },
                onBackClick = { onEvent(ScreenIntent.Back.INSTANCE) },
            )
        },
        conditionsScreen = {
            Text(text = stringResource(R.string.bond_sell_confirmation_conditions), modifier = Modifier.padding(horizontal = LocalDimensions.current.space16), style = LocalTypography.current.headline4)
            Spacer(Modifier.height(LocalDimensions.current.space16))
            Card(
                modifier = Modifier.padding(horizontal = LocalDimensions.current.space16).fillMaxWidth(),
                shape = RoundedCornerShape(20.dp),
                backgroundColor = colorWhite,
                elevation = 2.dp,
            ) {
                // The details block is called with the current composer passed through
                // Composers.wrap and 0 as its changed flags.
                BondSellConfirmDetails(content).invoke(Composers.wrap(currentComposer), 0)
            }
            Spacer(Modifier.height(LocalDimensions.current.space16))
            Card(
                modifier = Modifier.padding(horizontal = LocalDimensions.current.space16),
                shape = RoundedCornerShape(20.dp),
                backgroundColor = colorWhite,
                elevation = 2.dp,
            ) {
                BondSellInfoBanner(content).invoke(Composers.wrap(currentComposer), 0)
            }
        },
    )
}

/**
 * The button is fixed in LOADING with an empty click handler, so nothing can be confirmed in this
 * state; the body holds only a centred spinner.
 */
@Composable 
fun ErrorContent(
    modifier: Modifier,
    onEvent: (ScreenIntent) -> Unit,
) {
    ScreenWithMainButton(
        modifier = modifier,
        confirmButton = { buttonModifier ->
            ButtonLabel(
                text = stringResource(R.string.bond_sell_confirm_btn),
                modifier = buttonModifier,
                state = ButtonState.LOADING,
                onClick = {}
            )
        },
        titleScreen = {
            TopAppBarWithTitle(
                text = stringResource(R.string.bond_sell_confirmation_title),
                onCloseClick = { onEvent(ScreenIntent.Cancel.INSTANCE) },
                onBackClick = { onEvent(ScreenIntent.Back.INSTANCE) },
            )
        },
        conditionsScreen = {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
        },
    )
}

/**
 * Draws a label on the left and a value on the right, each in an equal-weight half, with both
 * vertically centred.
 */
@Composable 
fun MidaNiaRowContent(
    modifier: Modifier = Modifier,
    title: String,
    value: String,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The title is cut to a single line, while the value below may take two.
            Text(
                text = title,
                textAlign = TextAlign.End,
                maxLines = 1,
                style = LocalTypography.current.body2,
            )
        }
        Row(
            // At least one line of the value style plus spacing tall.
            modifier = Modifier.weight(1f).heightIn(
                min = with(LocalDensity.current) {
                    // toDp on an sp value applies the font scale, so a 20.sp line height gives
                    // 20.dp at scale 1 and 30.dp at scale 1.5, before contentSpacing is added.
                    LocalTypography.current.body1.lineHeight.toDp() + LocalDimensions.current.contentSpacing
                }
            ),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = value,
                textAlign = TextAlign.End,
                maxLines = 2,
                style = LocalTypography.current.body1,
            )
        }
    }
}

/**
 * [MidaNiaRowContent] in the Java form its Java rows call it by as TextColumn (BondSellConfirmDetails, and the
 * restart block MidaNiaRowContent): (changed, defaults, composer, modifier, title, value); a null modifier is the
 * empty one.
 */
fun TextColumn(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?, title: String, value: String) {
    // A null modifier falls back to the empty Modifier before the row is drawn.
    val row: @Composable () -> Unit = { MidaNiaRowContent(modifier ?: Modifier, title, value) }
    // The composable lambda is called in its composer-and-flags form; OR-ing 1 into changed always
    // sets the lowest bit, so 0 becomes 1 and 6 becomes 7.
    @Suppress("UNCHECKED_CAST")
    (row as (androidx.compose.runtime.Composer, Int) -> Unit)(compose.runtime.Composers.real(composer), changed or 1)
}
