package ui.promocodes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.button.AlertDialog
import com.ralsavik.finuslugi.R
import promocode.screen.PromoCodesState

/**
 * The promo-code block of a deposit application: a checkbox that asks for a promo code and, once one is
 * applied, its name, its error and the link to its conditions (a tap on the link sends Confirm).
 */
@Composable
internal fun PromoCodesForm(
    modifier: Modifier,
    state: PromoCodesState?,
    onCheckedChange: (Boolean) -> Unit,
    onConfirm: () -> Unit,
) {
    // Until the view model has a state, the block shows the default (enabled, unchecked) one.
    val state = state ?: PromoCodesState()
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = state.isChecked, onCheckedChange = onCheckedChange, enabled = state.isEnabled)
            Text(text = state.name?.let { stringResource(R.string.promo_code_filled_title, it) }
                ?: stringResource(R.string.promo_codes_checkbox))
        }
        state.errorText?.let { Text(text = it, color = MaterialTheme.colors.error) }
        state.conditions?.let { Text(text = it) }
        if (state.conditionsLink != null) {
            Text(
                text = stringResource(R.string.promo_code_filled_conditions_link),
                color = MaterialTheme.colors.primary,
                modifier = Modifier.clickable(onClick = onConfirm),
            )
        }
    }
}

/** A message with one closing button: both the button and a dismissal run their callbacks. */
@Composable
internal fun ErrorDialog(title: String, confirmText: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        title = title,
        confirmButtonText = confirmText,
        cancelButtonText = null,
        onDismiss = onDismiss,
        onConfirm = onConfirm,
    )
}
