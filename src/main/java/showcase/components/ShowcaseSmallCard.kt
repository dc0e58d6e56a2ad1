@file:JvmName("ShowcaseSmallCard")

package showcase.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The showcase's half-width product card (showcase.ShowcaseScreen
 * puts two of them in a row with weight 1): a rounded card in the product's colour (a packed Compose colour, as
 * app.ui.theme.ColorPalette keeps it) with the title over the product's picture; a tap runs onClick.
 */
@Composable
fun SmallCard(modifier: Modifier = Modifier, title: String, iconRes: Int, color: Long, onClick: () -> Unit) {
    Column(
        modifier = modifier.clip(RoundedCornerShape(20.dp)).background(Color(color.toULong())).clickable(onClick = onClick)
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, fontSize = 18.sp, lineHeight = 24.sp, maxLines = 2)
        Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(64.dp).align(Alignment.End))
    }
}
