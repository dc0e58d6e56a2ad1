package commonui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ralsavik.finuslugi.R

/** The full-screen error of a screen that could not reach the network (status.ErrorScreen); its button goes back ([onBack]). */
@Composable
fun NetworkErrorScreen(modifier: Modifier = Modifier, onBack: () -> Unit) {
    status.ErrorScreen(
        modifier = modifier,
        title = stringResource(R.string.network_error_screen_title),
        subtitle = stringResource(R.string.network_error_screen_subtitle),
        onButtonClick = onBack,
    )
}
