@file:JvmName("ValraVelScreenForms")

package app.errorscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.button2.ButtonStyle
import app.ui.theme.DimensionsDp
import app.ui.theme.LocalDimensions

/*
 * The calls of the application result screen (ValraVelScreen.kt) in the form it makes them, handing on to the
 * tree's own composables: app.backdrop's ScreenWithMainButton and MessageScreen, app.button2's Button,
 * app.header2's TopAppBarWithNavigation, ui.anim's AnimatedScreen and the card of labelled values
 * (app.card.screens.KeyValueList).
 */

/** The screen with [navigationAction] as its top bar, [content] and the [buttons] pinned under it. */
@Composable
internal fun ScreenWithMainButton(
    modifier: Modifier = Modifier,
    navigationAction: @Composable () -> Unit,
    verticalArrangement: Arrangement.Vertical,
    content: @Composable ColumnScope.() -> Unit,
    buttons: @Composable (Modifier) -> Unit,
) = app.backdrop.ScreenWithMainButton(
    modifier = modifier, mainButton = buttons, topBar = navigationAction, verticalArrangement = verticalArrangement,
    content = content,
)

/** The button's look: the app's button styles (filled, outlined). */
internal typealias ButtonType = ButtonStyle

/** The app's button in the [type] look. */
@Composable
internal fun Button(text: String, modifier: Modifier = Modifier, type: ButtonType = ButtonType.CLASSIC, onClick: () -> Unit) =
    app.button2.Button(text, modifier, style = type, onClick = onClick)

/** The top bar with its back arrow. */
@Composable
internal fun TopAppBarWithNavigation(onNavIconClick: () -> Unit) = app.header2.TopAppBarWithNavigation(onBack = onNavIconClick)

/** The animation of the raw resource [rawResId], played once. */
@Composable
internal fun AnimatedScreen(modifier: Modifier = Modifier, rawResId: Int) = ui.anim.AnimatedScreen(modifier = modifier, rawRes = rawResId)

/** The message screen shown until the result comes (or when there is none); [onClick] is its back button. */
@Composable
internal fun MessageScreen(onClick: () -> Unit) = app.backdrop.MessageScreen(onBackClick = onClick)

/** The credit's labelled rows (bank, product, rate, ...), one per entry in the map's order. */
@Composable
internal fun MessageBody(modifier: Modifier, description: Map<String, String>) = app.card.screens.KeyValueList(modifier, description)

/** The theme's spacing in dp under the names the screen reads (`dimensions.spaceLarge`). */
internal class ResultDimensions(private val source: DimensionsDp) {
    val spaceSmall: Dp get() = source.spaceSmall
    val spaceLarge: Dp get() = source.spaceLarge
    val spaceExtraLarge: Dp get() = source.spaceXLarge
    val space16: Dp get() = source.space16
}

internal val dimensions: ResultDimensions
    @Composable
    @ReadOnlyComposable
    get() = ResultDimensions(LocalDimensions.current)
