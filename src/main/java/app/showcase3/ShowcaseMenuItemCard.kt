package app.showcase3

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One item of the showcase menu (ShowcaseMenuKt.showcaseMenuItem): a rounded card over a gradient from [colorOne] to
 * [colorTwo] (ARGB values) with the title, the description under it and the item's icon at the end; a click calls
 * [onClick].
 */
@Composable
fun ShowcaseMenuItemCard(
    modifier: Modifier,
    title: String,
    description: String,
    iconRes: Int,
    colorOne: Long,
    colorTwo: Long,
    onClick: () -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(Brush.horizontalGradient(listOf(Color(colorOne.toInt()), Color(colorTwo.toInt()))))
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(text = description, fontSize = 13.sp, modifier = Modifier.padding(top = 4.dp))
        }
        Spacer(modifier = Modifier.width(12.dp))
        Image(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(48.dp))
    }
}
