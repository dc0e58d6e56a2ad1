@file:JvmName("ChipListForms")

package app.chip

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The chip list whose click hands on the chip itself (the e-mail support screen's form): ItemListKt.ItemList through
 * [ItemList], the clicked chip found by its value.
 */
@Composable
fun ItemList(modifier: Modifier = Modifier, items: List<TextItem<String>>, onItemClick: (TextItem<String>) -> Unit) {
    ItemList(modifier = modifier, items = items, clickable = true, onItemClick = { value: String ->
        items.firstOrNull { it.value == value }?.let(onItemClick)
    })
}

/**
 * A chip with both paddings given (the e-mail support screen's form). The chip's shape is the list's own; [cornerRadius]
 * is the radius the caller draws its border with. The least height and annotated text stay at their defaults.
 */
fun <T> TextItem(
    value: T,
    text: String,
    modifier: Modifier = Modifier,
    cornerRadius: Dp,
    backgroundColor: Color,
    textColor: Color,
    horizontalPadding: Dp,
    verticalPadding: Dp,
): TextItem<T> = TextItem(
    value, text, modifier, horizontalPadding.value, backgroundColor.value.toLong(), textColor.value.toLong(),
    verticalPadding.value, 0f, null, 0x40 or 0x100 or 0x200,
)
