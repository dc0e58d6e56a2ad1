package app.documents.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.collapsingheader.ui.ProfileHeader
import content3.CategoryItem
import content3.ContentItem
import content3.ContentState

/** A category of the profile menu (security): its title and rows; a biometric row has a switch. */
@Composable
fun ServiceProviderP(
    category: ContentState.CategoryContent,
    onBack: () -> Unit,
    onItemClick: (CategoryItem) -> Unit,
    onToggle: (CategoryItem.Biometry, Boolean) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        ProfileHeader(title = category.headerTitle, onBack = onBack)
        category.items.forEach { row ->
            when (row) {
                is CategoryItem.Biometry -> Row(Modifier.fillMaxWidth().clickable { onItemClick(row) }.padding(16.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(row.title, style = MaterialTheme.typography.titleMedium)
                        Text(row.subtitle, style = MaterialTheme.typography.bodySmall)
                    }
                    Switch(checked = row.isEnabled, onCheckedChange = { onToggle(row, it) })
                }
                is ContentItem.ToggleItem -> Row(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(row.title, modifier = Modifier.weight(1f))
                    Switch(checked = row.checked, onCheckedChange = null, enabled = row.enabled)
                }
                is ContentItem.ActionItem -> Text(row.title, modifier = Modifier.fillMaxWidth().clickable { onItemClick(row) }.padding(16.dp))
                else -> Unit
            }
        }
    }
}
