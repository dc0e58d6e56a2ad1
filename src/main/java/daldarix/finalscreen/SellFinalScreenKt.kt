/*
 * Renders the closing screen of a bond sale or a cancelled sale request. It shows a success image,
 * a title, an optional subtitle, and a list of name, quantity and formatted price. A
 * CarInfoPresenter, resolved through Koin with a single false parameter, receives the main button
 * and top bar clicks. Its effects flow is collected so that a Finish effect calls
 * onNavigateToMain, and the system back gesture calls onNavigateToMain directly.
 */
@file:JvmName("SellFinalScreenKt")

package daldarix.finalscreen

import app.ui.theme.DimensionsTheme
import app.card.screens.KeyValueList
import app.util.misc.AppUtils
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalAppTypography
import java.math.BigDecimal
import org.koin.androidx.compose.koinViewModel
import app.header2.NavigationTopBar
import app.screen.state.CarInfoPresenter
import app.backdrop.ScreenWithMainButton
import app.button2.MainButton

/**
 * amount is the piece count inserted into a format string, sum must be a decimal string, and
 * isCancelled switches both the title and the fallback subtitle.
 */
@Composable
fun SellFinalScreen(
    modifier: Modifier = Modifier,
    name: String,
    amount: String,
    sum: String,
    description: String,
    isCancelled: Boolean = false,
    onNavigateToMain: () -> Unit,
    presenter: CarInfoPresenter = koinViewModel(parameters = FalseStateSupplier()),
) {
    // Back press skips the presenter and navigates at once, whereas the on-screen button and the
    // top bar's navigation icon hand their clicks to the presenter.
    BackHandler(onBack = { onNavigateToMain() })
    // mapOf keeps insertion order, so rows come out as name, quantity, price. sum must parse as a
    // BigDecimal, e.g. "1500.5"; a value like "1 500" throws NumberFormatException during
    // composition. Two equal labels would collapse into one row, the last value winning.
    val segmentDataMap = mapOf(
        Pair(stringResource(R.string.bond_sell_confirm_name), name),
        Pair(
            stringResource(R.string.bond_sell_confirm_quantity),
            stringResource(R.string.bond_with_piece_format, amount),
        ),
        Pair(
            stringResource(R.string.bond_sell_confirm_price),
            AppUtils.formatNumber(BigDecimal(sum)),
        ),
    )

    ScreenWithMainButton(
        modifier = modifier,
        mainButton = { buttonModifier ->
            MainButton(
                text = stringResource(R.string.to_main_screen),
                modifier = buttonModifier,
                onClick = MainScreenClickAction(presenter),
            )
        },
        topBar = {
            NavigationTopBar(onNavigationClick = NavigationClickAction(presenter))
        },
        verticalArrangement = Arrangement.Center,
        content = {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    modifier = Modifier
                        .padding(
                            start = DimensionsTheme.dimensions().contentPadding,
                            end = DimensionsTheme.dimensions().contentPadding,
                            bottom = DimensionsTheme.dimensions().contentBottomPadding,
                        )
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Image(
                        painter = painterResource(R.drawable.img_success),
                        contentDescription = "",
                        modifier = Modifier.size(100.dp, 100.dp),
                    )

                    // With isCancelled true the cancel-request title is shown, otherwise the sale
                    // title.
                    Text(
                        text = stringResource(
                            if (isCancelled) {
                                R.string.bonds_sell_cancel_success_request_title
                            } else {
                                R.string.bond_sell_final_title
                            }
                        ),
                        modifier = Modifier.padding(top = 21.dp),
                        color = ColorPalette.textPrimary,
                        style = LocalAppTypography.current.headline1.copy(textAlign = TextAlign.Center),
                    )

                    // Without a description, a cancelled request shows its own subtitle
                    val descriptionText = if (description.isNotEmpty()) {
                        description
                    } else {
                        // The cancelled subtitle is resolved on every composition, even when it
                        // ends up unused. Example: description "" with isCancelled true shows this
                        // subtitle; with isCancelled false the Text below still renders with no
                        // text but keeps its paddings.
                        val textResId = R.string.bonds_sell_cancel_success_request_subtitle
                        val cancelledText = stringResource(textResId)
                        if (isCancelled) {
                            cancelledText
                        } else {
                            ""
                        }
                    }
                    Text(
                        text = descriptionText,
                        modifier = Modifier.padding(
                            start = DimensionsTheme.dimensions().textPadding,
                            top = DimensionsTheme.dimensions().subtitleTopPadding,
                            end = DimensionsTheme.dimensions().textPadding,
                        ),
                        color = ColorPalette.textSecondary,
                        style = LocalAppTypography.current.body1.copy(textAlign = TextAlign.Center),
                    )

                    // Reads the map built above, so its rows follow that map's insertion order.
                    KeyValueList(
                        modifier = Modifier.padding(
                            top = DimensionsTheme.dimensions().listTopPadding,
                            bottom = DimensionsTheme.dimensions().textPadding,
                        ),
                        items = segmentDataMap,
                    )
                }
            }
        },
    )

    // A constant key starts collection once when the screen enters composition and recompositions
    // do not restart it, so the collector keeps the onNavigateToMain lambda from the first
    // composition; leaving composition cancels it.
    LaunchedEffect(key1 = true) {
        // collect suspends while the effects flow stays active; the collector ignores every effect
        // except Finish.
        presenter.effects.collect(SuccessStateCollector(onNavigateToMain))
    }
}
