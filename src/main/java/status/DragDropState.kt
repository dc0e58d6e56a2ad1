@file:JvmName("DragDropState")

package status

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R

/**
 * The full-screen error: a title, an optional subtitle and one button (back by default). A background of 0 keeps
 * the screen's own background.
 */
@Composable
fun ErrorScreen(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    buttonText: String? = null,
    background: Long = 0L,
    onButtonClick: () -> Any?,
) {
    val base = if (background != 0L) modifier.background(Color(background.toULong())) else modifier
    Column(
        modifier = base.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = title ?: stringResource(R.string.common_error_text), textAlign = TextAlign.Center)
        if (subtitle != null) {
            Text(text = subtitle, textAlign = TextAlign.Center, modifier = Modifier.padding(top = 8.dp))
        }
        Button(onClick = { onButtonClick() }, modifier = Modifier.padding(top = 24.dp)) {
            Text(text = buttonText ?: stringResource(R.string.error_screen_back))
        }
    }
}
