@file:JvmName("LoadingIndicator")

package app.status3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R

/**
 * The full-screen loading state: a back button at the top (onBackClick), a spinner in the middle with an optional
 * title and subtitle under it. A background of 0 keeps the screen's own background.
 */
@Composable
fun LoadingScreen(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    backDescription: String? = null,
    background: Long = 0L,
    onBackClick: () -> Any?,
) {
    val base = if (background != 0L) modifier.background(Color(background.toULong())) else modifier
    Box(modifier = base.fillMaxSize()) {
        IconButton(onClick = { onBackClick() }, modifier = Modifier.align(Alignment.TopStart)) {
            Icon(
                painter = painterResource(R.drawable.ic_arrow_back),
                contentDescription = backDescription ?: stringResource(R.string.back_button_content_description),
            )
        }
        Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator()
            if (title != null) {
                Text(text = title, modifier = Modifier.padding(top = 16.dp))
            }
            if (subtitle != null) {
                Text(text = subtitle, modifier = Modifier.padding(top = 8.dp))
            }
        }
    }
}
