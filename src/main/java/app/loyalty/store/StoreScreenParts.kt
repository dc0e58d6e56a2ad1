package app.loyalty.store

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.theme.ColorPalette
import compose.runtime.Composers

/**
 * The loyalty store screens' names for the app's top bar and colours (their imports named them under
 * app.header2 and app.ui.theme, which hold them only in Java form).
 */

/**
 * The top bar with a back and a close button and no title: app.header2.TopAppBarKt.TopAppBarWithNavigation with
 * its default modifier and colours; [onClickNavigation] is the back button, [onClickBack] the close button.
 */
@Composable
fun TopAppBarWithNavigation(onClickNavigation: () -> Unit, onClickBack: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    app.header2.TopAppBarKt.TopAppBarWithNavigation(
        null, om0.a_2.of(onClickNavigation) as om0.a_2<dm0.u_2>, om0.a_2.of(onClickBack) as om0.a_2<dm0.u_2>,
        0L, 0L, Composers.wrap(currentComposer) as l0.j_2, 0, 1 or 8 or 16,
    )
}

/** The palette's white (ColorPalette.colorWhite). */
val ColorWhite: Color = Color(ColorPalette.colorWhite.toULong())

/** The palette's fade to white (ColorPalette.GradientColorsWhite): transparent, then white. */
val GradientColorsWhite: List<Color> = ColorPalette.GradientColorsWhite.map { Color(it.value.toULong()) }
