package app.widget.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The profile screen's bottom card button: an icon, a title with its subtitle, a label and a description. */
@Composable
fun ActionButton(
    title: String,
    subtitle: String?,
    label: String?,
    description: String?,
    icon: Int?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        if (icon != null) Icon(painterResource(icon), contentDescription = null, modifier = Modifier.padding(end = 12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        label?.let { Text(it, style = MaterialTheme.typography.labelLarge) }
    }
}
