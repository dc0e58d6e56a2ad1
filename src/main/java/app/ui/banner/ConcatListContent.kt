package app.ui.banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content.BannerClick
import app.content.ContentGroup
import app.ui.theme.ColorPalette

/**
 * The rows of [IssResponseParser]: each banner of [model] as a clickable row (its title, then its description when it
 * has one) that sends the banner's click (its id, type 1, as the item cards do), with a divider between rows.
 */
@Composable
fun ConcatListContent(model: ContentGroup, onBannerClick: Function1<BannerClick, *>) {
    Column(Modifier.fillMaxWidth()) {
        model.banners.forEachIndexed { index, banner ->
            if (index > 0) {
                Divider(color = Color(ColorPalette.colorD.toULong()))
            }
            Column(
                Modifier.fillMaxWidth().clickable { onBannerClick.invoke(BannerClick(banner.id, 1)) }
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                Text(banner.title ?: "", color = Color(ColorPalette.primaryText.toULong()), fontSize = 15.sp)
                val description = banner.description
                if (!description.isNullOrBlank()) {
                    Text(description, Modifier.padding(top = 4.dp), color = Color(ColorPalette.secondaryText.toULong()),
                        fontSize = 12.sp)
                }
            }
        }
    }
}
