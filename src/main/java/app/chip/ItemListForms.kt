@file:JvmName("ItemListForms")

package app.chip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import compose.runtime.Composers

/**
 * The chip list in the Kotlin form the deposits calculator calls (deposits/calc): ItemListKt.ItemList with the
 * current composer and its spacing at the default (bit 4 of the defaults word); [clickable] is its enabled.
 */
@Composable
fun <T> ItemList(
    modifier: Modifier = Modifier,
    items: List<TextItem<T>>,
    clickable: Boolean = true,
    onItemClick: (T) -> Unit = {},
) {
    val click = object : om0.Function1<T, dm0.Unit> {
        override fun invoke(p1: T): dm0.Unit {
            onItemClick(p1)
            return dm0.Unit.a
        }
    }
    ItemListKt.ItemList(modifier, items, 0f, clickable, click, Composers.wrap(currentComposer), 0, 4)
}

/**
 * A chip of the list in the Kotlin form (Compose colours; [horizontalPadding] at TextItem's 20 dp when not given):
 * the TextItem constructor with the text style, vertical padding, least height and annotated text at their defaults.
 */
fun <T> TextItem(
    value: T,
    text: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    textColor: Color,
    horizontalPadding: Dp? = null,
): TextItem<T> = TextItem(
    value, text, modifier, horizontalPadding?.value ?: 0f, backgroundColor.value.toLong(), textColor.value.toLong(), 0f, 0f, null,
    (if (horizontalPadding == null) 8 else 0) or 0x40 or 0x80 or 0x100 or 0x200,
)
