/*
 * Renders the deposit result screen from the view model's state: a spinner while loading, a
 * success layout with order details and an optional promo code card, or a deposit-unavailable
 * layout. On first composition it reports a Started status carrying the result and order id, then
 * collects the view model's effects through ResultEventCollector so navigation events reach the
 * NavController. The buttons never navigate by themselves; they only send Idle or Closed statuses
 * back to the view model. A state that matches no branch leaves the screen blank.
 */
@file:JvmName("ResultScreenKt")

package deposits.result

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ui.anim.AnimatedScreen
import app.button2.TextButton
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeType
import components.InfoCard
import app.card.screens.KeyValueList
import app.navigation8.OrderStatus
import app.navigation8.ScreenState
import designsystem.LocalDimensions
import designsystem.LocalTypographyStyles
import designsystem.TextNegative
import designsystem.TextPositive
import designsystem.TextPrimary
import designsystem.TextSecondary
import org.koin.androidx.compose.koinViewModel
import promocodes2.PromoCodesSharedState
import theme.dimens
import ui.Spinner

@Composable
fun ResultScreen(
    navController: NavController,
    modifier: Modifier,
    orderId: String?,
    result: String?,
    viewModel: DepositListViewModel = koinViewModel(),
) {
    // Loading is used until the state flow first emits, so the spinner is what appears first.
    val state by viewModel.state.collectAsState(ScreenState.Loading.INSTANCE)
    // Loading and Failure are matched by equality with their single instances and Success by type;
    // any other state falls to the empty else branch.
    when (state) {
        ScreenState.Loading.INSTANCE -> {
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                Spinner(modifier = Modifier.size(LocalDimensions.current.loaderSize))
            }
        }

        is ScreenState.Success -> {
            // The state is a delegated property, so Kotlin cannot smart-cast it and needs the
            // explicit cast; the is-check of this branch guarantees it succeeds.
            ResultScreenDepositDone(
                state = state as ScreenState.Success,
                modifier = modifier,
                onToMain = { viewModel.onEvent(OrderStatus.Idle.INSTANCE) },
            )
        }

        ScreenState.Failure.INSTANCE -> {
            // Closing reports Closed to the view model and does not navigate here.
            DepositUnavailable(modifier = modifier, onClose = { viewModel.onEvent(OrderStatus.Closed.INSTANCE) })
        }

        else -> {
        }
    }

    // The constant key starts the effect once when the screen enters composition, without
    // restarting on recomposition; it is cancelled when the screen leaves.
    LaunchedEffect(true) {
        // Started has to be sent before collecting, because collect suspends until the effects
        // flow ends and code after it would wait until then.
        viewModel.onEvent(OrderStatus.Started(result, orderId))

        // Each effect is passed to ResultEventCollector.emit, which performs the navigation on
        // navController.
        viewModel.effects.collect(ResultEventCollector(navController))
    }
}

