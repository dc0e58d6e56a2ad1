package credit.summary.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.skeleton.ShimmerBox

/**
 * The credit calculator's loading section (CreditsCalculatorScreen shows it while the calculator loads): skeleton
 * blocks where the screen will show its tab row, the amount and term fields and the result card.
 */
@Composable
fun CreditSummarySection(modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        ShimmerBox(Modifier.fillMaxWidth().height(40.dp))
        Spacer(Modifier.height(24.dp))
        ShimmerBox(Modifier.fillMaxWidth().height(56.dp))
        Spacer(Modifier.height(16.dp))
        ShimmerBox(Modifier.fillMaxWidth().height(56.dp))
        Spacer(Modifier.height(16.dp))
        ShimmerBox(Modifier.fillMaxWidth().height(160.dp))
    }
}
