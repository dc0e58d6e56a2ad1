@file:JvmName("StoriesContainerKt")

package app.stories

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers

/**
 * The box a main screen pager page is drawn in (its one caller, app.mainscreen2.ProductPagerContent, gives it a
 * white full-size modifier): the page's content, handed the
 * content padding it lays its groups out in (none here).
 */
fun StoriesContainer(modifier: androidx.compose.ui.e, content: Any, composer: l0.j_2, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = {
        Box(modifier) { Composers.call3(content, v.g1_2.of(PaddingValues()), currentComposer, 0) }
    }
    // The caller's change flags describe its own parameters, not this body's: the body runs at every call (bit 0),
    // and what it calls compares the values itself.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(Composers.real(composer), 1)
}
