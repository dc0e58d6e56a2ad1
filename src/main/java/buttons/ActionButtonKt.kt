@file:JvmName("ActionButtonKt")

package buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The action button of a portfolio row (absent from the tree; written from app.portfolio.ui.BankItemView, which
 * shows it for a car whose value is to be calculated): its text, whether it can be pressed, its horizontal padding
 * (dp) and its click.
 */
@Composable
fun ActionButton(text: String, enabled: Boolean, horizontalPadding: Float, onClick: () -> Unit, modifier: Modifier = Modifier) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        contentPadding = PaddingValues(horizontal = horizontalPadding.dp),
    ) {
        Text(text)
    }
}
