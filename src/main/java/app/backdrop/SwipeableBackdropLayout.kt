@file:JvmName("SwipeableBackdropLayoutKt")

package app.backdrop

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.button2.ButtonState
import app.button2.ButtonStyle
import app.graphics.ColorValue
import compose.runtime.Composers

/**
 * A screen with a picture behind its top part (the story screen, stories/ui/StoryScreenUiKt): the app's swipeable
 * backdrop, BottomSheetScreen.buttonSheetScreen. [backdrop] gets the modifier that makes it a square over the screen's
 * width; the sheet with the [content] column lies over its lower part, its top [backdropHeightFraction] (buttonSheetScreen's
 * progress) of the screen's width and 20 dp above the square's lower edge, and a swipe or a scroll up moves it to the top;
 * [topBar] stays over both, and the main button with [buttonText] (in [buttonStyle] when given) is pinned at the bottom;
 * the picture darkens with the default scrim as the sheet rises.
 */
@Composable
fun SwipeableBackdropLayout(
    topBar: @Composable () -> Unit,
    backdrop: @Composable (Modifier) -> Unit,
    backdropHeightFraction: Float,
    buttonText: String,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
    buttonStyle: ButtonStyle? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Defaulted in buttonSheetScreen: the peek height (bit 2), the button's state (6), its style when none is given (7),
    // showing the button (9) and the scrim (10).
    BottomSheetScreen.buttonSheetScreen(
        modifier,
        SheetSlot { composer, changed -> Composers.call2(topBar, Composers.real(composer), changed) },
        0f,
        SheetBackground { sizeModifier, composer, changed ->
            Composers.call3(backdrop, compose.ui.Modifier.unwrap(sizeModifier as Modifier), Composers.real(composer), changed)
        },
        backdropHeightFraction,
        buttonText,
        null,
        buttonStyle,
        sheetClick(onButtonClick),
        false,
        null,
        SheetContent { scope, composer, changed -> Composers.call3(content, scope, Composers.real(composer), changed) },
        Composers.wrap(currentComposer),
        0,
        0,
        0x4 or 0x40 or (if (buttonStyle == null) 0x80 else 0) or 0x200 or 0x400,
    )
}

/** buttonSheetScreen in the form components.SwipeableBackdropLayoutKt hands on (each parameter given). */
@Composable
internal fun BackdropSheet(
    modifier: Modifier,
    topBar: SheetSlot,
    peekHeight: Float,
    backdrop: SheetBackground,
    progress: Float,
    buttonText: String,
    buttonState: ButtonState?,
    buttonStyle: ButtonStyle?,
    onButtonClick: functions.Function0<lang.Unit>,
    showButton: Boolean,
    scrim: ColorValue?,
    content: SheetContent,
) = BottomSheetScreen.buttonSheetScreen(modifier, topBar, peekHeight, backdrop, progress, buttonText, buttonState, buttonStyle,
    onButtonClick, showButton, scrim, content, Composers.wrap(currentComposer), 0, 0, 0)

/** The sheet's top bar as buttonSheetScreen takes it (a composable slot called with the renamed composer). */
internal class SheetSlot(private val call: (compose.runtime.Composer, Int) -> Any?) :
    functions.Function2<compose.runtime.Composer, Int, lang.Unit> {
    override fun invoke(composer: compose.runtime.Composer, changed: Int): lang.Unit {
        call(composer, changed)
        return lang.Unit.INSTANCE
    }
}

/** The backdrop (the square picture) as buttonSheetScreen takes it: called with its modifier. */
internal class SheetBackground(private val call: (Any?, compose.runtime.Composer, Int) -> Any?) :
    functions.Function3<Any?, compose.runtime.Composer, Int, lang.Unit> {
    override fun invoke(modifier: Any?, composer: compose.runtime.Composer, changed: Int): lang.Unit {
        call(modifier, composer, changed)
        return lang.Unit.INSTANCE
    }
}

/** The sheet's content as buttonSheetScreen takes it, and as its column (BackdropContentLambda) calls it, by T. */
internal class SheetContent(private val call: (Any?, Any?, Int) -> Any?) :
    functions.Function3<Any?, Any?, Any?, lang.Unit>, om0.q_2<Any?, Any?, Any?, lang.Unit> {
    override fun T(scope: Any?, composer: Any?, changed: Any?): lang.Unit {
        call(scope, composer, changed as Int)
        return lang.Unit.INSTANCE
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): lang.Unit = T(scope, composer, changed)
}

/** The button's click as buttonSheetScreen takes it (functions.Function0's own adapter). */
@Suppress("UNCHECKED_CAST")
internal fun sheetClick(onClick: () -> Any?): functions.Function0<lang.Unit> = functions.Function0.of(onClick) as functions.Function0<lang.Unit>
