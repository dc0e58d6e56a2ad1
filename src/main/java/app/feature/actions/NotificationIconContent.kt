package app.feature.actions

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R
import compose.runtime.Composers

/**
 * The content of a notification row's round icon card (NotificationItemKt): the app's logo, the icon its system
 * notifications carry (notification.NotificationLauncher).
 */
object NotificationIconContent {
    @JvmField
    val content: Any = Composers.slot(@Composable {
        Image(painterResource(R.drawable.ic_logo_finuslugi), contentDescription = null, modifier = Modifier.fillMaxSize().padding(8.dp))
    })
}
