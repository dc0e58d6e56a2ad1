/*
 * Shows a horizontally scrolling row of ticker cards that moves forward on its own while nobody is
 * touching it. AnimatedTickersRow lays out each AnimatedTicker as a TickerItem and reports clicks
 * with the item's index. A LaunchedEffect keyed on the drag and scroll flags starts refreshLoop
 * after a half-second pause. That loop steps the shared LazyListState forward until the list can't
 * scroll further or another scroll begins. TickerItem draws the icon, name, formatted price and
 * signed change. The second AnimatedTickersRow overload takes a Composer and flag ints, and turns
 * a click into the ticker's id and type.
 */
package app.dradazo

import app.ui.theme.DimensionsTheme
import app.util.misc.formatPrice
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.ui.theme.PriceValueColor
import app.ui.theme.TickerBackground
import app.ui.theme.TickerBorder
import app.ui.theme.TickerTextColor
import f5.buildImageUrl
import kotlinx.coroutines.delay
import app.state3.BaseUrlProvider
import org.koin.compose.koinInject
import app.ui.image.NetworkImage
import app.market2.AnimatedTicker
import app.market.ticker.changeColor

/**
 * Items appear in the order of tickers, and onClick gets the position within that list along with
 * the ticker. With an empty list nothing is drawn, and canScrollForward is false, so refreshLoop
 * stops after its first step.
 */
@Composable
fun AnimatedTickersRow(
    modifier: Modifier = Modifier,
    tickers: List<AnimatedTicker>,
    onClick: (index: Int, ticker: AnimatedTicker) -> Unit
) {
    val scrollState = rememberLazyListState()
    // Kept as a State and read through value, so the effect keys below see each change between
    // dragged and not dragged.
    val isDraggedTicker = scrollState.interactionSource.collectIsDraggedAsState()
    // derivedStateOf makes readers recompose only when the boolean flips, not on every scroll
    // frame.
    val isAnimatedTickerScrolling by remember {
        derivedStateOf {
            scrollState.isScrollInProgress
        }
    }

    LazyRow(
        modifier = modifier,
        state = scrollState,
        horizontalArrangement = Arrangement.spacedBy(LocalDimensions.current.space12),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        itemsIndexed(tickers) { index, ticker ->

            TickerItem(
                modifier = Modifier,
                ticker = ticker,
                onClick = {
                    onClick(index, ticker)
                },
            )
        }
    }

    // A change in either key cancels the running effect, including a pending delay or a
    // refreshLoop in progress, and starts a new one. A drag beginning therefore stops auto-scroll
    // at once.
    LaunchedEffect(
        isDraggedTicker.value, isAnimatedTickerScrolling,
    ) {
        // Auto-scroll only while the row is neither dragged nor scrolling
        if (isDraggedTicker.value || isAnimatedTickerScrolling) {
            return@LaunchedEffect
        } else {
            // This is the pause after a drag or scroll ends, before auto-scroll resumes.
            delay(500)
            refreshLoop(scrollState = scrollState)
        }

    }
}

