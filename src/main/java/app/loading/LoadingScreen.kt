@file:JvmName("LoadingScreenKt")

package app.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The loading state inside a section (the order book of app.comparison.OrderBookKt calls it with every argument at its
 * default): a spinner in the middle of the space it gets, an optional title and subtitle under it; with a back action
 * it is app.status3's full-screen LoadingScreen.
 */
@Composable
fun loadingScreen(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    onBackClick: (() -> Unit)? = null,
) {
    if (onBackClick != null) {
        app.status3.LoadingScreen(modifier = modifier, title = title, subtitle = subtitle, onBackClick = onBackClick)
        return
    }
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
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
