@file:JvmName("ActionButtonKt")

package button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The action button of a banner: its text with an optional leading icon; a secondary button is outlined. While
 * loading it shows a spinner and does not react to taps.
 */
@Composable
fun ActionButton(
    text: String,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    iconRes: Int? = null,
    secondary: Boolean = false,
    onClick: () -> Any?,
) = ActionButton(text, modifier, loading, iconRes, secondary, true, ButtonDefaults.ContentPadding, onClick)

/** The same button with its enabled state and content padding given (app.portfolio.ui.BankItemView's car row). */
@Composable
fun ActionButton(
    text: String,
    modifier: Modifier,
    loading: Boolean,
    iconRes: Int?,
    secondary: Boolean,
    enabled: Boolean,
    contentPadding: PaddingValues,
    onClick: () -> Any?,
) {
    val label: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
            } else {
                if (iconRes != null) {
                    Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.padding(end = 8.dp))
                }
                Text(text = text)
            }
        }
    }
    if (secondary) {
        OutlinedButton(onClick = { onClick() }, modifier = modifier, enabled = enabled && !loading, contentPadding = contentPadding) { label() }
    } else {
        Button(onClick = { onClick() }, modifier = modifier, enabled = enabled && !loading, contentPadding = contentPadding) { label() }
    }
}
