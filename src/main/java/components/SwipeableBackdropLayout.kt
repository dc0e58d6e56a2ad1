@file:JvmName("SwipeableBackdropLayoutKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.backdrop.BackdropSheet
import app.backdrop.SheetBackground
import app.backdrop.sheetClick
import app.backdrop.SheetContent
import app.backdrop.SheetSlot
import app.button2.ButtonState
import app.button2.ButtonStyle
import app.graphics.ColorValue
import compose.runtime.Composers

/**
 * The app's swipeable backdrop (app.backdrop.BottomSheetScreen.buttonSheetScreen) in the form
 * zalviro/ZalviRoDetailsScreenKt calls: its top bar, backdrop (given the modifier that makes it square) and content are the
 * caller's composable lambdas, called with the renamed composer (the content with its column's scope, the renamed
 * ColumnScopeInstance); the parameters it leaves out take buttonSheetScreen's defaults (a 56 dp peek, progress 0, the
 * button enabled and shown).
 */
@Composable
fun SwipeableBackdropLayout(
    modifier: Modifier,
    topBar: Any,
    peekHeight: Float = 56f,
    backdrop: Any,
    progress: Float = 0f,
    buttonText: String,
    buttonState: Any? = ButtonState.ENABLED,
    buttonStyle: ButtonStyle,
    onButtonClick: kotlin.jvm.functions.Function0<*>,
    showButton: Boolean = true,
    scrim: Any?,
    content: Any,
) {
    BackdropSheet(
        modifier = modifier,
        topBar = SheetSlot { composer, changed -> Composers.call2(topBar, composer, changed) },
        peekHeight = peekHeight,
        backdrop = SheetBackground { sizeModifier, composer, changed -> Composers.call3(backdrop, sizeModifier, composer, changed) },
        progress = progress,
        buttonText = buttonText,
        buttonState = buttonState as ButtonState?,
        buttonStyle = buttonStyle,
        onButtonClick = sheetClick { onButtonClick.invoke() },
        showButton = showButton,
        scrim = scrim as ColorValue?,
        content = SheetContent { scope, composer, changed -> Composers.call3(content, scope, composer, changed) },
    )
}
