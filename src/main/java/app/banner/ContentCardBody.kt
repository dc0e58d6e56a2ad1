package app.banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.runtime.Composers

/**
 * The body of [ContentCard.ClickableCard] (called by app/itemcard, app/widgets, ui/banners, app/hints): a
 * rounded card raised by [elevation] dp, clickable when [onClick] is given and [enabled]; [content] is the
 * callers' Java composable lambda (modifier, composer, changed), given the card's inner modifier.
 */
@Composable
fun ContentCardBody(modifier: Modifier, elevation: Float, onClick: Any?, enabled: Boolean, content: Any) {
    RoundedCard(modifier, elevation.dp, if (onClick != null) ({ Composers.call0(onClick) }) else null, enabled) {
        Composers.call3(content, compose.ui.Modifier.wrap(Modifier), currentComposer, 0)
    }
}

/** The rounded card the banner cards draw: raised by [elevation], clickable when [onClick] is given and [enabled]. */
@Composable
fun RoundedCard(modifier: Modifier, elevation: Dp, onClick: (() -> Unit)?, enabled: Boolean = true, content: @Composable () -> Unit) {
    val clickModifier = if (onClick != null) Modifier.clickable(enabled = enabled, onClick = onClick) else Modifier
    Card(modifier = modifier.then(clickModifier), shape = RoundedCornerShape(16.dp), elevation = elevation, content = content)
}
