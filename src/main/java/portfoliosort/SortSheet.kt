@file:JvmName("SortSheetKt")

package portfoliosort

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import columns.ColumnKind
import compose.runtime.Composers

/**
 * The portfolio's sort sheet (absent from the tree; written from its caller
 * portfolio.mainscreen.PortfolioScreenKt.PortfolioRoute, the Sort dialog state): a descending switch
 * ([onDescendingChange]) and one choice per column of [sortTypes] with [selectedType] marked ([onSortTypeSelect]);
 * a swipe or a tap outside calls [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SortSheet(
    descending: Boolean,
    onDescendingChange: (Boolean) -> Unit,
    sortTypes: List<ColumnKind>,
    selectedType: ColumnKind?,
    onSortTypeSelect: (ColumnKind) -> Unit,
    onDismiss: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("↓", Modifier.weight(1f))
                Switch(checked = descending, onCheckedChange = onDescendingChange)
            }
            sortTypes.forEach { type ->
                Row(Modifier.fillMaxWidth().clickable { onSortTypeSelect(type) }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = type == selectedType, onClick = { onSortTypeSelect(type) })
                    Text(type.name)
                }
            }
        }
    }
}

/** SortSheet as the decompiled screen calls it: its renamed composer. */
fun SortSheet(
    descending: Boolean,
    onDescendingChange: Any,
    sortTypes: List<ColumnKind>,
    selectedType: ColumnKind?,
    onSortTypeSelect: Any,
    onDismiss: Any,
    composer: l0.j_2,
    changed: Int,
) {
    val content: @Composable () -> Unit = {
        SortSheet(descending, { Composers.call1(onDescendingChange, it) }, sortTypes, selectedType,
            { Composers.call1(onSortTypeSelect, it) }, { Composers.call0(onDismiss) })
    }
    Composers.invoke(composer, changed, content)
}
