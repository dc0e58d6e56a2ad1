@file:JvmName("DecimalFieldForm")

package ui.textfield

import amounts.DecimalItem
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chip.ItemList
import app.chip.TextItem
import app.ui.theme.ColorPalette
import compose.runtime.Composers
import java.math.BigDecimal

/**
 * The decimal field in the Kotlin form the deposits calculator calls (deposits/calc/DepositsCalculatorExpanded):
 * DecimalTextField (the sum typed as text, [suffix] after it), [supporting] under it in [hintColor], and the ready
 * amounts [items] as chips that put their value in the field. A [readOnly] field takes no input, as a disabled one.
 */
@Composable
fun DecimalField(
    value: BigDecimal,
    modifier: Modifier = Modifier,
    label: String,
    suffix: String? = null,
    supporting: String? = null,
    enabled: Boolean = true,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    hintColor: Color = Color.Unspecified,
    readOnly: Boolean = false,
    onValueChange: (BigDecimal) -> Unit,
    items: List<DecimalItem> = emptyList(),
) {
    fun hand(f: (KeyboardActionScope.() -> Unit)?): Function1<Any?, Unit>? = f?.let { { scope: Any? -> it(scope as KeyboardActionScope) } }
    val actions = app.ui.widget.z0_2(hand(keyboardActions.onDone), hand(keyboardActions.onNext), hand(keyboardActions.onSearch), 0)
    Column(modifier = modifier) {
        // Given: modifier, value, label, suffix, keyboard actions, enabled and the change callback; the rest take
        // DecimalTextField's defaults (bits 3, 4, 6, 9-12 of its defaults word).
        DecimalTextField.DecimalTextField(
            Modifier, value, label, false, null, suffix, null, actions, enabled && !readOnly, false, false, 0, null,
            { changed: BigDecimal -> onValueChange(changed) }, Composers.wrap(currentComposer), 0, 0,
            0x8 or 0x10 or 0x40 or 0x200 or 0x400 or 0x800 or 0x1000,
        )
        supporting?.let { Text(text = it, color = hintColor, modifier = Modifier.padding(top = 4.dp)) }
        if (items.isNotEmpty()) {
            ItemList(
                modifier = Modifier.padding(top = 8.dp),
                items = items.map { item ->
                    TextItem(item, item.text, backgroundColor = Color(ColorPalette.surface.toULong()), textColor = Color(ColorPalette.textPrimary.toULong()))
                },
                clickable = enabled && !readOnly,
                onItemClick = { item -> onValueChange(item.value) },
            )
        }
    }
}
