@file:JvmName("InfoBannerKt")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The info banner of the quotations home list (app/search/ui/FavoritesBannerItem): the [icon] drawable beside [text]
 * (under [title] when there is one) on a [backgroundColor] card; a tap runs [onClick], and a closable banner has a
 * close button that runs [onClose].
 */
@Composable
fun InfoBanner(
    modifier: Modifier = Modifier,
    text: String,
    backgroundColor: Color,
    title: String?,
    icon: Int,
    isClosable: Boolean,
    onClose: () -> Unit,
    onClick: () -> Unit,
) {
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(backgroundColor)
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painter = painterResource(icon), contentDescription = null, tint = Color.Unspecified, modifier = Modifier.size(40.dp))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            if (title != null) Text(text = title, fontWeight = FontWeight.Medium)
            Text(text = text)
        }
        if (isClosable) {
            IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
}

/**
 * [InfoBanner] in the form its Java caller calls it by: (modifier, text, background colour as a long, title,
 * icon, closable, onClose, onClick, composer, changed, defaults); bit 0 of defaults leaves out the modifier.
 */
fun InfoBanner(
    modifier: Modifier?,
    text: String,
    backgroundColor: Long,
    title: String?,
    icon: Int,
    isClosable: Boolean,
    onClose: () -> Any?,
    onClick: () -> Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    val banner: @Composable () -> Unit = {
        InfoBanner(
            if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
            text, Color(backgroundColor.toULong()), title, icon, isClosable, { onClose() }, { onClick() },
        )
    }
    compose.runtime.Composers.invoke(composer, changed, banner)
}
