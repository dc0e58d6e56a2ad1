package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import compose.runtime.Composers

/**
 * Button in the renamed argument form (material.Buttons.button hands it on): the served Button; defaults mask values
 * 4 enabled, 8 interactionSource, 16 elevation, 32 shape, 64 border, 128 colors, 256 contentPadding take the library's.
 * The content, the app's (scope, composer, changed) lambda, gets the renamed RowScopeInstance v.q1_2.a and the
 * renamed composer.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun shrunkButton(
    onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?, border: Any?,
    colors: Any?, contentPadding: Any?, content: Any?, defaults: Int,
) {
    val block = lambdas.ComposableBlock.unwrap(content)
    Button(
        onClick = onClick as () -> Unit,
        modifier = if (modifier == null) Modifier else compose.ui.Modifier.unwrap(modifier as Modifier),
        enabled = if (defaults and 4 != 0) true else enabled,
        interactionSource = if (defaults and 8 != 0) null else interactionSource as MutableInteractionSource?,
        elevation = if (defaults and 16 != 0 || elevation == null) ButtonDefaults.elevation() else elevation as ButtonElevation,
        shape = if (defaults and 32 != 0 || shape == null) androidx.compose.material.MaterialTheme.shapes.small else shape as Shape,
        border = if (defaults and 64 != 0) null else border as BorderStroke?,
        colors = if (defaults and 128 != 0 || colors == null) ButtonDefaults.buttonColors() else colors as ButtonColors,
        contentPadding = if (defaults and 256 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding as PaddingValues,
    ) { Composers.call3(block, v.q1_2.a, Composers.wrap(currentComposer), 0) }
}