@Composable
fun TickerItem(
    modifier: Modifier = Modifier,
    ticker: AnimatedTicker,
    onClick: () -> Unit
) {
    // Each card is at least 130 by 96 dp. The clip comes before the background so the fill follows
    // the rounded corners. The clickable comes before the padding, so taps on the padded area also
    // count.
    Box(
        modifier = modifier
            .sizeIn(minWidth = 130.dp, minHeight = 96.dp)
            .clip(RoundedCornerShape(DimensionsTheme.dimens().cornerRadius))
            .background(TickerBackground)
            .border(1.dp, TickerBorder, RoundedCornerShape(DimensionsTheme.dimens().cornerRadius))
            .clickable(onClick = onClick)
            .padding(horizontal = DimensionsTheme.dimens().horizontalPadding)
            .padding(
                top = DimensionsTheme.dimens().verticalPadding,
                bottom = DimensionsTheme.dimens().horizontalPadding
            )
    ) {
        Column {
            Row(
                horizontalArrangement = Arrangement.spacedBy(DimensionsTheme.dimens().verticalPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The base URL is fetched through Koin each time this row composes.
                val baseUrl = koinInject<BaseUrlProvider>().getBaseUrl()
                val iconModifier = Modifier.size(DimensionsTheme.dimens().iconSize)
                // A null iconUrl sends an empty string to NetworkImage instead of a built URL.
                NetworkImage(
                    ticker.iconUrl?.let { buildImageUrl(baseUrl, it) } ?: "",
                    iconModifier
                )
                Text(
                    text = ticker.marketTickerInfo.tickerName,
                    modifier = Modifier,
                    color = TickerTextColor,
                    fontWeight = FontWeight.Bold,
                    style = LocalTypography.current.subtitle
                )
            }
            Spacer(Modifier.height(DimensionsTheme.dimens().spacerHeight))
            // When priceInfo is null, the card shows only the icon and the name.
            val price = ticker.marketTickerInfo.priceInfo
            if (price != null) {
                val priceText = buildAnnotatedString {
                    withStyle(SpanStyle(color = PriceValueColor)) {
                        // A currentPrice that parses as a float, such as "12.5", goes through
                        // formatPrice. One that doesn't parse, such as "n/a", is shown unchanged.
                        append(price.currentPrice.toFloatOrNull()?.let { formatPrice(it) } ?: price.currentPrice)
                    }
                    append(" ")
                    withStyle(SpanStyle(color = TickerTextColor, fontWeight = FontWeight.SemiBold)) {
                        append(price.currency)
                    }
                }
                Text(
                    text = priceText,
                    style = LocalTypography.current.body
                )
                Spacer(Modifier.height(DimensionsTheme.dimens().smallSpacerHeight))
                // Sign by the direction's ordinal: none, up, down
                val sign = when (price.shift.ordinal) {
                    0 -> ""
                    1 -> "+"
                    2 -> "-"
                    else -> throw NoWhenBranchMatchedException()
                }
                val changeText = buildString {
                    // A blank change gets no sign, so a direction with no amount shows nothing.
                    append(if (price.change.isBlank()) "" else sign)
                    // Any minus is dropped so the sign comes only from shift. For example, "-1.25
                    // " with the direction at ordinal 2 becomes "-1,25".
                    append(price.change.replace('.', ',').removePrefix("-").filter { it != ' ' })
                }
                Text(
                    text = changeText,
                    color = changeColor(price.shift),
                    fontWeight = FontWeight.SemiBold,
                    style = LocalTypography.current.caption
                )
            }
        }
    }
}

// Scrolls the row in small steps while it can scroll forward and no other scroll is running
suspend fun refreshLoop(
    scrollState: LazyListState,
) {

    do {
        // Default priority is lower than the priority of user input, so a finger drag interrupts
        // this scroll rather than waiting for it.
        scrollState.scroll(scrollPriority = MutatePriority.Default) {
            autoScroll()
        }
        // A 6 ms pause between steps sets how fast the row drifts.
        delay(6)
    } while (scrollState.canScrollForward && !scrollState.isScrollInProgress)
}

/**
 * [AnimatedTickersRow] in the Java form its Java callers call it by (the home list's SearchSuggestionsList
 * and the restart block TickerListContent): (changed, defaults, composer, modifier, tickers, onItemClick); their
 * click takes the clicked ticker's id and type.
 */
fun AnimatedTickersRow(
    changed: Int,
    defaults: Int,
    composer: androidx.compose.runtime.Composer,
    modifier: Modifier?,
    tickers: List<AnimatedTicker>,
    onItemClick: (String, app.ticker.InstrumentType) -> Any?,
) {
    // The row's index is dropped here, and the Java click gets only the ticker's id and type.
    val row: @Composable () -> Unit = {
        AnimatedTickersRow(modifier ?: Modifier, tickers) { _, ticker ->
            onItemClick(ticker.marketTickerInfo.tickerId, ticker.marketTickerInfo.tickerType)
        }
    }
    // Runs the wrapped row with the caller's composer and its changed flags.
    compose.runtime.Composers.invoke(composer, changed, row)
}
