package app.ui.widget

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppTypography
import app.ui.theme.colors.AppColors

/**
 * A whole-screen placeholder (app.loyalty.ui.StoreFeatureDisabledKt calls it): a picture of [imageSize] (a packed
 * DpSize; an unspecified side follows the picture), a title, a subtitle and [buttons] under them, centred on
 * [backgroundColor] (0 = none); the system back goes to [onBack]. [topBar], when given, sits above.
 * imageSize and backgroundColor are taken packed (as the shrunk callers hand them) so the JVM name stays unmangled.
 */
@Composable
fun PlaceholderScreen(
    modifier: Modifier,
    painter: e1.b_2,
    imageContentDescription: String? = null,
    imageSize: Long,
    imageModifier: Modifier? = null,
    title: String,
    subtitle: String,
    buttons: @Composable () -> Unit,
    backgroundColor: Long = 0L,
    onBack: () -> Any?,
    topBar: (@Composable () -> Unit)? = null,
) {
    BackHandler { onBack() }
    val background = if (backgroundColor == 0L) Modifier else Modifier.background(Color(backgroundColor.toULong()))
    val width = Float.fromBits((imageSize ushr 32).toInt())
    val height = Float.fromBits(imageSize.toInt())
    Column(modifier = modifier.fillMaxSize().then(background)) {
        topBar?.invoke()
        Column(
            modifier = Modifier.fillMaxWidth().weight(1f).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painter.real,
                contentDescription = imageContentDescription,
                modifier = (imageModifier ?: Modifier).size(width.dp, height.dp),
                contentScale = ContentScale.Fit,
            )
            Spacer(Modifier.height(24.dp))
            Text(
                text = title,
                color = AppColors.textPrimary,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.headline3,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = subtitle,
                color = AppColors.textSecondary,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.body,
            )
        }
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            buttons()
        }
    }
}
