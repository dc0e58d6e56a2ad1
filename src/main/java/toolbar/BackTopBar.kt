package toolbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Home
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import app.ui.theme.colors.ColorPalette

/** A top bar with a back button at the start and a button to the main screen at the end. */
@Composable
fun BackTopBar(onBackClick: () -> Unit, onHomeClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBackClick) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = ColorPalette.textPrimary)
        }
        IconButton(onClick = onHomeClick) {
            Icon(Icons.Filled.Home, contentDescription = null, tint = ColorPalette.textPrimary)
        }
    }
}
