@file:JvmName("ErrorContentKt")

package app.ui.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.button2.PrimaryButton
import app.header2.TopAppBarWithNavigation
import app.ui.theme.AppTheme
import app.ui.theme.colors.ColorPalette

/**
 * A full-screen error with a back arrow (for the car insurance policy search,
 * app/policy/search/SearchPolicyScreen.kt): the [title] and [subtitle] in the middle, the main button [buttonText]
 * ([onButtonClick]) and, when given, the second button [secondaryButtonText] ([onSecondaryButtonClick]) at the bottom.
 */
@Composable
fun ErrorContent(
    title: String,
    subtitle: String? = null,
    buttonText: String,
    secondaryButtonText: String? = null,
    onSecondaryButtonClick: () -> Unit = {},
    onButtonClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBarWithNavigation(onBack = onBackClick)
        Column(
            modifier = Modifier.weight(1f).fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = title, style = AppTheme.typography.title2, color = ColorPalette.textPrimary, textAlign = TextAlign.Center)
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    style = AppTheme.typography.body1,
                    color = ColorPalette.textSecondary,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(top = 8.dp),
                )
            }
        }
        PrimaryButton(text = buttonText, modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp), onClick = onButtonClick)
        if (secondaryButtonText != null) {
            TextButton(onClick = onSecondaryButtonClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                Text(text = secondaryButtonText, style = AppTheme.typography.body1, color = ColorPalette.textPrimary)
            }
        }
        Column(modifier = Modifier.padding(bottom = 24.dp)) {}
    }
}
