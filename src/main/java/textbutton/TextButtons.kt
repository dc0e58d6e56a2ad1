@file:JvmName("TextButtons")

package textbutton

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A small text button: [text] in [textColor] on a rounded [backgroundColor] block (colours packed as Color's value),
 * [onClick] while [enabled]. app/deposits/replenishment/ReplenishButtonLambda shows it beside the top-up amount's
 * error ("Replenish") with the accent and white colours, the other parameters at their defaults.
 */
@Composable
fun TextActionButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    cornerRadius: Float = 8f,
    backgroundColor: Long,
    textColor: Long,
    textStyle: TextStyle? = null,
    horizontalPadding: Float = 12f,
    verticalPadding: Float = 6f,
    onClick: () -> Any?,
) {
    val shape = RoundedCornerShape(cornerRadius.dp)
    Text(
        text = text,
        color = Color(textColor.toULong()),
        style = textStyle ?: TextStyle.Default,
        modifier = modifier
            .clip(shape)
            .background(Color(backgroundColor.toULong()), shape)
            .clickable(enabled = enabled) { onClick() }
            .padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
    )
}
