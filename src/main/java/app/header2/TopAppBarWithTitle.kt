@file:JvmName("TopAppBarWithTitleKt")

package app.header2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The Java top bar with a centred title (TopAppBarKt.TopAppBarWithTitle) for Kotlin callers
 * (app/ui2/LanbeVoScreenKt): a back arrow when [onNavigationIconClick] is given, a close cross when
 * [onCloseClick] is; the bar's default colours.
 */
@Composable
fun TopAppBarWithTitle(
    title: String,
    modifier: Modifier = Modifier,
    onNavigationIconClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
) {
    val onBack = onNavigationIconClick?.let { click -> om0.a_2<dm0.u_2> { click(); dm0.u_2.a } }
    val onClose = onCloseClick?.let { click -> om0.a_2<dm0.u_2> { click(); dm0.u_2.a } }
    // defaults 0x30: the background and content colours take the bar's own.
    TopAppBarKt.TopAppBarWithTitle(compose.ui.Modifier.wrap(modifier), title, onBack, onClose, 0L, 0L,
        Composers.wrap(currentComposer), 0, 0x30)
}

/** The bar in the form app/bonds/ui/CyvoTiaScreen.kt calls it: [text] as the title, [onBackClick] as the back arrow. */
@Composable
fun TopAppBarWithTitle(
    text: String,
    onCloseClick: (() -> Unit)?,
    onBackClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) = TopAppBarWithTitle(title = text, modifier = modifier, onNavigationIconClick = onBackClick, onCloseClick = onCloseClick)
