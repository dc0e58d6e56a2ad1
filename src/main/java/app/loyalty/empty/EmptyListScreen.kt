package app.loyalty.empty

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.ui.theme.colors.ColorPalette
import com.ralsavik.finuslugi.R

/** The loyalty tasks list when it has nothing to show: a message and a way back ([onBack]). */
@Composable
fun EmptyListScreen(modifier: Modifier = Modifier, onBack: () -> Unit) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.loyalty_tasks_empty),
            color = ColorPalette.textSecondary,
            style = LocalTypography.current.body1,
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(LocalDimensions.current.spacingMedium))
        TextButton(onClick = onBack) {
            Text(text = stringResource(R.string.loyalty_tasks_back), color = ColorPalette.textPrimary)
        }
    }
}
