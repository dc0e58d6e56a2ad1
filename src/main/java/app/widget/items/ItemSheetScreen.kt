package app.widget.items

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.header2.TopAppBarWithTitle
import app.ui.theme.LocalTypography
import com.ralsavik.finuslugi.R

/**
 * The bond sale confirmation's failed state (cyvotia.ScreenContent.Empty, after a failure the server names no other
 * way for): the sale could not be checked; the top bar's cross calls [onClose].
 */
@Composable
fun ItemSheetScreen(modifier: Modifier = Modifier, onClose: () -> Unit) {
    Column(modifier = modifier.fillMaxSize()) {
        TopAppBarWithTitle(title = stringResource(R.string.bond_sell_confirmation_title), onCloseClick = onClose)
        Text(
            text = stringResource(R.string.bond_sell_confirmation_failed),
            modifier = Modifier.padding(16.dp),
            textAlign = TextAlign.Center,
            style = LocalTypography.current.body1,
        )
    }
}
