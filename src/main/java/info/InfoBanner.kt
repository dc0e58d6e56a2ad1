@file:JvmName("InfoBannerKt")

package info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import app.card.screens.InfoComposablesKt
import compose.runtime.Composers

/**
 * The clickable info banner (the Java InfoComposablesKt.TitledInfoCard): [text] as its title, [icon] in its
 * leading slot, the row aligned by [verticalAlignment]; the light palette, no subtitle, link or trailing slot.
 */
@Composable
fun InfoBanner(
    modifier: Modifier = Modifier,
    text: String,
    onClick: (() -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
) {
    val leading = Composers.slot(icon)
    val alignment = w0.a_2.c_2((verticalAlignment as? BiasAlignment.Vertical)?.bias ?: 0f)
    // defaults: subtitle 0x4, palette 0x8, enabled 0x10, trailing 0x80, link text 0x200, link click 0x400; a missing
    // click or icon takes its default too (0x20, 0x40).
    val defaults = 0x69c or (if (onClick == null) 0x20 else 0) or (if (leading == null) 0x40 else 0)
    @Suppress("UNCHECKED_CAST")
    InfoComposablesKt.TitledInfoCard(
        compose.ui.Modifier.wrap(modifier), text, null, null, true,
        onClick?.let { om0.a_2.of(it) as om0.a_2<dm0.u_2> },
        leading, null, alignment, null, null,
        Composers.wrap(currentComposer) as l0.j_2, 0, 0, defaults,
    )
}
