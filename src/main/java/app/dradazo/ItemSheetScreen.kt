package app.dradazo

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import compose.runtime.Composers

/**
 * The content of the quotations chips row's search button (ActionButton puts it in its surface; ChipRowContent wires
 * the button to the search): the search icon.
 */
object ItemSheetScreen {
    @JvmField
    val content: om0.Function3<Any?, compose.runtime.j_2, Int, dm0.Unit> =
        object : om0.Function3<Any?, compose.runtime.j_2, Int, dm0.Unit> {
            override fun invoke(scope: Any?, composer: compose.runtime.j_2, changed: Int): dm0.Unit {
                val icon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
                @Suppress("UNCHECKED_CAST")
                (icon as (androidx.compose.runtime.Composer, Int) -> Unit)(Composers.real(composer), changed or 1)
                return dm0.Unit.INSTANCE
            }
        }
}
