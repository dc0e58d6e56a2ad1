@file:JvmName("BackButtonKt")

package app.ui.toolbar

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.ralsavik.finuslugi.R

/** The toolbar's back arrow in [iconTint] (stories/ui/StoryScreenUiKt); a tap calls [onClick]. */
@Composable
fun BackButton(onClick: () -> Unit, iconTint: Color) {
    IconButton(onClick = onClick) {
        Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = null, tint = iconTint)
    }
}
