@file:JvmName("FinikiBalanceBadgeKt")

package finikiui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The top bar's loyalty points balance (FinikiBalanceWidget's content): the count, the whole badge a click target. */
@Composable
fun FinikiBalanceBadge(balance: Int, modifier: Modifier, onClick: () -> Unit) {
    Text(balance.toString(), modifier.clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 4.dp))
}
