package app.itemcard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.banner.RoundedCard
import app.content.BannerClick
import app.content.ContentBanner
import app.ui.theme.ColorPalette

/**
 * The body of [CompactCard]: a rounded card that sends the banner's click (its id, type 1, as the other item cards
 * do) and shows the banner's title and, when it has one, its description, each on at most two lines.
 */
@Composable
fun CompactCardBody(modifier: Modifier, model: ContentBanner, onClick: Function1<BannerClick, *>) {
    RoundedCard(modifier, 8.dp, { onClick.invoke(BannerClick(model.id, 1)) }) {
        Column(Modifier.padding(12.dp)) {
            Text(model.title ?: "", color = Color(ColorPalette.primaryText.toULong()), fontSize = 15.sp, maxLines = 2,
                overflow = TextOverflow.Ellipsis)
            val description = model.description
            if (!description.isNullOrBlank()) {
                Text(description, Modifier.padding(top = 4.dp), color = Color(ColorPalette.secondaryText.toULong()),
                    fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