@Composable
fun ResultScreenDepositDone(
    state: ScreenState.Success,
    modifier: Modifier,
    onToMain: () -> Unit,
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // The large bottom padding keeps scrolled content clear of the button pinned to the bottom
        // of the surrounding Box.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState())
                .padding(
                    start = dimens.paddingDimen16,
                    end = dimens.paddingDimen16,
                    bottom = dimens.buttonStickyOffset + dimens.paddingDimen100,
                ),
        ) {
            AnimatedScreen(
                modifier = Modifier.size(
                    170.dp,
                ).align(Alignment.CenterHorizontally),
                rawRes = R.raw.anim_success,
            )

            Text(
                modifier = Modifier.padding(
                    top = dimens.paddingDimen20,
                ).align(Alignment.CenterHorizontally),
                text = stringResource(R.string.deposits_result_deposit_open_soon),
                color = TextPrimary,
                textAlign = TextAlign.Center,
                style = LocalTypographyStyles.current.headline,
            )

            Text(
                modifier = Modifier.padding(
                    top = dimens.paddingDimen4,
                ).align(Alignment.CenterHorizontally),
                text = stringResource(
                    R.string.deposits_result_deposit_open_soon_description,
                ),
                color = TextSecondary,
                textAlign = TextAlign.Center,
                style = LocalTypographyStyles.current.body,
            )

            // Shows the order details as key-value rows taken from the success state.
            KeyValueList(
                modifier = Modifier.padding(
                    top = dimens.paddingDimen12 - dimens.paddingDimen2,
                ),
                items = state.description,
            )

            Spacer(modifier = Modifier.height(dimens.paddingDimen20))

            // The promo code block is shown only for a filled-in promo code of the PROMO type
            val promoCodeState = state.promoCodeState
            // A plain let is used, so the block runs even when the code is null, and the checks
            // inside decide. For example, a PROMO state whose code is "" shows no card, and
            // neither does a non-PROMO state with code "ABC". promoCodeState is checked again
            // because it has to be non-null for the call below.
            promoCodeState?.promoCode.let { promoCodeValue ->
                if (promoCodeState != null &&
                    promoCodeState.type == PromoCodeType.PROMO &&
                    (promoCodeValue != null && promoCodeValue.isNotEmpty())
                ) {
                    PromoCodeStatus(
                        modifier = Modifier.fillMaxWidth(),
                        promoCode = promoCodeState,
                    )
                }
            }
        }

        // The button sits outside the scrolling Column and is aligned to the bottom of the Box, so
        // it stays in place while the content scrolls.
        TextButton(
            text = stringResource(R.string.to_main_screen),
            modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(
                start = dimens.paddingDimen16,
                top = dimens.paddingDimen16,
                end = dimens.paddingDimen16,
                bottom = dimens.paddingDimen10,
            ),
            onClick = onToMain,
        )
    }
}

@Composable
fun PromoCodeStatus(modifier: Modifier, promoCode: PromoCodesSharedState) {
    // Shows the entered code in a title, with a status line below it.
    InfoCard(
        modifier = modifier,
        content = {
            val message = promoCode.promoCode ?: ""
            Column(
                modifier = Modifier.padding(
                    all = 16.dp,
                ).fillMaxWidth(),
            ) {
                Text(text = stringResource(R.string.deposits_promo_code_filled_title, message))

                Spacer(modifier = Modifier.height(8.dp))

                // The activated flag selects the line shown: the active message in the positive
                // colour or the not-activated message in the negative colour.
                if (promoCode.activated) {
                    Text(
                        text = stringResource(R.string.deposits_promo_code_filled_active),
                        color = TextPositive,
                    )
                } else {
                    Text(
                        text = stringResource(R.string.promo_code_not_activated),
                        color = TextNegative,
                    )
                }
            }
        },
    )
}

@Composable
fun DepositUnavailable(
    modifier: Modifier,
    onClose: () -> Unit,
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Unlike the success layout, this column does not scroll. It uses the same bottom padding
        // to stay clear of the pinned button.
        Column(
            modifier = Modifier.padding(
                start = dimens.paddingDimen16,
                end = dimens.paddingDimen16,
                bottom = dimens.buttonStickyOffset + dimens.paddingDimen100,
            ),
        ) {
            // Uses the error animation in the same slot and size as the success animation.
            AnimatedScreen(
                modifier = Modifier.size(
                    170.dp,
                ).align(Alignment.CenterHorizontally),
                rawRes = R.raw.anim_error,
            )

            Text(
                modifier = Modifier.padding(top = dimens.paddingDimen20).align(
                    Alignment.CenterHorizontally,
                ),
                text = stringResource(
                    R.string.deposits_result_deposit_unavailable,
                ),
                color = TextPrimary,
                style = LocalTypographyStyles.current.headline,
            )

            Text(
                modifier = Modifier.padding(
                    top = dimens.paddingDimen4,
                ).align(
                    Alignment.CenterHorizontally,
                ),
                text = stringResource(
                    R.string.deposits_result_deposit_unavailable_description,
                ),
                color = TextSecondary,
                textAlign = TextAlign.Center,
                style = LocalTypographyStyles.current.body,
            )
        }

        // This button also stays fixed at the bottom; its click reports Closed through onClose.
        TextButton(
            text = stringResource(
                R.string.deposits_result_pick_up_new,
            ),
            modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(
                start = dimens.paddingDimen16,
                top = dimens.paddingDimen16,
                end = dimens.paddingDimen16,
                bottom = dimens.paddingDimen10,
            ),
            onClick = onClose,
        )
    }
}
