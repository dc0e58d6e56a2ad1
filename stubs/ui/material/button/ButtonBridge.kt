package ui.material.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults as RealButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import compose.runtime.Composers

/**
 * Material Button with the shrunk argument forms (MaterialButton.Button: onClick, modifier, enabled,
 * interactionSource, elevation (ButtonElevation holder), shape, border, colors, contentPadding, content) and the
 * caller's defaults mask (bit i set: argument i takes Button's default). The content gets the RowScope.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun shrunkButton(args: Array<Any?>, defaults: Int) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0 && args[bit] != null
    val elevation = if (defaults and 16 == 0) (args[4] as ButtonElevation?)?.real else RealButtonDefaults.elevation()
    Button(
        onClick = { Composers.call0(args[0]) },
        modifier = if (given(1)) compose.ui.Modifier.unwrap(args[1] as Modifier) else Modifier,
        enabled = if (defaults and 4 == 0) args[2] as Boolean else true,
        interactionSource = if (given(3)) args[3] as MutableInteractionSource else null,
        elevation = elevation,
        shape = if (given(5)) args[5] as Shape else MaterialTheme.shapes.small,
        border = if (given(6)) (args[6] as? r.q_2)?.real ?: args[6] as BorderStroke else null,
        colors = if (given(7)) args[7] as ButtonColors else RealButtonDefaults.buttonColors(),
        contentPadding = if (given(8)) args[8] as PaddingValues else RealButtonDefaults.ContentPadding,
    ) {
        Composers.call3(args[9], this, Composers.wrap(currentComposer), 0)
    }
}

/** ButtonDefaults.buttonColors(backgroundColor, disabledBackgroundColor) (the other two colours defaulted). */
@Composable
fun shrunkButtonColors(background: Long, disabledBackground: Long, defaults: Int): ButtonColors {
    val colors = RealButtonDefaults.buttonColors()
    return if (defaults and 1 == 0 && defaults and 4 == 0) {
        RealButtonDefaults.buttonColors(backgroundColor = Color(background.toULong()), disabledBackgroundColor = Color(disabledBackground.toULong()))
    } else if (defaults and 1 == 0) {
        RealButtonDefaults.buttonColors(backgroundColor = Color(background.toULong()))
    } else {
        colors
    }
}

/** ButtonDefaults.elevation() with its defaults, held as the shrunk ButtonElevation. */
@Composable
fun shrunkButtonElevation(): ButtonElevation = ButtonElevation(RealButtonDefaults.elevation())

/** ButtonDefaults.ContentPadding as the project's layout.PaddingValues. */
val contentPadding: layout.PaddingValues = object : layout.PaddingValues, PaddingValues by RealButtonDefaults.ContentPadding {}

/**
 * Material Button(onClick, modifier, contentPadding) { content } in the form ui/driverform/TextButtonKt calls
 * (ButtonKt.Button): the content gets the RowScope as compose.foundation.ButtonScope, which it casts its receiver to.
 */
@Composable
fun shrunkPaddedButton(onClick: Any?, modifier: Any?, contentPadding: Any?, content: Any?) {
    Button(
        onClick = { Composers.call0(onClick) },
        modifier = if (modifier != null) compose.ui.Modifier.unwrap(modifier as Modifier) else Modifier,
        contentPadding = contentPadding as PaddingValues? ?: RealButtonDefaults.ContentPadding,
    ) {
        Composers.call3(content, compose.foundation.ButtonScopeAdapter(this), Composers.wrap(currentComposer), 0)
    }
}
