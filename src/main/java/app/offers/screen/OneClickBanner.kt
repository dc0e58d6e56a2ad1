/*
 * Draws a clickable offers banner: a title beside an icon whose size is animated by a coroutine.
 * The coroutine runs in a LaunchedEffect and drives an Animatable size. It also emits press and
 * release events into an interaction source that the icon's Box shares, so an unbounded ripple
 * flashes at the icon's smallest point. Taps reach the callback through
 * SectionContainer.ContainerContent, not through that interaction source. The Java-facing overload
 * wraps its callback and delegates here.
 */
package app.offers.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.offers.screen.SectionContainerCalls as SectionContainer
import app.offers.screen.OneClickBannerColors as ColorPalette
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/** The banner in the form the Java offers list item (app.offers.ui.OfferActionItem) calls it: the click as the renamed callback. */
@Composable
fun OneClickBanner(modifier: Modifier = Modifier, animate: Boolean, onShowOneClickOffersClick: om0.a_2<dm0.u_2>) =
    OneClickBanner(modifier, animate) { onShowOneClickOffersClick.invoke() }

/**
 * The animate flag chooses between a single settle and a repeating pulse. The click callback is
 * invoked on every tap, since enabled is fixed to true.
 */
@Composable
fun OneClickBanner(
    modifier: Modifier = Modifier,
    animate: Boolean,
    onShowOneClickOffersClick: () -> Unit,
) {
    // Only the effect writes to this source and only the icon Box's indication reads it, so the
    // ripple appears without a real touch.
    val interactionSource = remember { MutableInteractionSource() }

    // Sizes are plain floats for the Animatable and are turned into dp at the Icon.
    val maxSize = 58f

    val minSize = 40f

    // The Animatable starts at maxSize, so the first frame shows the full 58 dp icon.
    val size = remember { Animatable(maxSize) }

    // Keyed on animate, so the loop restarts whenever animate changes and is
    // cancelled when the banner leaves composition.
    LaunchedEffect(animate) {
        // One press is reused for every ripple pulse so each release matches it
        val press = PressInteraction.Press(Offset.Zero)
        while (true) {
            // When animate is true, the icon does one overshoot settle to 58 and the loop ends,
            // with no ripple and no further pulses.
            if (animate) {
                size.animateTo(
                    maxSize,
                    animationSpec = tween(
                        500,
                        easing = OvershootEasingAlt
                    )
                )
                break
            }

            // The anticipate curve first pushes the size a little above 58 before it shrinks to
            // 40.
            size.animateTo(minSize, animationSpec = tween(500, easing = AnticipateEasing))
            // The press is sent once the shrink finishes, so the ripple starts at the icon's low
            // point.
            interactionSource.emit(press)
            delay(100)
            interactionSource.emit(PressInteraction.Release(press))
            // The overshoot briefly goes past 58 before it settles back.
            size.animateTo(maxSize, animationSpec = tween(400, easing = OvershootEasing))
            // One pulse cycle takes about 500 + 100 + 400 + 10000 = 11000 ms. Cancelling the
            // effect stops the loop inside this delay.
            delay(10.seconds)
        }
    }

    // ContainerContent handles the click and passes in a padding modifier, which the Row applies.
    SectionContainer.ContainerContent(
        modifier = modifier,
        onClick = { onShowOneClickOffersClick() },
        enabled = true,
    ) { bannerPaddingModifier ->
        Row(
            bannerPaddingModifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With weight(1f) the text takes the leftover width. A long title wraps to three lines
            // and then ends with an ellipsis.
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.one_click_offer_bottom_sheet_title),
                color = ColorPalette.colorJ,
                style = LocalTypography.current.headline4,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
            )
            // This keeps at least space16 between the text and the icon box.
            Spacer(modifier = Modifier.widthIn(min = LocalDimensions.current.space16))
            // The fixed 60 dp box keeps the row from resizing while the icon animates. The
            // unbounded ripple of radius 30 dp matches half the box width.
            Box(
                modifier = Modifier
                    .size(60.dp)
                    .indication(
                        interactionSource = interactionSource,
                        indication = rememberRipple(bounded = false, radius = 30.dp)
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // Reading size.value here recomposes the icon on every animation frame.
                Icon(
                    modifier = Modifier.size(size.value.dp),
                    painter = painterResource(id = R.drawable.ic_one_click),
                    contentDescription = null,
                    tint = ColorPalette.colorW
                )
            }
        }
    }
}
