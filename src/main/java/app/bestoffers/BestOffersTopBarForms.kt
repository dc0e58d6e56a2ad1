@file:JvmName("BestOffersTopBarForms")

package app.bestoffers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * BestOffersTopBar (BestOffersTopBarKt: the screen frame with its back arrow over the placeholder blocks) in the form
 * ui.bestoffers.BestOffersScreen calls it for its Error state, [onRetry] being the back arrow; handed the current
 * composer in its form.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BestOffersTopBar(modifier: Modifier, onRetry: () -> Unit) {
    BestOffersTopBarKt.BestOffersTopBar(
        compose.ui.Modifier.wrap(modifier),
        om0.a_2.of(onRetry) as om0.a_2<dm0.u_2>,
        Composers.wrap(currentComposer),
        0,
    )
}
