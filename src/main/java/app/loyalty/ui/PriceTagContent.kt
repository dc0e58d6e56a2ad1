package app.loyalty.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme
import app.ui.theme.LocalDimensions
import app.ui.theme.colors.ColorPalette
import com.ralsavik.finuslugi.R

/** The body of PriceTagKt.PriceTag: the [price] in points, then the finik icon. */
@Composable
fun PriceTagContent(modifier: Modifier, price: Int) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(price.toString(), color = ColorPalette.textPrimary, style = AppTheme.typography.title3)
        Spacer(Modifier.width(LocalDimensions.current.space4))
        Image(painterResource(R.drawable.ic_finik), contentDescription = null, modifier = Modifier.size(16.dp))
    }
}
