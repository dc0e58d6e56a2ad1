@file:JvmName("DepositBindingForms")

package app.deposit3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import app.button2.ButtonState
import app.graphics.painter.ImagePainter
import app.status3.ContentBlockKt
import app.ui.theme.LocalDimensions
import compose.runtime.Composers
import goal.model.GoalDepositModel

/**
 * The forms the goal's deposit binding screen (DepositBindingScreen.kt) calls, handing on to the app's
 * composables: the screen with its main button ([actions]) and top bar ([navigation]) is app.backdrop's
 * ScreenWithMainButton.
 */
@Composable
internal fun ScreenWithMainButton(
    modifier: Modifier = Modifier,
    actions: @Composable (Modifier) -> Unit,
    navigation: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = app.backdrop.ScreenWithMainButton(modifier = modifier, mainButton = actions, topBar = navigation, content = content)

/** The main button ([label], its [buttonState]); [dismiss] is its click. */
@Composable
internal fun ButtonLabel(label: String, modifier: Modifier = Modifier, buttonState: ButtonState, dismiss: () -> Unit) =
    app.button2.ButtonLabel(text = label, modifier = modifier, state = buttonState, onClick = dismiss)

/** The text button ([label]). */
@Composable
internal fun TextButton(modifier: Modifier = Modifier, label: String, onClick: () -> Unit) =
    app.button2.TextButton(text = label, modifier = modifier, onClick = onClick)

/** The top bar with its back arrow; [confirm] is the arrow's click. */
@Composable
internal fun TopAppBarWithNavigation(confirm: () -> Unit) = app.header2.TopAppBarWithNavigation(onBack = confirm)

/** The looping animation of the raw resource [animResId]. */
@Composable
internal fun AnimatedScreen(animResId: Int, modifier: Modifier = Modifier) = ui.anim.AnimatedScreen(modifier = modifier, rawRes = animResId)

/**
 * The status block with its image, [title] and [description] and the top bar's back arrow ([onBackPressed]): the
 * app's ContentBlockKt.ContentBlock; it has no slot for the arrow's [contentDescription].
 */
@Composable
internal fun ContentBlock(
    modifier: Modifier = Modifier,
    imageVector: Painter,
    title: String,
    description: String,
    @Suppress("UNUSED_PARAMETER") contentDescription: String,
    onBackPressed: () -> Unit,
) {
    // Given: modifier, painter, title, subtitle and the navigation click; the colour filter 0x4, image size 0x8, bar
    // title 0x10, button text 0x80, button style 0x100, background 0x200, button click 0x400 and action click 0x1000
    // take their defaults.
    ContentBlockKt.ContentBlock(
        compose.ui.Modifier.wrap(modifier), ImagePainter(imageVector), null, 0L, null, title, description, null, null, 0L,
        null, { onBackPressed() }, null, Composers.wrap(currentComposer), 0, 0,
        0x4 or 0x8 or 0x10 or 0x80 or 0x100 or 0x200 or 0x400 or 0x1000,
    )
}

/** The goal's deposit card (DepositScreen.DepositCard): [isEditable] shows its binding checkbox; a tap gives the contract id. */
@Composable
internal fun DepositCard(modifier: Modifier = Modifier, model: GoalDepositModel, isEditable: Boolean, onClick: (String) -> Unit) =
    DepositScreen.DepositCard(modifier, model, isEditable, { contractId: String -> onClick(contractId) }, Composers.wrap(currentComposer), 0, 0)

/** The theme's dimensions in dp, as the screen reads them (`Dimensions.space16`). */
internal object BindingDimensions {
    val space4: Dp @Composable @ReadOnlyComposable get() = LocalDimensions.current.space4
    val space12: Dp @Composable @ReadOnlyComposable get() = LocalDimensions.current.space12
    val space16: Dp @Composable @ReadOnlyComposable get() = LocalDimensions.current.space16
    val space20: Dp @Composable @ReadOnlyComposable get() = LocalDimensions.current.space20
    val space32: Dp @Composable @ReadOnlyComposable get() = LocalDimensions.current.space32
    val space100: Dp @Composable @ReadOnlyComposable get() = LocalDimensions.current.space100
}
