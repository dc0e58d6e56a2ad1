@file:JvmName("EmptyStateContentKt")

package app.ui.placeholder

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The empty-state placeholder (EmptyState.Content's caller, the month income sheet, shows it when a month has no
 * income): an image, a title, an optional description and an optional button.
 */
@Composable
fun EmptyStateContent(
    modifier: Modifier,
    imageRes: Int,
    title: String,
    description: String?,
    buttonText: String?,
    onButtonClick: (() -> Unit)?,
) {
    Column(
        modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(imageRes), contentDescription = null)
        Spacer(Modifier.height(16.dp))
        Text(title, textAlign = TextAlign.Center)
        if (description != null) {
            Spacer(Modifier.height(8.dp))
            Text(description, textAlign = TextAlign.Center)
        }
        if (buttonText != null && onButtonClick != null) {
            Spacer(Modifier.height(16.dp))
            OutlinedButton(onClick = onButtonClick) { Text(buttonText) }
        }
    }
}
