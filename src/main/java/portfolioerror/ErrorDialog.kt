@file:JvmName("ErrorDialogKt")

package portfolioerror

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ralsavik.finuslugi.R
import compose.runtime.Composers

/**
 * The portfolio's error dialog (portfolio.mainscreen.PortfolioScreenKt.PortfolioRoute, the Error dialog state): the
 * [title] and [message] string
 * resources and an OK button; the button and a tap outside call [onDismiss].
 */
@Composable
private fun ErrorDialog(modifier: Modifier = Modifier, onDismiss: () -> Unit, title: Int, message: Int) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) } },
        modifier = modifier,
        title = { Text(stringResource(title)) },
        text = { Text(stringResource(message)) },
    )
}

/** ErrorDialog as the Java screen calls it: its renamed modifier and composer, the defaults mask. */
fun ErrorDialog(
    modifier: androidx.compose.ui.e?,
    onDismiss: Any,
    title: Int,
    message: Int,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        ErrorDialog(modifier ?: Modifier, { Composers.call0(onDismiss) }, title, message)
    }
    Composers.invoke(composer, changed, content)
}
