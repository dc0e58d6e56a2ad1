package status

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R

/**
 * A screen's empty state with its retry button (StatusActions.ActionButton): the title, the subtitle when given, and
 * a button that runs [onClick]. Title and button text default to the common error text and "retry"; [background] is
 * a packed colour, used when [hasBackground].
 */
@Composable
fun StatusActionScreen(
    modifier: Modifier,
    title: String?,
    subtitle: String?,
    buttonText: String?,
    background: Long,
    hasBackground: Boolean,
    onClick: () -> Unit,
) {
    Column(
        modifier.fillMaxSize().background(if (hasBackground) Color(background.toULong()) else Color.Unspecified).padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title ?: stringResource(R.string.common_error_text), textAlign = TextAlign.Center)
        if (subtitle != null) Text(subtitle, Modifier.padding(top = 8.dp), textAlign = TextAlign.Center)
        Button(onClick, Modifier.padding(top = 24.dp)) { Text(buttonText ?: stringResource(R.string.retry)) }
    }
}
