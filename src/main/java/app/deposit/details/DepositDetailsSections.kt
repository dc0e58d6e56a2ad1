package app.deposit.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorPalette
import deposit2.DepositActionType

/**
 * The rows of the details section: one row per entry of the state's details map (label at the start, value at the
 * end), in the map's order.
 */
@Composable
fun DepositDetailRows(details: Map<String, String>) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        details.forEach { (label, value) ->
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = label, color = Color(ColorPalette.textSecondary.toULong()), modifier = Modifier.weight(1f))
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = value, color = Color(ColorPalette.textPrimary.toULong()))
            }
        }
    }
}

/**
 * The rows of the actions card: one clickable row per action (its icon and title), each click handing the action
 * to [onAction].
 */
@Composable
fun DepositActionRows(actions: List<DepositActionType>, onAction: (DepositActionType) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        actions.forEach { action ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onAction(action) }.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(painter = painterResource(action.iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
                Spacer(modifier = Modifier.width(12.dp))
                Text(text = stringResource(action.titleRes), color = Color(ColorPalette.textPrimary.toULong()))
            }
        }
    }
}
