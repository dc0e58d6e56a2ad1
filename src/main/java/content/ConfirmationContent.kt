package content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R
import order.update.OrderState
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The courier meeting to confirm (brilevo/confirmation/BrileVoConfirmationScreen): while the order loads, a progress
 * indicator; then the chosen address, date and comment, the confirm button (disabled while a check runs) and "next",
 * which leaves for the orders.
 */
@Composable
fun ConfirmationContent(
    modifier: Modifier = Modifier,
    state: OrderState,
    onNextClick: () -> Unit,
    onCxClick: () -> Unit,
) {
    if (state !is OrderState.OrderContent) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    val order = state.orderState
    val address = order.selectedAddressIndex?.let { order.addresses.getOrNull(it) }
    val date = address?.selectedDateIndex?.let { address.dateSlots.getOrNull(it) }
    Column(
        modifier = modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = stringResource(R.string.pi_app_screen_title), style = MaterialTheme.typography.h6)
        Text(text = stringResource(R.string.pi_app_screen_description))
        address?.let { Detail(stringResource(R.string.pi_app_screen_address), it.address) }
        date?.date?.let { Detail(stringResource(R.string.pi_app_screen_date), SimpleDateFormat("d MMMM", Locale("ru")).format(it)) }
        order.comment?.takeIf { it.isNotEmpty() }?.let { Detail(stringResource(R.string.pi_app_screen_comment), it) }
        Button(onClick = onCxClick, enabled = !state.isInProcess, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.brilevo_confirmation_confirm))
        }
        TextButton(onClick = onNextClick, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.pi_app_screen_next))
        }
    }
}

@Composable
private fun Detail(label: String, value: String) {
    Column {
        Text(text = label, style = MaterialTheme.typography.caption)
        Text(text = value)
    }
}
