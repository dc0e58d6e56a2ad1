@file:JvmName("ShowcaseCard")

package showcase.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The showcase's full-width product card (absent from the tree; written from its caller, showcase.ShowcaseScreen): a
 * rounded card in the product's colour (a packed Compose colour, as app.ui.theme.ColorPalette keeps it) with the title
 * on the left and the product's 150x130 picture on the right, as app.showcase3.ShowcaseButtonKt's card draws it; a tap
 * runs onClick.
 */
@Composable
fun LargeCard(modifier: Modifier = Modifier, title: String, iconRes: Int, color: Long, onClick: () -> Unit) {
    Row(modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(Color(color.toULong())).clickable(onClick = onClick)) {
        Text(title, modifier = Modifier.padding(14.dp), fontSize = 18.sp, lineHeight = 24.sp, maxLines = 3)
        Spacer(Modifier.weight(1f))
        Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(150.dp, 130.dp))
    }
}
