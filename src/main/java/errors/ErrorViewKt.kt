@file:JvmName("ErrorViewKt")

package errors

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R

/**
 * The app's error view (app.search.ui.TickerListScreenKt shows it as the quotations list's failure state): a message
 * and a retry button that calls [onRetry]. The caller leaves the title,
 * the message and the button's text to their defaults (the common error text and "retry").
 */
@Composable
fun ErrorView(
    modifier: Modifier = Modifier,
    title: String? = null,
    message: String? = null,
    buttonText: String? = null,
    onRetry: () -> Unit,
) {
    Column(
        modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (title != null) Text(title, textAlign = TextAlign.Center)
        Text(message ?: stringResource(R.string.common_error_text), textAlign = TextAlign.Center)
        Button(onClick = onRetry) { Text(buttonText ?: stringResource(R.string.retry)) }
    }
}

/** ErrorView as the Java caller calls it: its renamed modifier and composer, the defaults mask for the texts. */
fun ErrorView(
    modifier: androidx.compose.ui.e?,
    title: String?,
    message: String?,
    buttonText: String?,
    onRetry: Function0<*>,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        ErrorView(
            modifier ?: Modifier,
            if (defaults and 2 != 0) null else title,
            if (defaults and 4 != 0) null else message,
            if (defaults and 8 != 0) null else buttonText,
        ) { onRetry.invoke() }
    }
    compose.runtime.Composers.invoke(composer, changed, content)
}
