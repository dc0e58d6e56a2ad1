@file:JvmName("SectionHeaderKt")

package app.dradazo

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.theme.LocalTypography

/**
 * A section's header in the quotations search (app/search/ui/StickyHeaderItem, StickyTypeHeader): its [title] and, for an
 * [expandable] section, an arrow that points up while the section is [expanded] and down while it is folded.
 * Called in the form of its decompiled caller: (modifier, title, expandable, expanded, composer, changed).
 */
fun SectionHeader(
    modifier: Modifier,
    title: String,
    expandable: Boolean,
    expanded: Boolean,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    val header: @Composable () -> Unit = { SectionHeaderRow(modifier, title, expandable, expanded) }
    @Suppress("UNCHECKED_CAST")
    (header as (androidx.compose.runtime.Composer, Int) -> Unit)(compose.runtime.Composers.real(composer), changed or 1)
}

@Composable
private fun SectionHeaderRow(modifier: Modifier, title: String, expandable: Boolean, expanded: Boolean) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = LocalTypography.current.title2)
        if (expandable) {
            Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
        }
    }
}
