@file:JvmName("TitleSubtitleScreenKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screen.RenamedColumnScope
import topbar.AppTopBar

/**
 * A screen with a back arrow, a title and a subtitle, and the caller's content (its buttons) at the bottom; the
 * support screens of app.support.screen call it with their content lambda, which casts its receiver to the shrunk
 * ColumnScope v.t_2.
 */
@Composable
fun TitleSubtitleScreen(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    onBack: () -> Any?,
    content: @Composable ColumnScope.() -> Any?,
) {
    Column(modifier = compose.ui.Modifier.unwrap(modifier).fillMaxSize()) {
        AppTopBar(onBackClick = { onBack() })
        Column(
            modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp, vertical = 16.dp)
        ) {
            Text(text = title, style = MaterialTheme.typography.h5)
            Spacer(modifier = Modifier.height(12.dp))
            Text(text = subtitle, style = MaterialTheme.typography.body1)
        }
        Column(modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            RenamedColumnScope(this).content()
        }
    }
}
