package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/** LazyItemScope.animateItemPlacement() (the item's placement animated with the library's default spring), for [d_2.c]. */
object LazyItemPlacement {
    @JvmStatic
    fun placement(scope: LazyItemScope): Modifier = with(scope) { Modifier.animateItem(fadeInSpec = null, fadeOutSpec = null) }
}
